package de.garmeTec.swsl.sir;

/**
 * A document containing one updateSensorDescriptionResponse element.
 *
 * This is a complex type.
 *
 */
public interface UpdateSensorDescriptionResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, so the compiled schema resources must sit on that
     * same loader. The Class is cached in ClassLookup on first use. The string must match this
     * interface's binary name exactly, or initialization fails with NoClassDefFoundError and every
     * Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.loadClass("de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument") : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("updatesensordescriptionresponse2382doctype");

    /**
     * Gets the "UpdateSensorDescriptionResponse" element
     */
    de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse getUpdateSensorDescriptionResponse();

    /**
     * Sets the "UpdateSensorDescriptionResponse" element
     */
    void setUpdateSensorDescriptionResponse(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse updateSensorDescriptionResponse);

    /**
     * Appends and returns a new empty "UpdateSensorDescriptionResponse" element
     */
    de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse addNewUpdateSensorDescriptionResponse();

    /**
     * An XML updateSensorDescriptionResponse.
     *
     * This is a complex type.
     */
    public interface UpdateSensorDescriptionResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the same lookup as the document type, but for the nested element type. The name
         * uses '$' because Class.forName expects the binary name of a nested interface, and a '.'
         * there would not be found. It resolves against the same type system name, so both handles
         * must come from one set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.responseClass == null ? ClassLookup.responseClass = ClassLookup.loadClass("de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument$UpdateSensorDescriptionResponse") : ClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("updatesensordescriptionresponse77c8elemtype");

        /**
         * Gets the "NumberOfUpdatedSensors" element
         */
        int getNumberOfUpdatedSensors();

        /**
         * Gets (as xml) the "NumberOfUpdatedSensors" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfUpdatedSensors();

        /**
         * Sets the "NumberOfUpdatedSensors" element
         */
        void setNumberOfUpdatedSensors(int numberOfUpdatedSensors);

        /**
         * Sets (as xml) the "NumberOfUpdatedSensors" element
         */
        void xsetNumberOfUpdatedSensors(org.apache.xmlbeans.XmlInt numberOfUpdatedSensors);

        /**
         * Gets the "UpdatedSensors" element
         */
        de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors getUpdatedSensors();

        /**
         * Sets the "UpdatedSensors" element
         */
        void setUpdatedSensors(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors updatedSensors);

        /**
         * Appends and returns a new empty "UpdatedSensors" element
         */
        de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors addNewUpdatedSensors();

        /**
         * An XML updatedSensors.
         *
         * This is a complex type.
         */
        public interface UpdatedSensors extends org.apache.xmlbeans.XmlObject {
            /**
             * This follows the same pattern for the innermost type, with two '$' separators for
             * two levels of nesting. It has its own ClassLookup field, so its cache entry is kept
             * apart from the outer two types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.updatedSensorsClass == null ? ClassLookup.updatedSensorsClass = ClassLookup.loadClass("de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument$UpdateSensorDescriptionResponse$UpdatedSensors") : ClassLookup.updatedSensorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("updatedsensors8042elemtype");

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
            public static final class Factory {
                /**
                 * Creates a standalone UpdatedSensors with no SensorIDInSIR entries and no parent
                 * element. The cast holds because the loader builds an instance of exactly the
                 * type it is given. Null options means library defaults.
                 */
                public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors newInstance() {
                    return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors.type, null);
                }

                /**
                 * Same as above, with the caller's options applied at creation; passing null gives
                 * the result of the no-argument overload.
                 */
                public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors.type, options);
                }

                /**
                 * Private, so this class is only used through its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response element that is not attached to any document. Both
             * numberOfUpdatedSensors and updatedSensors stay unset until assigned.
             */
            public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse newInstance() {
                return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.type, null);
            }

            /**
             * Same as above, with caller options; null behaves like the no-argument overload.
             */
            public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.type, options);
            }

            /**
             * Private, so this class is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element until
         * setUpdateSensorDescriptionResponse or addNewUpdateSensorDescriptionResponse is called.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument newInstance() {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        /**
         * Options are handed to the context type loader unchanged; null matches the no-argument
         * overload.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @param xmlAsString the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the xml cannot be parsed as this type.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Goes through the context type loader rather than this interface's own loader. The
            // schema types must therefore be visible to the thread's context loader as well, or
            // parsing cannot map the root to this type.
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument overload, since that overload
         * passes null itself.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @param file the file with XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the xml cannot be parsed as this type.
         * @throws java.io.IOException              If there is an IO error reading from the file.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @param u the URL for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the xml cannot be parsed as this type.
         * @throws java.io.IOException              If there is an IO error reading from the url.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @param is the InputStream to read from to parse.
         * @throws org.apache.xmlbeans.XmlException If the xml cannot be parsed as this type.
         * @throws java.io.IOException              If there is an IO error reading from the stream.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant, so the parser takes the character encoding from the XML
            // declaration or byte order mark.
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @param r a Reader to read from to parse.
         * @throws org.apache.xmlbeans.XmlException If the xml cannot be parsed as this type.
         * @throws java.io.IOException              If there is an IO error reading from the stream.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant: the characters arrive already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Declares only XmlException; failures while pulling events from the reader have to
         * surface through it or as unchecked exceptions.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text. The node's content must
         * still match this document type.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read failures come as its own
         * XMLStreamException rather than IOException.
         */
        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, null);
        }

        /**
         * Same as above with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
