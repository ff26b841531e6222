package de.garmeTec.swsl.sir;

/**
 * An XML document type.
 * Java type: de.garmeTec.swsl.sir.GetSensorStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSensorStatusRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetSensorStatusRequestDocumentClassHelper.documentClass == null ? (GetSensorStatusRequestDocumentClassHelper.documentClass = GetSensorStatusRequestDocumentClassHelper.classForName("de.garmeTec.swsl.sir.GetSensorStatusRequestDocument")) : GetSensorStatusRequestDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("getsensorstatusrequest2f07doctype");

    /**
     * Gets the "GetSensorStatusRequest" element
     */
    GetSensorStatusRequest getGetSensorStatusRequest();

    /**
     * Sets the "GetSensorStatusRequest" element
     */
    void setGetSensorStatusRequest(GetSensorStatusRequest getSensorStatusRequest);

    /**
     * Appends and returns a new empty "GetSensorStatusRequest" element
     */
    GetSensorStatusRequest addNewGetSensorStatusRequest();

    /**
     * An XML GetSensorStatusRequest element.
     *
     * This is a complex type.
     */
    public interface GetSensorStatusRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The request type is resolved from the same named type system as the document type,
         * through its own cached Class field, so the document's field is never touched. The '$'
         * binary name is required by Class.forName for a nested interface. Unlike GetCapabilities,
         * this element extends XmlObject directly, so its service attribute is handled as a plain
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetSensorStatusRequestDocumentClassHelper.requestClass == null ? (GetSensorStatusRequestDocumentClassHelper.requestClass = GetSensorStatusRequestDocumentClassHelper.classForName("de.garmeTec.swsl.sir.GetSensorStatusRequestDocument$GetSensorStatusRequest")) : GetSensorStatusRequestDocumentClassHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("getsensorstatusrequestd2feelemtype");

        /**
         * Gets array of all "SensorIdentification" elements
         */
        de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray();

        /**
         * Gets ith "SensorIdentification" element
         */
        de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i);

        /**
         * Returns number of "SensorIdentification" element
         */
        int sizeOfSensorIdentificationArray();

        /**
         * Sets array of all "SensorIdentification" element
         */
        void setSensorIdentificationArray(de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray);

        /**
         * Sets ith "SensorIdentification" element
         */
        void setSensorIdentificationArray(int i, de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification sensorIdentification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorIdentification" element
         */
        de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SensorIdentification" element
         */
        de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

        /**
         * Removes the ith "SensorIdentification" element
         */
        void removeSensorIdentification(int i);

        /**
         * Gets the "SearchCriteria" element
         */
        de.garmeTec.swsl.sir.SearchCriteriaDocument.SearchCriteria getSearchCriteria();

        /**
         * True if has "SearchCriteria" element
         */
        boolean isSetSearchCriteria();

        /**
         * Sets the "SearchCriteria" element
         */
        void setSearchCriteria(de.garmeTec.swsl.sir.SearchCriteriaDocument.SearchCriteria searchCriteria);

        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        de.garmeTec.swsl.sir.SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();

        /**
         * Unsets the "SearchCriteria" element
         */
        void unsetSearchCriteria();

        /**
         * Gets array of all "PropertyFilter" elements
         */
        de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray();

        /**
         * Gets ith "PropertyFilter" element
         */
        de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i);

        /**
         * Returns number of "PropertyFilter" element
         */
        int sizeOfPropertyFilterArray();

        /**
         * Sets array of all "PropertyFilter" element
         */
        void setPropertyFilterArray(de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter[] propertyFilterArray);

        /**
         * Sets ith "PropertyFilter" element
         */
        void setPropertyFilterArray(int i, de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter propertyFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyFilter" element
         */
        de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyFilter" element
         */
        de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter addNewPropertyFilter();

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

        public static final class Factory {
            /**
             * Creates an empty request: both sizeOf counts are 0, SearchCriteria is absent, and
             * service and version are unset. Fill these before the request is serialized.
             */
            public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.GetSensorStatusRequest newInstance() {
              return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.GetSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.GetSensorStatusRequest.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed to the loader unchanged.
             */
            public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.GetSensorStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.GetSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.GetSensorStatusRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no request child. Call addNewGetSensorStatusRequest first,
         * because the SensorIdentification and PropertyFilter lists and the attributes live on
         * that element.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument newInstance() {
          return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses already decoded text against this document type, with default options.
            // Malformed or mismatched input surfaces as XmlException. The cast relies on the
            // loader returning this interface.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default string form. Options can change load behaviour, such as how errors
         * are collected.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail separately from parsing, so IOException is declared
            // alongside XmlException.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default file form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection or read failures arrive as
            // IOException rather than XmlException.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default URL form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the encoding named in the XML
            // declaration applies.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default stream form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default Reader form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the Xml document */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request document from StAX events. Only XmlException is declared, since
            // the caller owns the underlying input.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default StAX form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an already parsed DOM tree, so no IOException can occur here.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default DOM form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream source can fail on its own, so its XMLStreamException is declared
            // in addition to XmlException.
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        /**
         * Same as the default XMLInputStream form, with options passed to the loader.
         */
        public static de.garmeTec.swsl.sir.GetSensorStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.GetSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.GetSensorStatusRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
