/*
 * Declares the typed view of an XML document whose root is a ConnectToCatalogResponse element
 * holding a single CatalogURL value, readable either as a String or as XmlAnyURI. Its static type
 * fields are resolved at class initialization through ConnectToCatalogResponseDocumentClasses and
 * the same compiled type system name that the request uses. Each Factory method passes the
 * document type or the element type to the context type loader to create or parse an instance.
 * CatalogURL here has no presence test or unset method.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConnectToCatalogResponseDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialization. The responseDocumentClass cache is
     * filled through Class.forName on first use, that class's loader finds the type system named
     * by the fixed string, and resolveHandle picks the document type. Because it uses its own
     * cache holder, the response types are cached independently of the request types even though
     * both name the same type system. A missing class is rethrown as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConnectToCatalogResponseDocumentClasses.responseDocumentClass == null ? ConnectToCatalogResponseDocumentClasses.responseDocumentClass = ConnectToCatalogResponseDocumentClasses.loadClass("de.garmeTec.swsl.sir.ConnectToCatalogResponseDocument") : ConnectToCatalogResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("connecttocatalogresponsecb0fdoctype");
    
    /**
     * Gets the "ConnectToCatalogResponse" element
     */
    ConnectToCatalogResponseDocument.ConnectToCatalogResponse getConnectToCatalogResponse();
    
    /**
     * Sets the "ConnectToCatalogResponse" element
     */
    void setConnectToCatalogResponse(ConnectToCatalogResponseDocument.ConnectToCatalogResponse connectToCatalogResponse);
    
    /**
     * Appends and returns a new empty "ConnectToCatalogResponse" element
     */
    ConnectToCatalogResponseDocument.ConnectToCatalogResponse addNewConnectToCatalogResponse();
    
    /**
     * An XML ConnectToCatalogResponse.
     * 
     * This is a complex type.
     */
    public interface ConnectToCatalogResponse extends XmlObject
    {
        /**
         * Uses the responseClass cache and the dollar-sign binary name of the nested interface,
         * which Class.forName requires for a member type. The handle selects the element's complex
         * type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConnectToCatalogResponseDocumentClasses.responseClass == null ? ConnectToCatalogResponseDocumentClasses.responseClass = ConnectToCatalogResponseDocumentClasses.loadClass("de.garmeTec.swsl.sir.ConnectToCatalogResponseDocument$ConnectToCatalogResponse") : ConnectToCatalogResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("connecttocatalogresponsefffeelemtype");
        
        /**
         * Gets the "CatalogURL" value
         */
        String getCatalogURL();
        
        /**
         * Gets (as xml) the "CatalogURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetCatalogURL();
        
        /**
         * Sets the "CatalogURL" value
         */
        void setCatalogURL(String catalogURL);
        
        /**
         * Sets (as xml) the "CatalogURL" value
         */
        void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ConnectToCatalogResponse value with default options. It becomes
             * the document root only when it is passed to setConnectToCatalogResponse.
             */
            public static ConnectToCatalogResponseDocument.ConnectToCatalogResponse newInstance()
            {
              // Null options mean the loader's defaults, and the cast matches because the loader
              // creates an instance of the element type it is given.
              return (ConnectToCatalogResponseDocument.ConnectToCatalogResponse) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogResponseDocument.ConnectToCatalogResponse.type, null );
            }
            
            public static ConnectToCatalogResponseDocument.ConnectToCatalogResponse newInstance(XmlOptions options)
            {
              // The options are handed to the loader unchanged.
              return (ConnectToCatalogResponseDocument.ConnectToCatalogResponse) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogResponseDocument.ConnectToCatalogResponse.type, options );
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
         * Creates an empty document with no root element. Add one with
         * addNewConnectToCatalogResponse or setConnectToCatalogResponse before setting CatalogURL.
         */
        public static ConnectToCatalogResponseDocument newInstance()
        {
          // The new document is created from the schema type in the type field, with default
          // options.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument newInstance(XmlOptions options)
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectToCatalogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and binds it to the response document type. Malformed XML is
          // reported as XmlException.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options pass straight through to the parser; the one-argument form sends null for
          // defaults.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectToCatalogResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectToCatalogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems are thrown as IOException, separately from XmlException for parse
          // errors.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so failures in reading it come back as IOException.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding is taken from the XML content, not
          // from a Java charset.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so its own decoding decides how the text is
          // read.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static ConnectToCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, unlike the file, URL, stream and Reader overloads.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static ConnectToCatalogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node rather than from text or bytes; only XmlException is
          // declared.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static ConnectToCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read errors from the XMLBeans XMLInputStream surface as its XMLStreamException instead
          // of IOException.
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static ConnectToCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConnectToCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectToCatalogResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream that validates its content against the response
          // document type while it is read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectToCatalogResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectToCatalogResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
