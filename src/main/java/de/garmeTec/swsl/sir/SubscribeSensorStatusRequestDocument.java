package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubscribeSensorStatusRequest element.
 *
 * This is a complex type.
 */
public interface SubscribeSensorStatusRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. The handle must match an entry there, and every factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscribeSensorStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("subscribesensorstatusrequestddd3doctype");

    /**
     * Gets the "SubscribeSensorStatusRequest" element
     */
    SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest getSubscribeSensorStatusRequest();

    /**
     * Sets the "SubscribeSensorStatusRequest" element
     */
    void setSubscribeSensorStatusRequest(SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest subscribeSensorStatusRequest);

    /**
     * Appends and returns a new empty "SubscribeSensorStatusRequest" element
     */
    SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest addNewSubscribeSensorStatusRequest();

    /**
     * An XML SubscribeSensorStatusRequest.
     *
     * This is a complex type.
     */
    public interface SubscribeSensorStatusRequest extends XmlObject
    {
        /**
         * Holds one SubscriptionTarget, which has get, set and addNew but no isSet or unset.
         * SensorIdentification and PropertyFilter repeat: the int forms take a zero-based index i,
         * sizeOf gives the count, and insertNew at i moves the element that was at i and all later
         * ones up by one. SearchCriteria is optional and the only child element with isSet and
         * unset. service and version are attributes, not child elements, read as strings or,
         * through xget, as XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeSensorStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("subscribesensorstatusrequest2f7eelemtype");

        /**
         * Gets the "SubscriptionTarget" element
         */
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget getSubscriptionTarget();

        /**
         * Sets the "SubscriptionTarget" element
         */
        void setSubscriptionTarget(SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget subscriptionTarget);

        /**
         * Appends and returns a new empty "SubscriptionTarget" element
         */
        SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget addNewSubscriptionTarget();

        /**
         * Gets array of all "SensorIdentification" elements
         */
        SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray();

        /**
         * Gets ith "SensorIdentification" element
         */
        SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i);

        /**
         * Returns number of "SensorIdentification" element
         */
        int sizeOfSensorIdentificationArray();

        /**
         * Sets array of all "SensorIdentification" element
         */
        void setSensorIdentificationArray(SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray);

        /**
         * Sets ith "SensorIdentification" element
         */
        void setSensorIdentificationArray(int i, SensorIdentificationDocument.SensorIdentification sensorIdentification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorIdentification" element
         */
        SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SensorIdentification" element
         */
        SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

        /**
         * Removes the ith "SensorIdentification" element
         */
        void removeSensorIdentification(int i);

        /**
         * Gets the "SearchCriteria" element
         */
        SearchCriteriaDocument.SearchCriteria getSearchCriteria();

        /**
         * True if has "SearchCriteria" element
         */
        boolean isSetSearchCriteria();

        /**
         * Sets the "SearchCriteria" element
         */
        void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria);

        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();

        /**
         * Unsets the "SearchCriteria" element
         */
        void unsetSearchCriteria();

        /**
         * Gets array of all "PropertyFilter" elements
         */
        PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray();

        /**
         * Gets ith "PropertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i);

        /**
         * Returns number of "PropertyFilter" element
         */
        int sizeOfPropertyFilterArray();

        /**
         * Sets array of all "PropertyFilter" element
         */
        void setPropertyFilterArray(PropertyFilterDocument.PropertyFilter[] propertyFilterArray);

        /**
         * Sets ith "PropertyFilter" element
         */
        void setPropertyFilterArray(int i, PropertyFilterDocument.PropertyFilter propertyFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyFilter" element
         */
        PropertyFilterDocument.PropertyFilter addNewPropertyFilter();

        /**
         * Removes the ith "PropertyFilter" element
         */
        void removePropertyFilter(int i);

        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService();

        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request in a store of its own, not inside any document. Attach it
             * with setSubscribeSensorStatusRequest, or call addNewSubscribeSensorStatusRequest to
             * create one in place.
             */
            public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest newInstance() {
              return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest) XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.type, null );
            }

            /**
             * Same as the form above, except that options go to the loader; the no-argument form
             * passes null for the defaults.
             */
            public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest newInstance( XmlOptions options ) {
              return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest) XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SubscriptionTarget.
         *
         * This is a complex type.
         */
        public interface SubscriptionTarget extends XmlObject
        {
            /**
             * Comes from the same type system as the request and document types, so all the
             * handles must stay in step. notificationID is read as a string or as XmlString.
             * notificationURL is read as a string or, through xget, as XmlAnyURI.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubscriptionTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("subscriptiontarget1dc8elemtype");

            /**
             * Gets the "NotificationID" element
             */
            java.lang.String getNotificationID();

            /**
             * Gets (as xml) the "NotificationID" element
             */
            org.apache.xmlbeans.XmlString xgetNotificationID();

            /**
             * Sets the "NotificationID" element
             */
            void setNotificationID(java.lang.String notificationID);

            /**
             * Sets (as xml) the "NotificationID" element
             */
            void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID);

            /**
             * Gets the "NotificationURL" element
             */
            java.lang.String getNotificationURL();

            /**
             * Gets (as xml) the "NotificationURL" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetNotificationURL();

            /**
             * Sets the "NotificationURL" element
             */
            void setNotificationURL(java.lang.String notificationURL);

            /**
             * Sets (as xml) the "NotificationURL" element
             */
            void xsetNotificationURL(org.apache.xmlbeans.XmlAnyURI notificationURL);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty target in a store of its own. Attach it with
                 * setSubscriptionTarget, or call addNewSubscriptionTarget on the request to create
                 * one in place.
                 */
                public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget newInstance() {
                  return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget) XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget.type, null );
                }

                /**
                 * Same as the form above, except that options go to the loader; the no-argument
                 * form passes null for the defaults.
                 */
                public static SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget newInstance( XmlOptions options ) {
                  return (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget) XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, while type was resolved
         * through this interface's class loader. The cast holds only when both loaders map the
         * type to this same interface.
         */
        public static SubscribeSensorStatusRequestDocument newInstance() {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.type, null );
        }

        /**
         * Same as the form above, except that options go to the loader.
         */
        public static SubscribeSensorStatusRequestDocument newInstance( XmlOptions options ) {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeSensorStatusRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubscribeSensorStatusRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a request document; text that is not well-formed XML raises
          // XmlException.
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeSensorStatusRequestDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions behaves like its partner without them, which passes
         * null.
         */
        public static SubscribeSensorStatusRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeSensorStatusRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubscribeSensorStatusRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeSensorStatusRequestDocument.type, options );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeSensorStatusRequestDocument.type, options );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeSensorStatusRequestDocument.type, options );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeSensorStatusRequestDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms read input that is already open or built, so only
         * XmlException is declared.
         */
        public static SubscribeSensorStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeSensorStatusRequestDocument.type, options );
        }

        public static SubscribeSensorStatusRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeSensorStatusRequestDocument.type, options );
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, so its read
         * errors arrive as its own XMLStreamException.
         */
        public static SubscribeSensorStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeSensorStatusRequestDocument.type, null );
        }

        public static SubscribeSensorStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribeSensorStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeSensorStatusRequestDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against the request document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeSensorStatusRequestDocument.type, null );
        }

        /**
         * Same as the form above, except that options go to the loader, for example to change how
         * validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeSensorStatusRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
