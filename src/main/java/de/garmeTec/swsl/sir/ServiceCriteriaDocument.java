/*
 * Binds an XML document whose root is a serviceCriteria element to typed Java objects through
 * XMLBeans. The root element has a ServiceURL child typed as anyURI and a ServiceType child typed
 * as string, and each can be tested with isSet and removed with unset. The document type and the
 * nested element type each look up their SchemaType once, when the interface is first initialized,
 * from a compiled schema type system found through this interface's class loader. Each Factory
 * method hands that SchemaType to the context type loader, which builds or parses the XML and
 * returns an object cast to this interface. A document is made through Factory, and its root
 * element is then read with getServiceCriteria or created with addNewServiceCriteria.
 */
package de.garmeTec.swsl.sir;

/**
 * A document containing one serviceCriteria element.
 *
 * This is a complex type.
 */
public interface ServiceCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs during interface initialization. typeSystemForClassLoader finds the
     * compiled type system by the given name through this interface's class loader, and
     * resolveHandle then selects this document type from it by its handle. Every Factory method
     * below passes this field to the loader, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("servicecriteriaad3cdoctype");
    
    /**
     * Gets the "ServiceCriteria" element
     */
    de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria getServiceCriteria();
    
    /**
     * Sets the "ServiceCriteria" element
     */
    void setServiceCriteria(de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria serviceCriteria);
    
    /**
     * Appends and returns a new empty "ServiceCriteria" element
     */
    de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria addNewServiceCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null is passed for
         * the options. The root serviceCriteria element has to be filled in afterwards with
         * addNewServiceCriteria or setServiceCriteria.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. The cast
          // assumes the loader returns an instance of the SchemaType it was asked for.
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but forwards the caller's options to the loader
         * instead of null.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input is reported as an XmlException rather than returned as a partial document.
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * This overload, like every overload below that takes XmlOptions, differs from its
         * one-argument twin only in forwarding the options instead of null.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures while reading surface as IOException,
          // and failures in the XML itself surface as XmlException.
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Has the same file handling as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so an unreachable or unreadable address
          // shows up as an IOException.
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Takes a URL as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML from a byte stream. I/O errors while reading are thrown as IOException.
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Takes a byte stream as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded rather than
          // raw bytes.
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Takes a Reader as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. This form declares
         * no IOException, only XmlException.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Takes a StAX reader as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reading text.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Takes a DOM node as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type. Errors from that stream are thrown as its
         * XMLStreamException, in addition to XmlException.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Takes an XMLInputStream as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.ServiceCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, and the events read through it are
         * checked against this document type. The caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.ServiceCriteriaDocument.type, options );
        }
        
        /**
         * Because the constructor is private, this class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceCriteria element.
     *
     * This is a complex type.
     */
    public interface ServiceCriteria extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element type from the same compiled type system as the document
         * type, using its own handle. ServiceCriteria.Factory passes this field to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("servicecriteria3ebcelemtype");
        
        /**
         * Gets the "ServiceURL" element
         */
        java.lang.String getServiceURL();
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
        
        /**
         * True if has "ServiceURL" element
         */
        boolean isSetServiceURL();
        
        /**
         * Sets the "ServiceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
        
        /**
         * Unsets the "ServiceURL" element
         */
        void unsetServiceURL();
        
        /**
         * Gets the "ServiceType" element
         */
        java.lang.String getServiceType();
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        org.apache.xmlbeans.XmlString xgetServiceType();
        
        /**
         * True if has "ServiceType" element
         */
        boolean isSetServiceType();
        
        /**
         * Sets the "ServiceType" element
         */
        void setServiceType(java.lang.String serviceType);
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
        
        /**
         * Unsets the "ServiceType" element
         */
        void unsetServiceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a serviceCriteria element that stands alone and belongs to no document. It
             * can then be handed to setServiceCriteria on a document.
             */
            public static de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria newInstance() {
              return (de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria.type, null );
            }
            
            /**
             * Creates a standalone element as above, with caller-supplied options.
             */
            public static de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceCriteriaDocument.ServiceCriteria.type, options );
            }
            
            /**
             * This factory offers only newInstance and no parse methods, so reading a
             * serviceCriteria from XML goes through the document Factory and then
             * getServiceCriteria.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
