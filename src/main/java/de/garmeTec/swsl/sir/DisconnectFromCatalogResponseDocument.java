/*
 * Typed XML binding for a document whose root is one disconnectFromCatalogResponse element holding
 * a single catalog URL, readable as a Java string or as an XmlAnyURI. Unlike the request document
 * in the same package, the response carries no service or version values. The document and element
 * interfaces each resolve their SchemaType from the same named type system, and each Factory
 * passes its own type to the context type loader. A sender builds the reply with
 * Factory.newInstance, addNewDisconnectFromCatalogResponse and setCatalogURL. A receiver uses a
 * parse overload, then getDisconnectFromCatalogResponse and getCatalogURL.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one disconnectFromCatalogResponse element.
 *
 * This is a complex type.
 */
public interface DisconnectFromCatalogResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader and the
     * named type system shared with the request types. A lookup that throws here makes the
     * interface fail on first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisconnectFromCatalogResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("disconnectfromcatalogresponsef7fcdoctype");
    
    /**
     * Gets the "DisconnectFromCatalogResponse" element
     */
    de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse getDisconnectFromCatalogResponse();
    
    /**
     * Sets the "DisconnectFromCatalogResponse" element
     */
    void setDisconnectFromCatalogResponse(de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse disconnectFromCatalogResponse);
    
    /**
     * Appends and returns a new empty "DisconnectFromCatalogResponse" element
     */
    de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse addNewDisconnectFromCatalogResponse();
    
    /**
     * An XML disconnectFromCatalogResponse.
     *
     * This is a complex type.
     */
    public interface DisconnectFromCatalogResponse extends XmlObject
    {
        /**
         * Element type for the response root, resolved with its own handle from the same type
         * system. Objects from the element Factory are bound to this type rather than to the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisconnectFromCatalogResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("disconnectfromcatalogresponse1e7celemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty response element with default settings; it becomes part of a
             * document only through setDisconnectFromCatalogResponse.
             */
            public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse newInstance() {
              return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse.type, null );
            }
            
            /**
             * Forwards the caller's options; null gives the same object as the no-argument form.
             */
            public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse newInstance(XmlOptions options) {
              return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse.type, options );
            }
            
            /**
             * Only creation methods exist for the element type; parsing a response goes through
             * the document Factory.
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
         * Starts an empty response document through the context type loader; it has no root until
         * addNewDisconnectFromCatalogResponse or setDisconnectFromCatalogResponse is called.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument newInstance() {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null matches the no-argument form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument newInstance(XmlOptions options) {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to the response document type. Malformed XML raises
          // XmlException, but schema rules such as a valid CatalogURL are checked only when
          // validate() is called on the result.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        /**
         * String parse with options; null behaves like the one-argument form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems raise IOException, separate from
          // XmlException.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        /**
         * File parse with options; null matches the one-argument form.
         */
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL, then parses it; retrieval failures come back as
          // IOException.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; read failures raise IOException and malformed XML raises
          // XmlException.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text the Reader has already decoded.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX reader. Only XmlException is declared, so checked
          // reader failures reach the caller in that form.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the response document type; with no I/O, only
          // XmlException is declared.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException while
          // events are read.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the response document type as they
          // are read. Read from the returned stream to get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument.type, options );
        }
        
        /**
         * All creators here are static and tied to the type field, so the class never needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
