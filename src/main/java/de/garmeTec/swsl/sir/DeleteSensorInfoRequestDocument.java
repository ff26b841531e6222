/*
 * Describes, as XmlBeans typed interfaces, an XML request document whose single root element
 * carries service and version string attributes and an indexed list of InfoToBeDeleted entries.
 * Each entry holds a SensorIdentification element, a boolean DeleteSensor attribute that can be
 * unset, and a ServiceInfo element that can be unset and holds its own indexed list of
 * ServiceReference elements. Every nested type publishes a static SchemaType constant, resolved
 * from one shared type system through Class objects cached in TypeClassHolder. The Factory classes
 * pass that constant to the thread's context type loader, either to create an empty instance or,
 * at document level, to parse external XML.
 */
package de.garmeTec.swsl.sir;

/**
 * An XML document type.
 * Localname: DeleteSensorInfoRequest
 * Java type: de.garmeTec.swsl.sir.DeleteSensorInfoRequestDocument
 */
public interface DeleteSensorInfoRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. If TypeClassHolder has no cached Class yet, this
     * interface is loaded by name and stored, so later reads skip the lookup. That class's loader
     * then locates the type system named by the string, and resolveHandle picks this document type
     * out of it. A load failure leaves classForName as a NoClassDefFoundError, which is an Error
     * and so passes out of interface initialization unwrapped. After that, every further use of
     * the interface also fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.classDeleteSensorInfoRequestDocument == null
            ? (TypeClassHolder.classDeleteSensorInfoRequestDocument = TypeClassHolder.classForName("de.garmeTec.swsl.sir.DeleteSensorInfoRequestDocument"))
            : TypeClassHolder.classDeleteSensorInfoRequestDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("deletesensorinforequestf884doctype");
    
    /**
     * An XML DeleteSensorInfoRequest element type.
     *
     * This is a complex type.
     */
    public interface DeleteSensorInfoRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document constant, but it uses its own cache field,
         * classDeleteSensorInfoRequest. The name given to Class.forName puts a $ between outer and
         * nested interface because that is the binary name the JVM knows. For example, writing
         * DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest with a dot would not be found
         * and would end in NoClassDefFoundError. Both constants name the same type system, so they
         * resolve against one set of types and differ only in the handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.classDeleteSensorInfoRequest == null
                ? (TypeClassHolder.classDeleteSensorInfoRequest = TypeClassHolder.classForName("de.garmeTec.swsl.sir.DeleteSensorInfoRequestDocument$DeleteSensorInfoRequest"))
                : TypeClassHolder.classDeleteSensorInfoRequest).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("deletesensorinforequestfa4celemtype");
        
        /**
         * Gets array of all "InfoToBeDeleted" elements
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[] getInfoToBeDeletedArray();
        
        /**
         * Gets ith "InfoToBeDeleted" element
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted getInfoToBeDeletedArray(int i);
        
        /**
         * Returns number of "InfoToBeDeleted" element
         */
        public int sizeOfInfoToBeDeletedArray();
        
        /**
         * Sets array of all "InfoToBeDeleted" element
         */
        public void setInfoToBeDeletedArray(DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted[] infoToBeDeletedArray);
        
        /**
         * Sets ith "InfoToBeDeleted" element
         */
        public void setInfoToBeDeletedArray(int i, DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted infoToBeDeleted);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoToBeDeleted" element
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted insertNewInfoToBeDeleted(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoToBeDeleted" element
         */
        public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted addNewInfoToBeDeleted();
        
        /**
         * Removes the ith "InfoToBeDeleted" element
         */
        public void removeInfoToBeDeleted(int i);
        
        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" attribute
         */
        public void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element with default options. The result belongs to no
             * document; to become a document's root it has to be passed to
             * setDeleteSensorInfoRequest.
             */
            public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so this
              // call depends on that loader being able to see the schema type system. The null
              // stands for library default options.
              return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.type, null ); }
            
            /**
             * Same as the form without arguments, except that the caller's XmlOptions reach the
             * loader when the instance is made.
             */
            public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so it is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InfoToBeDeleted element type.
         *
         * This is a complex type.
         */
        public interface InfoToBeDeleted extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in classInfoToBeDeleted. The doubly nested binary name needs a $ at each
             * level: Document$DeleteSensorInfoRequest$InfoToBeDeleted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.classInfoToBeDeleted == null
                    ? (TypeClassHolder.classInfoToBeDeleted = TypeClassHolder.classForName("de.garmeTec.swsl.sir.DeleteSensorInfoRequestDocument$DeleteSensorInfoRequest$InfoToBeDeleted"))
                    : TypeClassHolder.classInfoToBeDeleted).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("infotobedeleted88a5elemtype");
            
            /**
             * Gets the "SensorIdentification" element
             */
            public de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification getSensorIdentification();
            
            /**
             * Sets the "SensorIdentification" element
             */
            public void setSensorIdentification(de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification sensorIdentification);
            
            /**
             * Appends and returns a new empty "SensorIdentification" element
             */
            public de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();
            
            /**
             * Gets the "DeleteSensor" attribute
             */
            public boolean getDeleteSensor();
            
            /**
             * Gets (as xml) the "DeleteSensor" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDeleteSensor();
            
            /**
             * True if has "DeleteSensor" attribute
             */
            public boolean isSetDeleteSensor();
            
            /**
             * Sets the "DeleteSensor" attribute
             */
            public void setDeleteSensor(boolean deleteSensor);
            
            /**
             * Sets (as xml) the "DeleteSensor" attribute
             */
            public void xsetDeleteSensor(org.apache.xmlbeans.XmlBoolean deleteSensor);
            
            /**
             * Unsets the "DeleteSensor" attribute
             */
            public void unsetDeleteSensor();
            
            /**
             * Gets the "ServiceInfo" element
             */
            public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo getServiceInfo();
            
            /**
             * True if has "ServiceInfo" element
             */
            public boolean isSetServiceInfo();
            
            /**
             * Sets the "ServiceInfo" element
             */
            public void setServiceInfo(DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo serviceInfo);
            
            /**
             * Appends and returns a new empty "ServiceInfo" element
             */
            public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo addNewServiceInfo();
            
            /**
             * Unsets the "ServiceInfo" element
             */
            public void unsetServiceInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone InfoToBeDeleted entry. Calling addNewInfoToBeDeleted on a
                 * request instead creates an entry already in place at the end of that request's
                 * list.
                 */
                public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted newInstance() {
                  // Passing the nested type constant, not the document's, is what makes the loader
                  // produce an entry rather than a whole document.
                  return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.type, null ); }
                
                /**
                 * The options variant for building a standalone entry.
                 */
                public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.type, options ); }
                
                /**
                 * No instances; all members of this Factory are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ServiceInfo element type.
             *
             * This is a complex type.
             */
            public interface ServiceInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Last of the four TypeClassHolder fields, classServiceInfo, caches this
                 * three-level nested interface. Each type constant writes only its own field, so
                 * initializing one type never fills another type's cache.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.classServiceInfo == null
                        ? (TypeClassHolder.classServiceInfo = TypeClassHolder.classForName("de.garmeTec.swsl.sir.DeleteSensorInfoRequestDocument$DeleteSensorInfoRequest$InfoToBeDeleted$ServiceInfo"))
                        : TypeClassHolder.classServiceInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("serviceinfo2ab4elemtype");
                
                /**
                 * Gets array of all "ServiceReference" elements
                 */
                public de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray();
                
                /**
                 * Gets ith "ServiceReference" element
                 */
                public de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i);
                
                /**
                 * Returns number of "ServiceReference" element
                 */
                public int sizeOfServiceReferenceArray();
                
                /**
                 * Sets array of all "ServiceReference" element
                 */
                public void setServiceReferenceArray(de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference[] serviceReferenceArray);
                
                /**
                 * Sets ith "ServiceReference" element
                 */
                public void setServiceReferenceArray(int i, de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference serviceReference);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
                 */
                public de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
                 */
                public de.garmeTec.swsl.sir.ServiceReferenceDocument.ServiceReference addNewServiceReference();
                
                /**
                 * Removes the ith "ServiceReference" element
                 */
                public void removeServiceReference(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes an empty ServiceInfo that has no ServiceReference children until
                     * addNewServiceReference, insertNewServiceReference or
                     * setServiceReferenceArray adds them.
                     */
                    public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo newInstance() {
                      return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo.type, null ); }
                    
                    /**
                     * Variant that forwards XmlOptions to the loader.
                     */
                    public static DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest.InfoToBeDeleted.ServiceInfo.type, options ); }
                    
                    /**
                     * Static-only holder; it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * Gets the "DeleteSensorInfoRequest" element
     */
    public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest getDeleteSensorInfoRequest();
    
    /**
     * Sets the "DeleteSensorInfoRequest" element
     */
    public void setDeleteSensorInfoRequest(DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest deleteSensorInfoRequest);
    
    /**
     * Appends and returns a new empty "DeleteSensorInfoRequest" element
     */
    public DeleteSensorInfoRequestDocument.DeleteSensorInfoRequest addNewDeleteSensorInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Entry point for building a request from scratch. The new document has no root element
         * yet, so addNewDeleteSensorInfoRequest has to come before anything beneath the root can
         * be filled in.
         */
        public static DeleteSensorInfoRequestDocument newInstance() {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied when the document is made.
         */
        public static DeleteSensorInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteSensorInfoRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteSensorInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type and raises XmlException on malformed input.
          // Parsing builds the typed tree, but full schema checking is a separate validate() call
          // on the returned object.
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * String parse with options, for example to adjust how the text is loaded.
         */
        public static DeleteSensorInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSensorInfoRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteSensorInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file gives IOException, while bad
          // content gives XmlException.
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * File parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static DeleteSensorInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself. The Reader form
         * below instead receives characters that are already decoded.
         */
        public static DeleteSensorInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static DeleteSensorInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * because this form opens no file or stream of its own.
         */
        public static DeleteSensorInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the typed document, so XML already held in memory does not
         * have to be serialized and read again.
         */
        public static DeleteSensorInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream. Failures of that stream surface
         * as its XMLStreamException, separate from XmlException for content.
         */
        public static DeleteSensorInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static DeleteSensorInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteSensorInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Unlike parse, this returns no document. It wraps the given event stream so that events
         * read through the wrapper are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSensorInfoRequestDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSensorInfoRequestDocument.type, options ); }
        
        /**
         * Only static members; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
