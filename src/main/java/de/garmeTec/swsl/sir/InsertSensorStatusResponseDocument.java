/*
 * Gives typed XmlBeans access to an XML document whose root InsertSensorStatusResponse element
 * carries a single SensorIDInSIR value, which can be read or written as a plain String or as an
 * XmlString. Each interface's static type field is resolved once, when that interface is
 * initialized, from a compiled schema type system looked up through the interface's own class
 * loader. Every Factory method passes that field to the thread's context type loader, so whatever
 * it creates or parses is bound to this schema type. To build a document, create it with
 * newInstance, then add the root element with addNewInsertSensorStatusResponse, then set the
 * sensor id on the returned element.
 */
package de.garmeTec.swsl.sir;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface InsertSensorStatusResponseDocument extends XmlObject {
    /**
     * This element's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertSensorStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertsensorstatusresponse4220doctype");

    /**
     * The element's value.
     */
    InsertSensorStatusResponse getInsertSensorStatusResponse();

    /**
     * Sets the element's value.
     */
    void setInsertSensorStatusResponse(InsertSensorStatusResponse insertSensorStatusResponse);

    /**
     * Appends and returns a new empty value as the last "InsertSensorStatusResponse" element.
     */
    InsertSensorStatusResponse addNewInsertSensorStatusResponse();

    /**
     * Factory class to create instances classes
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewInsertSensorStatusResponse or setInsertSensorStatusResponse is called on it.
         */
        public static InsertSensorStatusResponseDocument newInstance() {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InsertSensorStatusResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null, which the loader treats as default settings.
         */
        public static InsertSensorStatusResponseDocument newInstance(XmlOptions options) {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertSensorStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against the document type; a parse failure is reported as
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorStatusResponseDocument.type, null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * the caller's options instead of null, so the caller controls load settings.
         */
        public static InsertSensorStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertSensorStatusResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while being read, so these
            // overloads declare IOException as well as the XmlException from parsing.
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InsertSensorStatusResponseDocument.type, options);
        }

        public static InsertSensorStatusResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InsertSensorStatusResponseDocument.type, options);
        }

        public static InsertSensorStatusResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InsertSensorStatusResponseDocument.type, options);
        }

        public static InsertSensorStatusResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened; this overload declares only
         * XmlException.
         */
        public static InsertSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * Parses the content of an existing DOM node as this document type instead of reading raw
         * text.
         */
        public static InsertSensorStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static InsertSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorStatusResponseDocument.type, null);
        }

        public static InsertSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InsertSensorStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * Builds no object; it wraps the stream so that its events are checked against the
         * document type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorStatusResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorStatusResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML InsertSensorStatusResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface InsertSensorStatusResponse extends XmlObject {
        /**
         * This element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertSensorStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("insertsensorstatusresponsef99eelemtype");

        /**
         * The value of the "SensorIDInSIR" element.
         */
        java.lang.String getSensorIDInSIR();

        /**
         * Gets (as xml) the "SensorIDInSIR" element.
         */
        org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

        /**
         * Sets the "SensorIDInSIR" element.
         */
        void setSensorIDInSIR(java.lang.String sensorIDInSIR);

        /**
         * Sets (as xml) the "SensorIDInSIR" element.
         */
        void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creates an empty, detached InsertSensorStatusResponse element; this nested
             * factory has no parse methods, so XML text must be read through the outer document
             * Factory.
             */
            public static InsertSensorStatusResponse newInstance() {
                return (InsertSensorStatusResponse) XmlBeans.getContextTypeLoader().newInstance(InsertSensorStatusResponse.type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions forwarded instead of null.
             */
            public static InsertSensorStatusResponse newInstance(XmlOptions options) {
                return (InsertSensorStatusResponse) XmlBeans.getContextTypeLoader().newInstance(InsertSensorStatusResponse.type, options);
            }

            /**
             * Private, so the nested factory exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
