/*
 * Binds a GetSensorStatusResponse XML document to Java objects through XMLBeans. The document
 * holds one GetSensorStatusResponse element, which holds an ordered, indexed list of
 * StatusDescription entries read and edited through the array accessors. Both interfaces resolve
 * their SchemaType by handle from the same type system, and every Factory method passes that type
 * plus optional XmlOptions to the context type loader. To read a response, parse the outer
 * document with a parse overload and then call getGetSensorStatusResponse. To build one, call
 * Factory.newInstance, then addNewGetSensorStatusResponse, then addNewStatusDescription once per
 * entry.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSensorStatusResponse
 * Java type: de.garmeTec.swsl.sir.GetSensorStatusResponseDocument
 */
public interface GetSensorStatusResponseDocument extends XmlObject
{
    /**
     * A bean interface for the schema type for the GetSensorStatusResponse element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetSensorStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("getsensorstatusresponse7a2bdoctype");
    
    /**
     * Gets the "GetSensorStatusResponse" element
     */
    GetSensorStatusResponseDocument.GetSensorStatusResponse getGetSensorStatusResponse();
    
    /**
     * Sets the "GetSensorStatusResponse" element
     */
    void setGetSensorStatusResponse(GetSensorStatusResponseDocument.GetSensorStatusResponse getSensorStatusResponse);
    
    /**
     * Appends and returns a new empty "GetSensorStatusResponse" element
     */
    GetSensorStatusResponseDocument.GetSensorStatusResponse addNewGetSensorStatusResponse();
    
    /**
     * An XML GetSensorStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetSensorStatusResponse extends XmlObject
    {
        /**
         * A bean interface for the schema type for the GetSensorStatusResponse element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetSensorStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("getsensorstatusresponseaadaelemtype");
        
        /**
         * Gets array of all "StatusDescription" elements
         */
        StatusDescriptionDocument.StatusDescription[] getStatusDescriptionArray();
        
        /**
         * Gets ith "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription getStatusDescriptionArray(int i);
        
        /**
         * Returns number of "StatusDescription" element
         */
        int sizeOfStatusDescriptionArray();
        
        /**
         * Sets array of all "StatusDescription" element
         */
        void setStatusDescriptionArray(StatusDescriptionDocument.StatusDescription[] statusDescriptionArray);
        
        /**
         * Sets ith "StatusDescription" element
         */
        void setStatusDescriptionArray(int i, StatusDescriptionDocument.StatusDescription statusDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription insertNewStatusDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription addNewStatusDescription();
        
        /**
         * Removes the ith "StatusDescription" element
         */
        void removeStatusDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner element type offers only newInstance and no parse overloads, so an element
             * held in existing XML is reached by parsing the outer document and calling
             * getGetSensorStatusResponse on the result.
             */
            public static GetSensorStatusResponseDocument.GetSensorStatusResponse newInstance() {
              // XmlBeans.getContextTypeLoader uses the current thread's context class loader, and
              // null options mean library defaults; the cast holds because the loader builds an
              // instance of exactly the schema type it is given.
              return (GetSensorStatusResponseDocument.GetSensorStatusResponse) XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.GetSensorStatusResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the new instance
             * instead of null.
             */
            public static GetSensorStatusResponseDocument.GetSensorStatusResponse newInstance(XmlOptions options) {
              return (GetSensorStatusResponseDocument.GetSensorStatusResponse) XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.GetSensorStatusResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so no caller
             * can create one.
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
         * Creates an empty document with no GetSensorStatusResponse child yet, so call
         * addNewGetSensorStatusResponse before adding any StatusDescription entries.
         */
        public static GetSensorStatusResponseDocument newInstance() {
          // Reading the static type field here first initializes the outer interface, which
          // resolves the type handle before the loader uses it.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.type, null ); }
        
        /**
         * Pairs with the overload above; each newInstance and parse method here comes as a pair,
         * with the shorter form passing null where this one forwards options.
         */
        public static GetSensorStatusResponseDocument newInstance(XmlOptions options) {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSensorStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetSensorStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document, and the loader checks the root element
          // against type, so XML with a different root fails with XmlException instead of a
          // ClassCastException at the cast. Parsing does not check element contents against the
          // schema; call validate on the result for that.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the parser, so any load settings the caller sets apply to this
          // string only.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSensorStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetSensorStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, and can throw IOException when reading fails as well as
          // XmlException when the content is not a matching document.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSensorStatusResponseDocument.type, options ); }
        
        public static GetSensorStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection and read failures
          // arrive as IOException.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSensorStatusResponseDocument.type, options ); }
        
        public static GetSensorStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes
          // themselves, while the Reader overloads receive characters that are already decoded.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSensorStatusResponseDocument.type, options ); }
        
        public static GetSensorStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already decoded character stream; any encoding named in the XML
          // declaration does not change how those characters were decoded.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSensorStatusResponseDocument.type, options ); }
        
        public static GetSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader and declares only XmlException, with no
          // IOException.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSensorStatusResponseDocument.type, options ); }
        
        public static GetSensorStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, and the same root check
          // against type applies.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSensorStatusResponseDocument.type, options ); }
        
        public static GetSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so XMLStreamException can arise in
          // addition to XmlException.
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSensorStatusResponseDocument.type, null ); }
        
        public static GetSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSensorStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the document type as they are read. It
          // returns a stream rather than a document, so nothing is bound until the caller consumes
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSensorStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSensorStatusResponseDocument.type, options ); }
        
        /**
         * Private constructor: this Factory is never instantiated, and its methods are called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
