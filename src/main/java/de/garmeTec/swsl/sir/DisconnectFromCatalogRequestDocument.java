/*
 * Typed XML binding for a document whose root is one disconnectFromCatalogRequest element carrying
 * three values: a catalog URL typed as XmlAnyURI, and a service and a version typed as XmlString.
 * Both interfaces resolve their SchemaType once, from the same named type system, and every
 * factory method hands that type to the context type loader so the returned object is bound to it.
 * To build a request, call Factory.newInstance, then addNewDisconnectFromCatalogRequest for the
 * root, then the setters. To read one, use a parse overload and walk down with
 * getDisconnectFromCatalogRequest. The plain get/set pairs work on Java strings, while the
 * x-prefixed pairs expose the typed XmlBeans values.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one disconnectFromCatalogRequest element.
 *
 * This is a complex type.
 */
public interface DisconnectFromCatalogRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type from it. If this
     * lookup throws, initialization of the interface fails, so the first access to the interface
     * reports the problem rather than a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisconnectFromCatalogRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("disconnectfromcatalogrequest3316doctype");
    
    /**
     * Gets the "DisconnectFromCatalogRequest" element
     */
    de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest getDisconnectFromCatalogRequest();
    
    /**
     * Sets the "DisconnectFromCatalogRequest" element
     */
    void setDisconnectFromCatalogRequest(de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest disconnectFromCatalogRequest);
    
    /**
     * Appends and returns a new empty "DisconnectFromCatalogRequest" element
     */
    de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest addNewDisconnectFromCatalogRequest();
    
    /**
     * An XML disconnectFromCatalogRequest.
     *
     * This is a complex type.
     */
    public interface DisconnectFromCatalogRequest extends XmlObject
    {
        /**
         * Element type of the root, taken from the same type system as the document type but with
         * a different handle. The element Factory below passes this value, not the document's, so
         * the objects it creates have the element's content type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisconnectFromCatalogRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("disconnectfromcatalogrequest471eelemtype");
        
        /**
         * Gets the "CatalogURL" value
         */
        java.lang.String getCatalogURL();
        
        /**
         * Gets (as xml) the "CatalogURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetCatalogURL();
        
        /**
         * Sets the "CatalogURL" value
         */
        void setCatalogURL(java.lang.String catalogURL);
        
        /**
         * Sets (as xml) the "CatalogURL" value
         */
        void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL);
        
        /**
         * Gets the "service" value
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" value
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" value
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" value
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element instance with default settings, since null options apply no
             * XmlOptions. To put it into a document, pass it to setDisconnectFromCatalogRequest,
             * or skip this call and use addNewDisconnectFromCatalogRequest on the document.
             */
            public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest newInstance() {
              return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest.type, null );
            }
            
            /**
             * Like newInstance() but forwards the caller's options; passing null gives exactly the
             * no-argument form.
             */
            public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest newInstance(XmlOptions options) {
              return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest.type, options );
            }
            
            /**
             * The element type offers no parse methods here, so reading one from XML goes through
             * the document Factory below.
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
         * Starts an empty document through the context type loader. The root element stays absent
         * until addNewDisconnectFromCatalogRequest or setDisconnectFromCatalogRequest supplies it.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument newInstance() {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null matches the no-argument form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument newInstance(XmlOptions options) {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to the document type; text that is not
          // well-formed raises XmlException. Parsing is not full schema validation, so call
          // validate() on the result when CatalogURL, service and version must be checked.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * String parse that forwards options to the loader; null behaves like the one-argument
         * form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, apart from
          // XmlException for bad XML.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * File parse with options; the one-argument form is this call with null.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access or network failures raise
         * IOException.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; read errors come back as IOException and malformed XML as
         * XmlException.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are taken as already decoded by the
         * Reader.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so checked
         * failures from the reader can reach the caller only in that form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type; no I/O is involved, so only
         * XmlException is declared.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own XMLStreamException
         * while events are read.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass, instead of
         * building a document. The caller then reads from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument.type, options );
        }
        
        /**
         * Every creator above is static and keyed on the type field, so no Factory object is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
