package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Capabilities element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Every Factory method in this file passes this field to the loader, so all creation and
     * parsing of the document depend on this lookup. The type system name must name schema
     * metadata reachable from this interface's class loader, and the handle picks the document
     * type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("capabilitiesc890doctype");
    
    /**
     * Gets the "Capabilities" element
     */
    de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * An XML Capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.x11.CapabilitiesBaseType
    {
        /**
         * This uses the same type system name as the document type, so both must resolve from one
         * set of schema metadata. Because the type extends the OWS CapabilitiesBaseType, a
         * Capabilities instance also carries the base type's content alongside Contents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("capabilities95deelemtype");
        
        /**
         * Gets the "Contents" element
         */
        de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents getContents();
        
        /**
         * Sets the "Contents" element
         */
        void setContents(de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents contents);
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents addNewContents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities newInstance() {
              // Null options makes the loader use its defaults. The context type loader resolves
              // types through the current thread's context class loader, so calls from threads
              // with different context loaders can see different type systems.
              return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options pass straight to the loader, so a null argument behaves like the
              // no-argument overload.
              return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Contents element.
         *
         * This is a complex type.
         */
        public interface Contents extends XmlObject
        {
            /**
             * This is the same type system as the outer types; only the handle differs. The handle
             * string has to match the metadata exactly, since nothing here checks it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("contents9334elemtype");
            
            /**
             * Gets array of all "HarvestedService" elements
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService[] getHarvestedServiceArray();
            
            /**
             * Gets ith "HarvestedService" element
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService getHarvestedServiceArray(int i);
            
            /**
             * Returns number of "HarvestedService" element
             */
            int sizeOfHarvestedServiceArray();
            
            /**
             * Sets array of all "HarvestedService" element
             */
            void setHarvestedServiceArray(de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService[] harvestedServiceArray);
            
            /**
             * Sets ith "HarvestedService" element
             */
            void setHarvestedServiceArray(int i, de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService harvestedService);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HarvestedService" element
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService insertNewHarvestedService(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HarvestedService" element
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService addNewHarvestedService();
            
            /**
             * Removes the ith "HarvestedService" element
             */
            void removeHarvestedService(int i);
            
            /**
             * Gets array of all "LinkedCatalog" elements
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] getLinkedCatalogArray();
            
            /**
             * Gets ith "LinkedCatalog" element
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog getLinkedCatalogArray(int i);
            
            /**
             * Returns number of "LinkedCatalog" element
             */
            int sizeOfLinkedCatalogArray();
            
            /**
             * Sets array of all "LinkedCatalog" element
             */
            void setLinkedCatalogArray(de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] linkedCatalogArray);
            
            /**
             * Sets ith "LinkedCatalog" element
             */
            void setLinkedCatalogArray(int i, de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog linkedCatalog);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LinkedCatalog" element
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog insertNewLinkedCatalog(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LinkedCatalog" element
             */
            de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog addNewLinkedCatalog();
            
            /**
             * Removes the ith "LinkedCatalog" element
             */
            void removeLinkedCatalog(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Contents stands alone, outside any Capabilities. addNewContents on a
                 * Capabilities creates one already in place in a document.
                 */
                public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents newInstance() {
                  return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML HarvestedService element.
             *
             * This is a complex type.
             */
            public interface HarvestedService extends XmlObject
            {
                /**
                 * ServiceURL is typed as anyURI, ServiceType as a plain string. The x-prefixed
                 * accessors expose those schema-typed values, while the plain accessors deal in
                 * java.lang.String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvestedService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("harvestedservice1ccbelemtype");
                
                /**
                 * Gets the "ServiceURL" attribute
                 */
                java.lang.String getServiceURL();
                
                /**
                 * Gets (as xml) the "ServiceURL" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetServiceURL();
                
                /**
                 * Sets the "ServiceURL" attribute
                 */
                void setServiceURL(java.lang.String serviceURL);
                
                /**
                 * Sets (as xml) the "ServiceURL" attribute
                 */
                void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);
                
                /**
                 * Gets the "ServiceType" attribute
                 */
                java.lang.String getServiceType();
                
                /**
                 * Gets (as xml) the "ServiceType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetServiceType();
                
                /**
                 * Sets the "ServiceType" attribute
                 */
                void setServiceType(java.lang.String serviceType);
                
                /**
                 * Sets (as xml) the "ServiceType" attribute
                 */
                void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new HarvestedService is detached from any Contents list.
                     * addNewHarvestedService or insertNewHarvestedService create it directly at a
                     * list position instead.
                     */
                    public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService newInstance() {
                      return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.HarvestedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LinkedCatalog element.
             *
             * This is a complex type.
             */
            public interface LinkedCatalog extends XmlObject
            {
                /**
                 * CatalogURL is anyURI, Status is a string and PushIntervalSeconds is an int, each
                 * with a plain and an x-prefixed accessor pair on this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkedCatalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("linkedcatalogaea8elemtype");
                
                /**
                 * Gets the "CatalogURL" attribute
                 */
                java.lang.String getCatalogURL();
                
                /**
                 * Gets (as xml) the "CatalogURL" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetCatalogURL();
                
                /**
                 * Sets the "CatalogURL" attribute
                 */
                void setCatalogURL(java.lang.String catalogURL);
                
                /**
                 * Sets (as xml) the "CatalogURL" attribute
                 */
                void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL);
                
                /**
                 * Gets the "Status" attribute
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * Sets the "Status" attribute
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * Gets the "PushIntervalSeconds" attribute
                 */
                int getPushIntervalSeconds();
                
                /**
                 * Gets (as xml) the "PushIntervalSeconds" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetPushIntervalSeconds();
                
                /**
                 * Sets the "PushIntervalSeconds" attribute
                 */
                void setPushIntervalSeconds(int pushIntervalSeconds);
                
                /**
                 * Sets (as xml) the "PushIntervalSeconds" attribute
                 */
                void xsetPushIntervalSeconds(org.apache.xmlbeans.XmlInt pushIntervalSeconds);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached LinkedCatalog is created here. Its PushIntervalSeconds has a
                     * primitive int getter, which cannot return null, so that getter alone cannot
                     * tell a missing attribute from a stored value.
                     */
                    public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog newInstance() {
                      return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (de.garmeTec.swsl.sir.CapabilitiesDocument.Capabilities.Contents.LinkedCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty. Add the root with addNewCapabilities, or set it with
         * setCapabilities, before filling in Contents.
         */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument newInstance() {
          return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document is expected. A well-formed
            // document whose root element is not Capabilities fails with XmlException instead of
            // being returned under this cast.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. Failure to read it comes as IOException, kept
            // apart from the XmlException thrown for malformed or mismatched content.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or access failures arrive as
            // IOException. Content errors arrive as XmlException, as with the other overloads.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which works out the character encoding from the
            // document itself.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part here.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This reads from a StAX reader the caller already holds. Unlike the stream-based
            // overloads, it declares only XmlException.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the document from an existing DOM node and declares only XmlException,
            // since no reading of a source happens.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload stays available for callers that still use the XMLBeans
            // XMLInputStream, which is marked deprecated.
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garmeTec.swsl.sir.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read. It returns a stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
