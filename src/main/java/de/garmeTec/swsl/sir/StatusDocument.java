package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one status element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on the
     * class loader that loaded this interface. The handle must match an entry in that type system,
     * and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("status1f8cdoctype");

    /**
     * Gets the "Status" element
     */
    StatusDocument.Status getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(StatusDocument.Status status);

    /**
     * Appends and returns a new empty "Status" element
     */
    StatusDocument.Status addNewStatus();

    /**
     * An XML status.
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * Comes from the same type system as the enclosing document, so both handles must stay in
         * step. Only uom and timestamp have isSet and unset here. propertyName is read as a plain
         * string or, through xget, as an XmlAnyURI. propertyValue comes back as an untyped Object,
         * with xget giving the typed PropertyValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("status889eelemtype");

        /**
         * Gets the "PropertyName" element
         */
        java.lang.String getPropertyName();

        /**
         * Gets (as xml) the "PropertyName" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPropertyName();

        /**
         * Sets the "PropertyName" element
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * Sets (as xml) the "PropertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName);

        /**
         * Gets the "PropertyValue" element
         */
        java.lang.Object getPropertyValue();

        /**
         * Gets (as xml) the "PropertyValue" element
         */
        de.garmeTec.swsl.sir.PropertyValueDocument.PropertyValue xgetPropertyValue();

        /**
         * Sets the "PropertyValue" element
         */
        void setPropertyValue(java.lang.Object propertyValue);

        /**
         * Sets (as xml) the "PropertyValue" element
         */
        void xsetPropertyValue(de.garmeTec.swsl.sir.PropertyValueDocument.PropertyValue propertyValue);

        /**
         * Gets the "Uom" element
         */
        net.opengis.swe.x101.UomPropertyType getUom();

        /**
         * True if has "Uom" element
         */
        boolean isSetUom();

        /**
         * Sets the "Uom" element
         */
        void setUom(net.opengis.swe.x101.UomPropertyType uom);

        /**
         * Appends and returns a new empty "Uom" element
         */
        net.opengis.swe.x101.UomPropertyType addNewUom();

        /**
         * Unsets the "Uom" element
         */
        void unsetUom();

        /**
         * Gets the "Timestamp" element
         */
        net.opengis.gml.x32.TimeInstantType getTimestamp();

        /**
         * True if has "Timestamp" element
         */
        boolean isSetTimestamp();

        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(net.opengis.gml.x32.TimeInstantType timestamp);

        /**
         * Appends and returns a new empty "Timestamp" element
         */
        net.opengis.gml.x32.TimeInstantType addNewTimestamp();

        /**
         * Unsets the "Timestamp" element
         */
        void unsetTimestamp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Status in a store of its own, not inside any document. Attach it
             * with setStatus, or call addNewStatus to create one in place instead.
             */
            public static StatusDocument.Status newInstance() {
              return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.Status.type, null );
            }

            /**
             * Same as the form above, except that options go to the loader; the no-argument form
             * passes null for the defaults.
             */
            public static StatusDocument.Status newInstance( XmlOptions options ) {
              return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.Status.type, options );
            }

            private Factory() { } // No instance of this class allowed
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
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }

        public static StatusDocument newInstance( XmlOptions options ) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions behaves like its partner without them, which passes
         * null.
         */
        public static StatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }

        public static StatusDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }

        public static StatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }

        public static StatusDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }

        public static StatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }

        public static StatusDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }

        public static StatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }

        public static StatusDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms read input that is already open or built, so only
         * XmlException is declared.
         */
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }

        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }

        public static StatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }

        public static StatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, so its read
         * errors arrive as its own XMLStreamException.
         */
        public static StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }

        public static StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
