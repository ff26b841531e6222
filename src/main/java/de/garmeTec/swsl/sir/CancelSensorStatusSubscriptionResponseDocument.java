/*
 * Gives typed XMLBeans access to the reply to a cancel sensor status subscription request, an XML
 * document whose root element holds a single string value, the subscription ID. The outer
 * interface stands for the document and reaches its one root element, and the nested interface
 * reads and writes the ID as a Java String or as an XmlString. Both interfaces look up their
 * SchemaType once in the same compiled type system as the request types. Each Factory method gives
 * that type to the context type loader to create or parse an object, then casts the result to the
 * matching interface.
 */
package de.garmeTec.swsl.sir;

/**
 * A document containing one cancelSensorStatusSubscriptionResponse element.
 *
 * This is a complex type.
 */
public interface CancelSensorStatusSubscriptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, using the same type system name as the request document but the handle for the
     * response document type. Every outer Factory method below passes it so the loader builds or
     * parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSensorStatusSubscriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("cancelsensorstatussubscriptionresponse051edoctype");
    
    /**
     * Gets the "CancelSensorStatusSubscriptionResponse" element
     */
    CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse getCancelSensorStatusSubscriptionResponse();
    
    /**
     * Sets the "CancelSensorStatusSubscriptionResponse" element
     */
    void setCancelSensorStatusSubscriptionResponse(CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse cancelSensorStatusSubscriptionResponse);
    
    /**
     * Appends and returns a new empty "CancelSensorStatusSubscriptionResponse" element
     */
    CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse addNewCancelSensorStatusSubscriptionResponse();
    
    /**
     * An XML cancelSensorStatusSubscriptionResponse.
     *
     * This is a complex type.
     */
    public interface CancelSensorStatusSubscriptionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Refers to the root element's own type rather than the document's, and is used by the
         * nested Factory to create standalone element objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSensorStatusSubscriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("cancelsensorstatussubscriptionresponse68deelemtype");
        
        /**
         * Gets the subscription ID
         */
        java.lang.String getSubscriptionID();
        
        /**
         * Gets (as xml) the subscription ID
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionID();
        
        /**
         * Sets the subscription ID
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) the subscription ID
         */
        void xsetSubscriptionID(org.apache.xmlbeans.XmlString subscriptionID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element attached to no document; it becomes a document's
             * root only once passed to setCancelSensorStatusSubscriptionResponse.
             */
            public static CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse newInstance() {
              // With null options the loader applies its defaults, and the cast is sound because
              // the requested type is this element's type.
              return (CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse.type, null );}
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse.type, options ); }
            
            /**
             * The private constructor means this class serves only its static methods and is never
             * instantiated.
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
        /**
         * Creates a document with no root element; call
         * addNewCancelSensorStatusSubscriptionResponse first, since the subscription ID setter is
         * on the element and not on the document.
         */
        public static CancelSensorStatusSubscriptionResponseDocument newInstance() {
          // Objects come from the loader tied to the current thread's context class loader, while
          // type itself was resolved through the interface's own loader.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionResponseDocument.type, null );}
        
        /**
         * Each two-argument method in this Factory repeats its one-argument neighbour but forwards
         * the caller's XmlOptions instead of null.
         */
        public static CancelSensorStatusSubscriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and parses it into the response document type;
          // malformed text surfaces as XmlException.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSensorStatusSubscriptionResponseDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing with XmlException, so both are
          // declared.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelSensorStatusSubscriptionResponseDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to, with the same two declared failure
          // kinds as the file form.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelSensorStatusSubscriptionResponseDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves their decoding into characters to the parser.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelSensorStatusSubscriptionResponseDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte stream form.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelSensorStatusSubscriptionResponseDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static CancelSensorStatusSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds open; no IOException is
          // declared for this form.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelSensorStatusSubscriptionResponseDocument.type, null ); }
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CancelSensorStatusSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory into the typed response document.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelSensorStatusSubscriptionResponseDocument.type, null ); }
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type instead of StAX, so its failures come back as that
          // package's XMLStreamException besides XmlException.
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelSensorStatusSubscriptionResponseDocument.type, null ); }
        
        public static CancelSensorStatusSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelSensorStatusSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the response document
          // type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSensorStatusSubscriptionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSensorStatusSubscriptionResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
