/*
 * Binds an XML document whose root is an InsertSensorInfoResponse element to typed Java interfaces
 * backed by XMLBeans. The root element carries two integer counts and an InsertedSensors child,
 * and that child holds an ordered, repeatable list of SensorIDInSIR strings. Each interface fixes
 * its schema type in a static type field, all resolved from one named type system. Each Factory
 * hands that field to the thread's context type loader to build empty instances. Only the
 * document-level Factory can also parse XML from text, files, URLs, streams, readers or DOM nodes,
 * so a received response enters through it, while a new one can be built top-down from an empty
 * document with the addNew methods.
 */
package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface InsertSensorInfoResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's class loader. The lookup runs once, when the interface is initialised. Every
     * document-level Factory method passes this value, so whatever the loader creates or parses
     * comes back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertsensorinforesponse7ddcdoctype");
    
    /**
     * Gets the "InsertSensorInfoResponse" element
     */
    InsertSensorInfoResponseDocument.InsertSensorInfoResponse getInsertSensorInfoResponse();
    
    /**
     * Sets the "InsertSensorInfoResponse" element
     */
    void setInsertSensorInfoResponse(InsertSensorInfoResponseDocument.InsertSensorInfoResponse insertSensorInfoResponse);
    
    /**
     * Appends and returns a new empty "InsertSensorInfoResponse" element
     */
    InsertSensorInfoResponseDocument.InsertSensorInfoResponse addNewInsertSensorInfoResponse();
    
    /**
     * An XML InsertSensorInfoResponse.
     *
     * This is a complex type.
     */
    public interface InsertSensorInfoResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. Both newInstance methods of the nested Factory below depend on it, so if
         * the handle cannot be resolved, no standalone InsertSensorInfoResponse can be created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertsensorinforesponsea7deelemtype");
        
        /**
         * Gets the "NumberOfInsertedSensors" element
         */
        int getNumberOfInsertedSensors();
        
        /**
         * Gets (as xml) the "NumberOfInsertedSensors" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfInsertedSensors();
        
        /**
         * Sets the "NumberOfInsertedSensors" element
         */
        void setNumberOfInsertedSensors(int numberOfInsertedSensors);
        
        /**
         * Sets (as xml) the "NumberOfInsertedSensors" element
         */
        void xsetNumberOfInsertedSensors(org.apache.xmlbeans.XmlInt numberOfInsertedSensors);
        
        /**
         * Gets the "NumberOfInsertedServiceReferences" element
         */
        int getNumberOfInsertedServiceReferences();
        
        /**
         * Gets (as xml) the "NumberOfInsertedServiceReferences" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfInsertedServiceReferences();
        
        /**
         * Sets the "NumberOfInsertedServiceReferences" element
         */
        void setNumberOfInsertedServiceReferences(int numberOfInsertedServiceReferences);
        
        /**
         * Sets (as xml) the "NumberOfInsertedServiceReferences" element
         */
        void xsetNumberOfInsertedServiceReferences(org.apache.xmlbeans.XmlInt numberOfInsertedServiceReferences);
        
        /**
         * Gets the "InsertedSensors" element
         */
        InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors getInsertedSensors();
        
        /**
         * Sets the "InsertedSensors" element
         */
        void setInsertedSensors(InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors insertedSensors);
        
        /**
         * Appends and returns a new empty "InsertedSensors" element
         */
        InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors addNewInsertedSensors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty InsertSensorInfoResponse with default options. Because it
             * belongs to no document, it only becomes the root content when passed to
             * setInsertSensorInfoResponse. addNewInsertSensorInfoResponse builds the element in
             * place instead.
             */
            public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // creates an instance of exactly the type it is given, here
              // InsertSensorInfoResponse.type.
              return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorInfoResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorInfoResponse.type, options ); }
            
            /**
             * A private constructor leaves this class as a holder of static methods only; no
             * Factory object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InsertedSensors.
         *
         * This is a complex type.
         */
        public interface InsertedSensors extends XmlObject
        {
            /**
             * Schema type of the InsertedSensors content, the container of the repeated
             * SensorIDInSIR strings. Nothing in these interfaces ties the number of entries to
             * NumberOfInsertedSensors, so the two can differ unless the caller keeps them equal.
             * For example, after three addSensorIDInSIR calls, setNumberOfInsertedSensors(3) makes
             * them match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertedSensors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertedsensors402belemtype");
            
            /**
             * Gets array of all "SensorIDInSIR" elements
             */
            java.lang.String[] getSensorIDInSIRArray();
            
            /**
             * Gets ith "SensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIRArray(int i);
            
            /**
             * Gets (as xml) array of all "SensorIDInSIR" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSensorIDInSIRArray();
            
            /**
             * Gets (as xml) ith "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString xgetSensorIDInSIRArray(int i);
            
            /**
             * Returns number of "SensorIDInSIR" element
             */
            int sizeOfSensorIDInSIRArray();
            
            /**
             * Sets array of all "SensorIDInSIR" element
             */
            void setSensorIDInSIRArray(java.lang.String[] sensorIDInSIRArray);
            
            /**
             * Sets ith "SensorIDInSIR" element
             */
            void setSensorIDInSIRArray(int i, java.lang.String sensorIDInSIR);
            
            /**
             * Sets (as xml) array of all "SensorIDInSIR" element
             */
            void xsetSensorIDInSIRArray(org.apache.xmlbeans.XmlString[] sensorIDInSIRArray);
            
            /**
             * Sets (as xml) ith "SensorIDInSIR" element
             */
            void xsetSensorIDInSIRArray(int i, org.apache.xmlbeans.XmlString sensorIDInSIR);
            
            /**
             * Inserts the value as the ith "SensorIDInSIR" element
             */
            void insertSensorIDInSIR(int i, java.lang.String sensorIDInSIR);
            
            /**
             * Appends the value as the last "SensorIDInSIR" element
             */
            void addSensorIDInSIR(java.lang.String sensorIDInSIR);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString insertNewSensorIDInSIR(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString addNewSensorIDInSIR();
            
            /**
             * Removes the ith "SensorIDInSIR" element
             */
            void removeSensorIDInSIR(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty InsertedSensors with no SensorIDInSIR entries, so
                 * sizeOfSensorIDInSIRArray starts at 0. Entries are then appended or placed by
                 * index. For example, starting from [a, b], insertSensorIDInSIR(1, "c") gives [a,
                 * c, b], and removeSensorIDInSIR(0) then leaves [c, b].
                 */
                public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors newInstance() {
                  // Passing null options gives the loader's defaults. The result stands alone
                  // until it is set into a response with setInsertedSensors, whereas
                  // addNewInsertedSensors creates one already attached.
                  return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertedSensors.type, null ); }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the loader instead of null.
                 */
                public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertedSensors.type, options ); }
                
                /**
                 * A private constructor allows no Factory object, only the static methods.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document that has no root element yet. One way to fill it is to call
         * addNewInsertSensorInfoResponse, then set both counts on the returned element, then call
         * addNewInsertedSensors and add the sensor IDs to that child.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument newInstance() {
          // Null options select the loader defaults. The cast relies on the loader creating the
          // requested document type.
          return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorInfoResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsertSensorInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertSensorInfoResponseDocument.type, null ); }
        /**
         * Parses the text against the document schema type with the caller's options. Text that
         * cannot be parsed surfaces as the checked XmlException, which the caller must handle.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertSensorInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsertSensorInfoResponseDocument.type, null ); }
        /**
         * Reads and parses the file. IOException covers failures to read the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. IOException covers failure to open or read the
         * resource, and XmlException covers content that cannot be parsed.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsertSensorInfoResponseDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than chosen by the caller.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsertSensorInfoResponseDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader, which has already decoded the text. Any encoding named
         * in the XML declaration therefore does not change how the characters are read.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsertSensorInfoResponseDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsertSensorInfoResponseDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, for example a DOM Document that was
         * already parsed elsewhere.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsertSensorInfoResponseDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that API's own
         * XMLStreamException.
         */
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsertSensorInfoResponseDocument.type, null ); }
        public static de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped input stream whose events are checked against this document type as
         * they are read. It produces no typed object, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertSensorInfoResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertSensorInfoResponseDocument.type, options ); }
        
        /**
         * A private constructor keeps this Factory a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
