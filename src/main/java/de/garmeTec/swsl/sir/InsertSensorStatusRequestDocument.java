/*
 * Binds an XML document whose root is an InsertSensorStatusRequest element to typed XMLBeans
 * interfaces. The root holds one StatusDescription child, typed by StatusDescriptionDocument, and
 * two string attributes, service and version. Each static type field is resolved from the same
 * type system name that InsertSensorInfoResponseDocument uses. The Factory classes pass these
 * fields to the thread's context type loader. The nested Factory can only create an empty request,
 * while the document-level one also parses XML from many sources or wraps an input stream for
 * validation.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of the whole request document. Its single root element is read through
 * getInsertSensorStatusRequest or created in place with addNewInsertSensorStatusRequest.
 */
public interface InsertSensorStatusRequestDocument extends XmlObject
{
    /**
     * Document schema type, resolved once when the interface is initialised. Every document-level
     * Factory method passes it, so new and parsed objects come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertsensorstatusrequest1472doctype");
    
    /**
     * Gets the "InsertSensorStatusRequest" element
     */
    InsertSensorStatusRequestDocument.InsertSensorStatusRequest getInsertSensorStatusRequest();
    
    /**
     * Sets the "InsertSensorStatusRequest" element
     */
    void setInsertSensorStatusRequest(InsertSensorStatusRequestDocument.InsertSensorStatusRequest insertSensorStatusRequest);
    
    /**
     * Appends and returns a new empty "InsertSensorStatusRequest" element
     */
    InsertSensorStatusRequestDocument.InsertSensorStatusRequest addNewInsertSensorStatusRequest();
    
    /**
     * An XML InsertSensorStatusRequest.
     *
     * This is a complex type.
     */
    public interface InsertSensorStatusRequest extends XmlObject
    {
        /**
         * Schema type of the request element's content, behind the StatusDescription child and the
         * service and version attributes. Each attribute has a String accessor pair and an
         * XmlString pair; the XmlString pair exposes the value as an XML object rather than plain
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertsensorstatusrequest72e8elemtype");
        
        /**
         * Gets the "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription getStatusDescription();
        
        /**
         * Sets the "StatusDescription" element
         */
        void setStatusDescription(StatusDescriptionDocument.StatusDescription statusDescription);
        
        /**
         * Appends and returns a new empty "StatusDescription" element
         */
        StatusDescriptionDocument.StatusDescription addNewStatusDescription();
        
        /**
         * Gets the "service" attribute
         */
        String getService();
        
        /**
         * Gets (as xml) the "service" attribute
         */
        XmlString xgetService();
        
        /**
         * Sets the "service" attribute
         */
        void setService(String service);
        
        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(XmlString service);
        
        /**
         * Gets the "version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached request with default options. It has no StatusDescription
             * and no service or version values until they are set. It joins a document only
             * through setInsertSensorStatusRequest.
             */
            public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument.InsertSensorStatusRequest newInstance() {
              // The cast relies on the loader creating InsertSensorStatusRequest.type. Null
              // options mean the loader's defaults.
              return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument.InsertSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorStatusRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader in place
             * of null.
             */
            public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument.InsertSensorStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument.InsertSensorStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorStatusRequest.type, options ); }
            
            /**
             * A private constructor allows no Factory object, only the static methods.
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
         * Creates an empty request document. One way to fill it is
         * addNewInsertSensorInfoRequest-style building: call addNewInsertSensorStatusRequest, then
         * setService and setVersion on the returned element, then addNewStatusDescription for its
         * child.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument newInstance() {
          // Null options select defaults. The cast relies on the loader creating the document type
          // it was given.
          return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorStatusRequestDocument.type, null ); }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertSensorStatusRequestDocument.type, null ); }
        /**
         * Parses the text as this request document with the caller's options. Text that cannot be
         * parsed is reported through the checked XmlException.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertSensorStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsertSensorStatusRequestDocument.type, null ); }
        /**
         * Reads and parses the file with options. IOException covers read failures, and
         * XmlException covers content that cannot be parsed.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content. IOException covers failure to reach or read the
         * resource.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsertSensorStatusRequestDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsertSensorStatusRequestDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsertSensorStatusRequestDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this overload
         * declares only XmlException.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsertSensorStatusRequestDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Builds the typed request from an existing DOM node, such as a Document that was parsed
         * elsewhere.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsertSensorStatusRequestDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which may also fail with that API's
         * XMLStreamException.
         */
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsertSensorStatusRequestDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against the request document type
         * as they are read. No typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertSensorStatusRequestDocument.type, null ); }
        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertSensorStatusRequestDocument.type, options ); }
        
        /**
         * A private constructor keeps this Factory a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
