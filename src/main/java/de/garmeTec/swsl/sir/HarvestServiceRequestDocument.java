/*
 * Binds a HarvestServiceRequest XML document to Java objects through XMLBeans. The document wraps
 * one HarvestServiceRequest element with four single-valued children: ServiceURL, ServiceType,
 * service and version. Each child has a plain String get and set pair, plus an xget and xset pair
 * that work on XMLBeans value objects: XmlAnyURI for ServiceURL and XmlString for the others. Both
 * pairs read and write the same element. Both interfaces resolve their SchemaType by handle from
 * one type system, and each Factory method hands that type and optional XmlOptions to the context
 * type loader. A caller builds a request with Factory.newInstance and addNewHarvestServiceRequest,
 * then sets the four values, or parses an incoming request and reads them.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HarvestServiceRequest
 * Java type: de.garmeTec.swsl.sir.HarvestServiceRequestDocument
 */
public interface HarvestServiceRequestDocument extends XmlObject
{
    /**
     * A bean interface for the schema type for the HarvestServiceRequest element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HarvestServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("harvestservicerequest44abdoctype");
    
    /**
     * Gets the "HarvestServiceRequest" element
     */
    HarvestServiceRequestDocument.HarvestServiceRequest getHarvestServiceRequest();
    
    /**
     * Sets the "HarvestServiceRequest" element
     */
    void setHarvestServiceRequest(HarvestServiceRequestDocument.HarvestServiceRequest harvestServiceRequest);
    
    /**
     * Appends and returns a new empty "HarvestServiceRequest" element
     */
    HarvestServiceRequestDocument.HarvestServiceRequest addNewHarvestServiceRequest();
    
    /**
     * An XML HarvestServiceRequest.
     *
     * This is a complex type.
     */
    public interface HarvestServiceRequest extends XmlObject
    {
        /**
         * A bean interface for the schema type for the HarvestServiceRequest element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HarvestServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("harvestservicerequestabdaelemtype");
        
        /**
         * Gets the "ServiceURL" element
         */
        java.lang.String getServiceURL();
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
        
        /**
         * Sets the "ServiceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
        
        /**
         * Gets the "ServiceType" element
         */
        java.lang.String getServiceType();
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        org.apache.xmlbeans.XmlString xgetServiceType();
        
        /**
         * Sets the "ServiceType" element
         */
        void setServiceType(java.lang.String serviceType);
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
        
        /**
         * Gets the "service" element
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" element
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" element
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" element
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner element type has only newInstance overloads, so a request element is read
             * by parsing the outer document and calling getHarvestServiceRequest on it.
             */
            public static HarvestServiceRequestDocument.HarvestServiceRequest newInstance() {
              // The context type loader comes from the current thread's context class loader, and
              // null options mean defaults; the cast holds because the loader creates an instance
              // of the exact schema type passed in.
              return (HarvestServiceRequestDocument.HarvestServiceRequest) XmlBeans.getContextTypeLoader().newInstance( HarvestServiceRequestDocument.HarvestServiceRequest.type, null ); }
            
            /**
             * Same as above, except caller options are forwarded instead of null.
             */
            public static HarvestServiceRequestDocument.HarvestServiceRequest newInstance(XmlOptions options) {
              return (HarvestServiceRequestDocument.HarvestServiceRequest) XmlBeans.getContextTypeLoader().newInstance( HarvestServiceRequestDocument.HarvestServiceRequest.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable on this inner Factory.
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
         * Creates an empty document without a HarvestServiceRequest child. Call
         * addNewHarvestServiceRequest before setting ServiceURL, ServiceType, service or version,
         * because those setters live on the child element.
         */
        public static HarvestServiceRequestDocument newInstance() {
          // Naming the static type field first initializes the outer interface, which resolves the
          // type handle before the loader needs it.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( HarvestServiceRequestDocument.type, null ); }
        
        /**
         * Every method in this Factory comes as a pair, with the shorter form passing null where
         * this one passes the caller's options.
         */
        public static HarvestServiceRequestDocument newInstance(XmlOptions options) {
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( HarvestServiceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HarvestServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document, and the loader checks the root element
          // against type, so a string with another root fails with XmlException rather than at the
          // cast. The child values are not checked against the schema, for example whether
          // ServiceURL is a valid anyURI, until validate is called on the result.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, which apply to this parse only.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HarvestServiceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HarvestServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the named file; read failures surface as IOException, and content that is
          // not a matching document surfaces as XmlException.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, HarvestServiceRequestDocument.type, options ); }
        
        public static HarvestServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so network or read errors arrive as
          // IOException before any parsing.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, HarvestServiceRequestDocument.type, options ); }
        
        public static HarvestServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser, while the Reader forms
          // below start from decoded characters.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, HarvestServiceRequestDocument.type, options ); }
        
        public static HarvestServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they were read.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, HarvestServiceRequestDocument.type, options ); }
        
        public static HarvestServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader and declares only XmlException, with no
          // IOException.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, HarvestServiceRequestDocument.type, options ); }
        
        public static HarvestServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, and the same
          // root check against type applies.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, HarvestServiceRequestDocument.type, options ); }
        
        public static HarvestServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so XMLStreamException can be thrown alongside
          // XmlException.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, HarvestServiceRequestDocument.type, null ); }
        
        public static HarvestServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (HarvestServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, HarvestServiceRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the HarvestServiceRequest document type
          // while being read. The result is still a stream and binds nothing, so the caller must
          // read it through for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HarvestServiceRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HarvestServiceRequestDocument.type, options ); }
        
        /**
         * Private constructor: this Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
