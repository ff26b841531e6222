package de.garmeTec.swsl.sir;

/**
 * A document containing one DeleteSensorInfoResponse element.
 *
 * This is a complex type.
 */
public interface DeleteSensorInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * reached through this interface's own class loader. If that type system or this handle cannot
     * be found, initialisation fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSensorInfoResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("deletesensorinforesponsee04edoctype");
    
    /**
     * Gets the "DeleteSensorInfoResponse" element
     */
    DeleteSensorInfoResponse getDeleteSensorInfoResponse();
    
    /**
     * Sets the "DeleteSensorInfoResponse" element
     */
    void setDeleteSensorInfoResponse(DeleteSensorInfoResponse deleteSensorInfoResponse);
    
    /**
     * Appends and returns a new empty "DeleteSensorInfoResponse" element
     */
    DeleteSensorInfoResponse addNewDeleteSensorInfoResponse();
    
    /**
     * An XML DeleteSensorInfoResponse.
     *
     * This is a complex type.
     */
    public interface DeleteSensorInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * above. Objects made by the Factory below are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSensorInfoResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("deletesensorinforesponseb09eelemtype");
        
        /**
         * Gets the "NumberOfDeletedSensors" element
         */
        int getNumberOfDeletedSensors();
        
        /**
         * Gets (as xml) the "NumberOfDeletedSensors" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfDeletedSensors();
        
        /**
         * Sets the "NumberOfDeletedSensors" element
         */
        void setNumberOfDeletedSensors(int numberOfDeletedSensors);
        
        /**
         * Sets (as xml) the "NumberOfDeletedSensors" element
         */
        void xsetNumberOfDeletedSensors(org.apache.xmlbeans.XmlInt numberOfDeletedSensors);
        
        /**
         * Gets the "NumberOfDeletedServiceReferences" element
         */
        int getNumberOfDeletedServiceReferences();
        
        /**
         * Gets (as xml) the "NumberOfDeletedServiceReferences" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfDeletedServiceReferences();
        
        /**
         * Sets the "NumberOfDeletedServiceReferences" element
         */
        void setNumberOfDeletedServiceReferences(int numberOfDeletedServiceReferences);
        
        /**
         * Sets (as xml) the "NumberOfDeletedServiceReferences" element
         */
        void xsetNumberOfDeletedServiceReferences(org.apache.xmlbeans.XmlInt numberOfDeletedServiceReferences);
        
        /**
         * Gets the "DeletedSensors" element
         */
        DeletedSensors getDeletedSensors();
        
        /**
         * Sets the "DeletedSensors" element
         */
        void setDeletedSensors(DeletedSensors deletedSensors);
        
        /**
         * Appends and returns a new empty "DeletedSensors" element
         */
        DeletedSensors addNewDeletedSensors();
        
        /**
         * An XML deletedSensors.
         *
         * This is a complex type.
         */
        public interface DeletedSensors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the deletedSensors child. The sensorIDInSIR accessors in this interface work
             * on a repeating list indexed from 0 to sizeOfSensorIDInSIRArray() - 1, so with three
             * IDs the valid i is 0, 1 or 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletedSensors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("deletedsensorsbbfaelemtype");
            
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
            void xsetSensorIDInSIRArray(org.apache.xmlbeans.XmlString[]sensorIDInSIRArray);
            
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
                public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors newInstance() {
                  // Null options means library defaults. The result is a fresh deletedSensors
                  // element that belongs to no DeleteSensorInfoResponse until it is placed in one.
                  return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors.type, null ); }
                
                public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are handed to the type loader unchanged; the result type is the same
                  // as in the no-argument form.
                  return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.DeletedSensors.type, options ); }
                
                /**
                 * Private, so this class only holds static factory methods.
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
            public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse newInstance() {
              // Builds a bare DeleteSensorInfoResponse element, not a document. Only the document
              // Factory has parse methods, so XML text has to be read through
              // DeleteSensorInfoResponseDocument.Factory.
              return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.type, null ); }
            
            public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the type loader unchanged.
              return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.DeleteSensorInfoResponse.type, options ); }
            
            /**
             * Private, so this class only holds static factory methods.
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
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument newInstance() {
          // The new document has no root element yet. Call addNewDeleteSensorInfoResponse() or
          // setDeleteSensorInfoResponse() before the counts or deletedSensors can be filled in.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the type loader unchanged; null behaves like the no-argument
          // form.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to the document type, so a root element other than
          // DeleteSensorInfoResponse ends in XmlException. Parsing does not enforce every schema
          // rule; call validate() on the result for that.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change load behaviour, for example substituting namespaces or keeping line
          // numbers for error messages.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come out as IOException; malformed or mismatched XML comes out as
          // XmlException.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call may wait on the network.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is taken from the XML declaration or byte
          // order mark.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param is the inputstream to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param r the reader to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward. Only XmlException is declared, unlike
          // the File, URL, stream and Reader forms.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no IOException is declared.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream; its
          // read errors come out as XMLStreamException.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with load options passed through.
          return (de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object: events pass through and are checked
          // against the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument.type, options ); }
        
        /**
         * Private, so this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
