/*
 * Declares the typed view of an XML document whose root is a ConnectToCatalogRequest element
 * carrying CatalogURL, PushIntervalSeconds, service and version values. Each value can be read or
 * written either as a plain Java value or as an XMLBeans simple type. Both interfaces bind their
 * static type field to a compiled schema type when they are initialized, and every Factory method
 * passes that type to the context type loader, which creates or parses the instance. A caller
 * builds a request by creating the document, adding the root element, and then setting its values.
 * Of these values, only PushIntervalSeconds can be tested for presence and unset.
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
public interface ConnectToCatalogRequestDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The cached Class in
     * ConnectToCatalogRequestDocumentClasses is filled on first use through Class.forName, its
     * class loader locates the compiled type system named by the fixed string, and resolveHandle
     * selects this document type from that system. A missing class surfaces as
     * NoClassDefFoundError rather than ClassNotFoundException. Every Factory method below passes
     * this field, so a wrong system name or handle breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConnectToCatalogRequestDocumentClasses.requestDocumentClass == null ? ConnectToCatalogRequestDocumentClasses.requestDocumentClass = ConnectToCatalogRequestDocumentClasses.loadClass("de.garmeTec.swsl.sir.ConnectToCatalogRequestDocument") : ConnectToCatalogRequestDocumentClasses.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("connecttocatalogrequest31a3doctype");
    
    /**
     * Gets the "ConnectToCatalogRequest" element
     */
    ConnectToCatalogRequestDocument.ConnectToCatalogRequest getConnectToCatalogRequest();
    
    /**
     * Sets the "ConnectToCatalogRequest" element
     */
    void setConnectToCatalogRequest(ConnectToCatalogRequestDocument.ConnectToCatalogRequest connectToCatalogRequest);
    
    /**
     * Appends and returns a new empty "ConnectToCatalogRequest" element
     */
    ConnectToCatalogRequestDocument.ConnectToCatalogRequest addNewConnectToCatalogRequest();
    
    /**
     * An XML ConnectToCatalogRequest.
     * 
     * This is a complex type.
     */
    public interface ConnectToCatalogRequest extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, but it uses the separate
         * requestClass cache and the nested interface's binary name with a dollar sign, which
         * Class.forName needs for a member type. The handle selects the element's own complex
         * type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConnectToCatalogRequestDocumentClasses.requestClass == null ? ConnectToCatalogRequestDocumentClasses.requestClass = ConnectToCatalogRequestDocumentClasses.loadClass("de.garmeTec.swsl.sir.ConnectToCatalogRequestDocument$ConnectToCatalogRequest") : ConnectToCatalogRequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("connecttocatalogrequest33caelemtype");
        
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
         * Gets the "PushIntervalSeconds" value
         */
        int getPushIntervalSeconds();
        
        /**
         * Gets (as xml) the "PushIntervalSeconds" value
         */
        org.apache.xmlbeans.XmlInt xgetPushIntervalSeconds();
        
        /**
         * True if the "PushIntervalSeconds" value is set
         */
        boolean isSetPushIntervalSeconds();
        
        /**
         * Sets the "PushIntervalSeconds" value
         */
        void setPushIntervalSeconds(int pushIntervalSeconds);
        
        /**
         * Sets (as xml) the "PushIntervalSeconds" value
         */
        void xsetPushIntervalSeconds(org.apache.xmlbeans.XmlInt pushIntervalSeconds);
        
        /**
         * Unsets the "PushIntervalSeconds" value
         */
        void unsetPushIntervalSeconds();
        
        /**
         * Gets the "service" value
         */
        String getService();
        
        /**
         * Gets (as xml) the "service" value
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" value
         */
        void setService(String service);
        
        /**
         * Sets (as xml) the "service" value
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "version" value
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(String version);
        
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
             * Creates a standalone ConnectToCatalogRequest value with default options, not
             * attached to any document. To place it under a document root, pass it to
             * setConnectToCatalogRequest.
             */
            public static ConnectToCatalogRequestDocument.ConnectToCatalogRequest newInstance()
            {
              // A null options argument makes the loader use its defaults, and the cast matches
              // because the loader creates an instance of the schema type it is given.
              return (ConnectToCatalogRequestDocument.ConnectToCatalogRequest) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogRequestDocument.ConnectToCatalogRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options are forwarded to the loader
             * unchanged.
             */
            public static ConnectToCatalogRequestDocument.ConnectToCatalogRequest newInstance(XmlOptions options)
            {
              return (ConnectToCatalogRequestDocument.ConnectToCatalogRequest) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogRequestDocument.ConnectToCatalogRequest.type, options );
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
         * Creates an empty document with no root element yet. Call addNewConnectToCatalogRequest
         * or setConnectToCatalogRequest before setting CatalogURL or the other values.
         */
        public static ConnectToCatalogRequestDocument newInstance()
        {
          // The instance is created from the schema type held in the type field, with null
          // standing for default options.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument newInstance(XmlOptions options)
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectToCatalogRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectToCatalogRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. Malformed input is
          // reported as the declared XmlException.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser unchanged; with null, as in the one-argument overload,
          // defaults apply.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectToCatalogRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectToCatalogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is thrown as is, beside XmlException
          // for parse errors.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures in fetching it arrive as
          // IOException rather than XmlException.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes, so it determines the character encoding from the XML
          // content rather than from a Java charset.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding comes from how
          // the Reader was built.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static ConnectToCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream, file and URL overloads, this one declares only XmlException.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static ConnectToCatalogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the document from an existing DOM node instead of from character or byte input;
          // only XmlException is declared.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static ConnectToCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, whose read errors surface as its own
          // XMLStreamException rather than IOException.
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static ConnectToCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConnectToCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectToCatalogRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapper around the given stream that validates the
          // stream's content against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectToCatalogRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectToCatalogRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
