/*
 * Gives typed XMLBeans access to an XML document whose root element carries a request to cancel a
 * sensor status subscription, holding three string values: a subscription ID, a service and a
 * version. The outer interface stands for the whole document and reaches its single root element,
 * while the nested interface reads and writes each value either as a plain Java String or as an
 * XmlString. Both interfaces resolve a SchemaType once from the same compiled type system. Every
 * Factory method hands that type to the context type loader, which creates or parses the object,
 * and then casts the result to the matching interface.
 */
package de.garmeTec.swsl.sir;

/**
 * A document containing one cancelSensorStatusSubscriptionRequest element.
 *
 * This is a complex type.
 */
public interface CancelSensorStatusSubscriptionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the compiled type system must be reachable from that loader. The handle selects the document
     * type within it, and every outer Factory method passes this value so the loader knows which
     * schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSensorStatusSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("cancelsensorstatussubscriptionrequestf9b4doctype");
    
    /**
     * Gets the "CancelSensorStatusSubscriptionRequest" element
     */
    CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest getCancelSensorStatusSubscriptionRequest();
    
    /**
     * Sets the "CancelSensorStatusSubscriptionRequest" element
     */
    void setCancelSensorStatusSubscriptionRequest(CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest cancelSensorStatusSubscriptionRequest);
    
    /**
     * Appends and returns a new empty "CancelSensorStatusSubscriptionRequest" element
     */
    CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest addNewCancelSensorStatusSubscriptionRequest();
    
    /**
     * An XML cancelSensorStatusSubscriptionRequest.
     *
     * This is a complex type.
     */
    public interface CancelSensorStatusSubscriptionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * which names the root element's own type. The nested Factory uses it to build element
         * objects on their own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSensorStatusSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("cancelsensorstatussubscriptionrequestb8ecelemtype");
        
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
         * Gets the service
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the service
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the service
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the service
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the version
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the version
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element object that belongs to no document yet; to make it a
             * document's root, pass it to setCancelSensorStatusSubscriptionRequest.
             */
            public static CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest newInstance() {
              // The null argument makes the loader use its default options, and the cast holds
              // because the loader is asked for exactly this element type.
              return (CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest.type, null );}
            
            /**
             * Passes the caller's XmlOptions to the loader without change and otherwise behaves
             * like the no-argument form.
             */
            public static CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest.type, options ); }
            
            /**
             * The private constructor leaves this class with only static members, so no Factory
             * object can be made.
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
         * Creates a document with no root element yet; call
         * addNewCancelSensorStatusSubscriptionRequest before setting the subscription ID, service
         * or version, because those setters live on the element, not on the document.
         */
        public static CancelSensorStatusSubscriptionRequestDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's own loader.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionRequestDocument.type, null );}
        
        /**
         * Each two-argument method in this Factory differs from its one-argument neighbour only in
         * forwarding the caller's XmlOptions; the one-argument forms pass null.
         */
        public static CancelSensorStatusSubscriptionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into the document type; malformed text is reported
          // through the declared XmlException.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSensorStatusSubscriptionRequestDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so reading failures arrive as IOException and parse
          // failures as XmlException, and callers must handle both.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelSensorStatusSubscriptionRequestDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, with the same two failure kinds as
          // the file form.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelSensorStatusSubscriptionRequestDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which the parser decodes into characters itself.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelSensorStatusSubscriptionRequestDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before the parser
          // sees them.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelSensorStatusSubscriptionRequestDocument.type, null );}
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static CancelSensorStatusSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller already has open; only
          // XmlException is declared, with no IOException.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelSensorStatusSubscriptionRequestDocument.type, null ); }
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CancelSensorStatusSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML that is already in memory as DOM
          // can be turned into this typed view.
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelSensorStatusSubscriptionRequestDocument.type, null ); }
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so stream errors come back
         * as that package's XMLStreamException alongside XmlException.
         */
        public static CancelSensorStatusSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelSensorStatusSubscriptionRequestDocument.type, null ); }
        
        public static CancelSensorStatusSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelSensorStatusSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type as the
         * caller reads them; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSensorStatusSubscriptionRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSensorStatusSubscriptionRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory purely static, in the same way as the nested
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
