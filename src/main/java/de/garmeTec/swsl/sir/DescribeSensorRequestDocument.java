package de.garmeTec.swsl.sir;

/**
 * A document containing one DescribeSensorRequest element.
 *
 * This is a complex type.
 */
public interface DescribeSensorRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DeleteSensorInfoResponseDocument, so both load from one
     * compiled schema; the handle picks out this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorRequestDocument.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("describesensorrequest4b32doctype");
    
    /**
     * Gets the "DescribeSensorRequest" element
     */
    DescribeSensorRequest getDescribeSensorRequest();
    
    /**
     * Sets the "DescribeSensorRequest" element
     */
    void setDescribeSensorRequest(DescribeSensorRequest describeSensorRequest);
    
    /**
     * Appends and returns a new empty "DescribeSensorRequest" element
     */
    DescribeSensorRequest addNewDescribeSensorRequest();
    
    /**
     * An XML DescribeSensorRequest.
     *
     * This is a complex type.
     */
    public interface DescribeSensorRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the request: one sensorIDInSIR child element plus service and version
         * attributes. The x-prefixed accessors exchange XmlString objects instead of plain
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorRequest.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("describesensorrequest53e8elemtype");
        
        /**
         * Gets the "SensorIDInSIR" element
         */
        java.lang.String getSensorIDInSIR();
        
        /**
         * Gets (as xml) the "SensorIDInSIR" element
         */
        org.apache.xmlbeans.XmlString xgetSensorIDInSIR();
        
        /**
         * Sets the "SensorIDInSIR" element
         */
        void setSensorIDInSIR(java.lang.String sensorIDInSIR);
        
        /**
         * Sets (as xml) the "SensorIDInSIR" element
         */
        void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);
        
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
            public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument.DescribeSensorRequest newInstance() {
              // Builds a bare request element, not a document. For a full request document, use
              // DescribeSensorRequestDocument.Factory.newInstance() and then
              // addNewDescribeSensorRequest().
              return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument.DescribeSensorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DescribeSensorRequestDocument.DescribeSensorRequest.type, null ); }
            
            public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument.DescribeSensorRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the type loader unchanged.
              return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument.DescribeSensorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DescribeSensorRequestDocument.DescribeSensorRequest.type, options ); }
            
            /**
             * Private, so this class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument newInstance() {
          // The new document has no DescribeSensorRequest root yet. sensorIDInSIR, service and
          // version can only be set after one is added.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the type loader unchanged; null behaves like the no-argument
          // form.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element other than DescribeSensorRequest ends in XmlException. A missing
          // sensorIDInSIR or attribute is reported only by validate(), not by parsing.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come out as IOException; malformed or mismatched XML comes out as
          // XmlException.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call may wait on the network.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is taken from the XML declaration or byte
          // order mark.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param is the inputstream to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding plays no part in decoding.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param r the reader to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward; only XmlException is declared.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no IOException is declared.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream type; its read errors come out as XMLStreamException.
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static de.garmeTec.swsl.sir.DescribeSensorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.DescribeSensorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DescribeSensorRequestDocument.type, options ); }
        
        /**
         * Private, so this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
