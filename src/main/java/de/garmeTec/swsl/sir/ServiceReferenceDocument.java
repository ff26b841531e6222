/*
 * Binds an XML document whose root is a serviceReference element to typed Java objects through
 * XMLBeans. The root element carries three children: ServiceURL, typed as anyURI, and ServiceType
 * and ServiceSpecificSensorID, both typed as string. Unlike serviceCriteria, this element
 * interface offers no isSet or unset methods, so callers can only get or set the values. Both the
 * document type and the element type resolve their SchemaType once, at interface initialization,
 * from the same compiled type system, looked up through the interface's class loader. Every
 * Factory method passes that SchemaType to the context type loader and casts the result back to
 * this interface.
 */
package de.garmeTec.swsl.sir;

/**
 * A document containing one serviceReference element.
 *
 * This is a complex type.
 */
public interface ServiceReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. typeSystemForClassLoader locates the compiled
     * type system by name through this interface's class loader, and resolveHandle picks the
     * serviceReference document type from it. Each Factory method below reads this field, so
     * parsing and creation both rely on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("servicereference5870doctype");
    
    /**
     * Gets the "ServiceReference" element
     */
    de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference getServiceReference();
    
    /**
     * Sets the "ServiceReference" element
     */
    void setServiceReference(de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference serviceReference);
    
    /**
     * Appends and returns a new empty "ServiceReference" element
     */
    de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference addNewServiceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no serviceReference root until
         * addNewServiceReference or setServiceReference supplies one.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast relies on it
          // returning an object of the SchemaType passed in.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, with the caller's options forwarded instead of
         * null.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this document type. Malformed XML
          // ends in an XmlException.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * This overload, like each later overload with an XmlOptions argument, differs from its
         * one-argument twin only in forwarding the options instead of null.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read errors come back as IOException, and XML errors
          // come back as XmlException.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Parses a file as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL first, so a failed fetch is reported as IOException
          // before any parsing happens.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Parses from a URL as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, and read failures are thrown as IOException.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Parses from a byte stream as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Parses from a Reader as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException
          // and no IOException.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Binds a DOM node as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose errors are thrown as its XMLStreamException
          // alongside XmlException.
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream as above, with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.ServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.ServiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document, only a stream that wraps the given one. Events read through the
          // returned stream are validated against the serviceReference document type as the caller
          // consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.ServiceReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceReference element.
     *
     * This is a complex type.
     */
    public interface ServiceReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the serviceReference element type by its own handle in the same type system as
         * the document type. The element's Factory below passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("servicereference8a5eelemtype");
        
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
         * Gets the "ServiceSpecificSensorID" element
         */
        java.lang.String getServiceSpecificSensorID();
        
        /**
         * Gets (as xml) the "ServiceSpecificSensorID" element
         */
        org.apache.xmlbeans.XmlString xgetServiceSpecificSensorID();
        
        /**
         * Sets the "ServiceSpecificSensorID" element
         */
        void setServiceSpecificSensorID(java.lang.String serviceSpecificSensorID);
        
        /**
         * Sets (as xml) the "ServiceSpecificSensorID" element
         */
        void xsetServiceSpecificSensorID(org.apache.xmlbeans.XmlString serviceSpecificSensorID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a serviceReference element that belongs to no document. It can be placed
             * into a document with setServiceReference.
             */
            public static de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference newInstance() {
              return (de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference.type, null );
            }
            
            /**
             * Creates a standalone element as above, with caller-supplied options.
             */
            public static de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference.type, options );
            }
            
            /**
             * Only newInstance is offered here and there are no parse methods, so reading a
             * serviceReference from XML goes through the document Factory and then
             * getServiceReference.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
