package de.garmeTec.swsl.sir;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one harvestServiceResponse element.
 *
 * This is a complex type.
 */
public interface HarvestServiceResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader comes from this
     * interface's own Class, fetched through the ClassRefs cache, so the type system is looked up
     * where these classes were loaded rather than through the thread's context loader. The
     * conditional stores the loaded Class in ClassRefs on first use and reuses it afterwards. The
     * check and the store are not synchronized, so two threads may both call loadClass; for the
     * same name that returns the same Class. The type system name and the handle must match
     * entries in that type system. If resolution throws here, the first access gets
     * ExceptionInInitializerError and every later use of this interface gets NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs
                    .loadClass("de.garmeTec.swsl.sir.HarvestServiceResponseDocument")) : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle(
            "harvestserviceresponse1907doctype");

    /**
     * Gets the "HarvestServiceResponse" element
     */
    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse getHarvestServiceResponse();

    /**
     * Sets the "HarvestServiceResponse" element
     */
    void setHarvestServiceResponse(de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse harvestServiceResponse);

    /**
     * Appends and returns a new empty "HarvestServiceResponse" element
     */
    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse addNewHarvestServiceResponse();

    /**
     * An XML harvestServiceResponse element.
     *
     * This is a complex type.
     */
    public interface HarvestServiceResponse extends XmlObject {
        /**
         * Same lookup as the document type, with its own cache field and handle. All six types
         * name one type system, so that name must stay identical across them. The six count
         * elements are plain ints held apart from the insertedSensor, deletedSensor, updatedSensor
         * and failedSensor lists. Nothing declared here keeps, say, numberOfInsertedSensors equal
         * to sizeOfInsertedSensorArray(), so code that changes a list should set its count too.
         * The get and set forms convert to Java values. The xget and xset forms work on the
         * schema-typed XmlAnyURI, XmlString or XmlInt objects instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.harvestServiceResponseClass == null ? (ClassRefs.harvestServiceResponseClass = ClassRefs
                        .loadClass("de.garmeTec.swsl.sir.HarvestServiceResponseDocument$HarvestServiceResponse")) : ClassRefs.harvestServiceResponseClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle(
                "harvestserviceresponse12feelemtype");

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
         * Gets the "NumberOfFoundSensors" element
         */
        int getNumberOfFoundSensors();

        /**
         * Gets (as xml) the "NumberOfFoundSensors" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfFoundSensors();

        /**
         * Sets the "NumberOfFoundSensors" element
         */
        void setNumberOfFoundSensors(int numberOfFoundSensors);

        /**
         * Sets (as xml) the "NumberOfFoundSensors" element
         */
        void xsetNumberOfFoundSensors(org.apache.xmlbeans.XmlInt numberOfFoundSensors);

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
         * Gets the "NumberOfFailedSensors" element
         */
        int getNumberOfFailedSensors();

        /**
         * Gets (as xml) the "NumberOfFailedSensors" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfFailedSensors();

        /**
         * Sets the "NumberOfFailedSensors" element
         */
        void setNumberOfFailedSensors(int numberOfFailedSensors);

        /**
         * Sets (as xml) the "NumberOfFailedSensors" element
         */
        void xsetNumberOfFailedSensors(org.apache.xmlbeans.XmlInt numberOfFailedSensors);

        /**
         * Gets array of all "InsertedSensor" elements
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] getInsertedSensorArray();

        /**
         * Gets ith "InsertedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor getInsertedSensorArray(int i);

        /**
         * Returns number of "InsertedSensor" element
         */
        int sizeOfInsertedSensorArray();

        /**
         * Sets array of all "InsertedSensor" element
         */
        void setInsertedSensorArray(
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor[] insertedSensorArray);

        /**
         * Sets ith "InsertedSensor" element
         */
        void setInsertedSensorArray(int i,
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor insertedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor insertNewInsertedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "InsertedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor addNewInsertedSensor();

        /**
         * Removes the ith "InsertedSensor" element
         */
        void removeInsertedSensor(int i);

        /**
         * Gets array of all "DeletedSensor" elements
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] getDeletedSensorArray();

        /**
         * Gets ith "DeletedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor getDeletedSensorArray(int i);

        /**
         * Returns number of "DeletedSensor" element
         */
        int sizeOfDeletedSensorArray();

        /**
         * Sets array of all "DeletedSensor" element
         */
        void setDeletedSensorArray(
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor[] deletedSensorArray);

        /**
         * Sets ith "DeletedSensor" element
         */
        void setDeletedSensorArray(int i,
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor deletedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeletedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor insertNewDeletedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DeletedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor addNewDeletedSensor();

        /**
         * Removes the ith "DeletedSensor" element
         */
        void removeDeletedSensor(int i);

        /**
         * Gets array of all "UpdatedSensor" elements
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] getUpdatedSensorArray();

        /**
         * Gets ith "UpdatedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor getUpdatedSensorArray(int i);

        /**
         * Returns number of "UpdatedSensor" element
         */
        int sizeOfUpdatedSensorArray();

        /**
         * Sets array of all "UpdatedSensor" element
         */
        void setUpdatedSensorArray(
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor[] updatedSensorArray);

        /**
         * Sets ith "UpdatedSensor" element
         */
        void setUpdatedSensorArray(int i,
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor updatedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor insertNewUpdatedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor addNewUpdatedSensor();

        /**
         * Removes the ith "UpdatedSensor" element
         */
        void removeUpdatedSensor(int i);

        /**
         * Gets array of all "FailedSensor" elements
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] getFailedSensorArray();

        /**
         * Gets ith "FailedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor getFailedSensorArray(int i);

        /**
         * Returns number of "FailedSensor" element
         */
        int sizeOfFailedSensorArray();

        /**
         * Sets array of all "FailedSensor" element
         */
        void setFailedSensorArray(
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor[] failedSensorArray);

        /**
         * Sets ith "FailedSensor" element
         */
        void setFailedSensorArray(int i,
                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor failedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FailedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor insertNewFailedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FailedSensor" element
         */
        de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor addNewFailedSensor();

        /**
         * Removes the ith "FailedSensor" element
         */
        void removeFailedSensor(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty response that is not attached to any document, built through the
             * thread's context type loader, whereas type was resolved through the defining class
             * loader. The cast relies on the returned object implementing this interface as loaded
             * here. Null options selects the loader's defaults.
             */
            public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse newInstance() {
                return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.type,
                                null);
            }

            /**
             * Options apply only to creating the instance; passing null gives exactly the
             * no-argument form above.
             */
            public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse newInstance(XmlOptions options) {
                return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.type,
                                options);
            }

            /**
             * Private so the factory stays a holder of static methods only; every Factory in this
             * file follows the same rule.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML failedSensor element.
         *
         * This is a complex type.
         */
        public interface FailedSensor extends XmlObject {
            /**
             * Nested types are named with '$' because Class.forName takes binary names. Writing
             * dots here would raise ClassNotFoundException, which ClassRefs turns into
             * NoClassDefFoundError during initialization. A failed entry carries only the
             * service-specific id and a failure description, with no sensorIDInSIR.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.failedSensorClass == null ? (ClassRefs.failedSensorClass = ClassRefs
                            .loadClass("de.garmeTec.swsl.sir.HarvestServiceResponseDocument$HarvestServiceResponse$FailedSensor")) : ClassRefs.failedSensorClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle(
                    "failedsensora751elemtype");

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
             * Gets the "FailureDescription" element
             */
            java.lang.String getFailureDescription();

            /**
             * Gets (as xml) the "FailureDescription" element
             */
            org.apache.xmlbeans.XmlString xgetFailureDescription();

            /**
             * Sets the "FailureDescription" element
             */
            void setFailureDescription(java.lang.String failureDescription);

            /**
             * Sets (as xml) the "FailureDescription" element
             */
            void xsetFailureDescription(org.apache.xmlbeans.XmlString failureDescription);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The entry is detached from any response. addNewFailedSensor or
                 * insertNewFailedSensor on the parent creates one directly inside the response's
                 * list instead.
                 */
                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor newInstance() {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor.type,
                                    null);
                }

                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor newInstance(
                        XmlOptions options) {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.FailedSensor.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML updatedSensor element.
         *
         * This is a complex type.
         */
        public interface UpdatedSensor extends XmlObject {
            /**
             * UpdatedSensor, DeletedSensor and InsertedSensor declare the same two id elements but
             * resolve distinct handles. They are therefore separate schema types, and one cannot
             * stand in for another in the parent's typed lists.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.updatedSensorClass == null ? (ClassRefs.updatedSensorClass = ClassRefs
                            .loadClass("de.garmeTec.swsl.sir.HarvestServiceResponseDocument$HarvestServiceResponse$UpdatedSensor")) : ClassRefs.updatedSensorClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle(
                    "updatedsensorcb5felemtype");

            /**
             * Gets the "SensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIR();

            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

            /**
             * Sets the "SensorIDInSIR" element
             */
            void setSensorIDInSIR(java.lang.String sensorIDInSIR);

            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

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

            public static final class Factory {
                /**
                 * Detached like the other entry factories; addNewUpdatedSensor on the parent
                 * places an entry inside a response.
                 */
                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor newInstance() {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor.type,
                                    null);
                }

                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor newInstance(
                        XmlOptions options) {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.UpdatedSensor.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML deletedSensor element.
         *
         * This is a complex type.
         */
        public interface DeletedSensor extends XmlObject {
            /**
             * Like the sibling types, the conditional loads the class only when deletedSensorClass
             * is still null and reuses the cached Class after that.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.deletedSensorClass == null ? (ClassRefs.deletedSensorClass = ClassRefs
                            .loadClass("de.garmeTec.swsl.sir.HarvestServiceResponseDocument$HarvestServiceResponse$DeletedSensor")) : ClassRefs.deletedSensorClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle(
                    "deletedsensor70bdelemtype");

            /**
             * Gets the "SensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIR();

            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

            /**
             * Sets the "SensorIDInSIR" element
             */
            void setSensorIDInSIR(java.lang.String sensorIDInSIR);

            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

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

            public static final class Factory {
                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor newInstance() {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor.type,
                                    null);
                }

                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor newInstance(
                        XmlOptions options) {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.DeletedSensor.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML insertedSensor element.
         *
         * This is a complex type.
         */
        public interface InsertedSensor extends XmlObject {
            /**
             * Each handle must stay paired with its own interface; swapping handles between entry
             * types would bind a Java interface to the wrong schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.insertedSensorClass == null ? (ClassRefs.insertedSensorClass = ClassRefs
                            .loadClass("de.garmeTec.swsl.sir.HarvestServiceResponseDocument$HarvestServiceResponse$InsertedSensor")) : ClassRefs.insertedSensorClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle(
                    "insertedsensord12celemtype");

            /**
             * Gets the "SensorIDInSIR" element
             */
            java.lang.String getSensorIDInSIR();

            /**
             * Gets (as xml) the "SensorIDInSIR" element
             */
            org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

            /**
             * Sets the "SensorIDInSIR" element
             */
            void setSensorIDInSIR(java.lang.String sensorIDInSIR);

            /**
             * Sets (as xml) the "SensorIDInSIR" element
             */
            void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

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

            public static final class Factory {
                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor newInstance() {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor.type,
                                    null);
                }

                public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor newInstance(
                        XmlOptions options) {
                    return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.HarvestServiceResponse.InsertedSensor.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty. It has no harvestServiceResponse root until
         * addNewHarvestServiceResponse or setHarvestServiceResponse is called on it.
         */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument newInstance() {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /**
         * Options affect creation only; null here matches the no-argument form.
         */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument newInstance(XmlOptions options) {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a path or URL. Passing type makes the loader
            // reject, with XmlException, a document whose root element is not
            // harvestServiceResponse in this schema's namespace. Parsing does not check the rest
            // of the content against the schema, so call validate() on the result when conformance
            // matters.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options control parsing and are read by the loader; null here is the same as the
            // one-argument form.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.io.File file) throws XmlException,
                IOException {
            // Read failures raise IOException, while malformed content or a wrong root element
            // raises XmlException.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The URL is opened and read during this call, so it blocks until the content arrives
            // and network failures surface as IOException.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // The parser decodes the bytes itself, taking the encoding from the byte-order mark or
            // the XML declaration.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of xml */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares no IOException; failures while pulling events reach the caller as
            // XmlException or as unchecked exceptions.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of xml */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param node a DOM Node to use as the source of xml */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an in-memory DOM tree, so no I/O happens and only XmlException is
            // declared.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param node a DOM Node to use as the source of xml */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of xml */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream type adds XMLStreamException as a second checked failure alongside
            // XmlException.
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream to use as the source of xml */
        public static de.garmeTec.swsl.sir.HarvestServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.HarvestServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed document. Content is checked against this document
            // type as events are read from the wrapper, so errors surface while the caller
            // consumes the stream, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper; options tune the validation, and null matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garmeTec.swsl.sir.HarvestServiceResponseDocument.type, options);
        }

        /**
         * No instances; the parse and creation entry points are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
