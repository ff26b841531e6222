/*
 * Defines the XMLBeans binding for a document whose root element holds a sensor ID string followed
 * by a repeated list of Status elements typed by StatusDocument.Status. The type fields resolve
 * schema types by handle from the same compiled type system, and the Factory classes hand them to
 * the context type loader to build empty instances or parse XML from many sources. Callers reach
 * the root through getStatusDescription or addNewStatusDescription, then set the ID and manage the
 * Status list through indexed accessors, count, insert, append and remove.
 */
package de.garmeTec.swsl.sir;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: StatusDescription
 * Java type: de.garmeTec.swsl.sir.StatusDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface StatusDescriptionDocument extends XmlObject {
    /**
     * A document root type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StatusDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
                    .resolveHandle(
                            "statusdescriptionaaf2doctype");

    /**
     * Gets the "StatusDescription" element
     */
    StatusDescription getStatusDescription();

    /**
     * Sets the "StatusDescription" element
     */
    void setStatusDescription(StatusDescription statusDescription);

    /**
     * Appends and returns a new empty "StatusDescription" element
     */
    StatusDescription addNewStatusDescription();

    /**
     * An XML StatusDescription.
     *
     * This is a complex type.
     */
    public interface StatusDescription extends XmlObject {

        /**
         * Element-type handle for the inner StatusDescription, so its Factory creates that element
         * alone, outside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        StatusDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
                        .resolveHandle(
                                "statusdescription06e8elemtype");

        /**
         * Gets the "SensorIDInSIR" element
         */
        String getSensorIDInSIR();

        /**
         * Gets (as xml) the "SensorIDInSIR" element
         */
        org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

        /**
         * Sets the "SensorIDInSIR" element
         */
        void setSensorIDInSIR(String sensorIDInSIR);

        /**
         * Sets (as xml) the "SensorIDInSIR" element
         */
        void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

        /**
         * Returns every Status entry in document order as an array; an element with no Status
         * entries yields a zero-length array.
         */
        StatusDocument.Status[] getStatusArray();

        /**
         * Returns the entry at zero-based index i; valid indexes run from 0 to sizeOfStatusArray()
         * minus one.
         */
        StatusDocument.Status getStatusArray(int i);

        /**
         * Gives the current number of Status entries, which bounds the indexes the other methods
         * accept.
         */
        int sizeOfStatusArray();

        /**
         * Replaces the whole list with the given entries, so the count becomes the array length;
         * for example, setting a 2-entry array on a 3-entry list leaves sizeOfStatusArray() at 2.
         */
        void setStatusArray(StatusDocument.Status[] statusArray);

        /**
         * Replaces the single entry at index i; the count does not change.
         */
        void setStatusArray(int i, StatusDocument.Status status);

        /**
         * Inserts a new empty entry at index i and shifts later entries up; with 3 entries,
         * insertNewStatus(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2
         * and 3, and makes the count 4.
         */
        StatusDocument.Status insertNewStatus(int i);

        /**
         * Appends a new empty entry after the last one and returns it, so it can be filled in
         * where it sits.
         */
        StatusDocument.Status addNewStatus();

        /**
         * Removes the entry at index i and shifts later entries down by one, so indexes held from
         * before the call can point to different entries.
         */
        void removeStatus(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached StatusDescription element with default options.
             */
            public static StatusDescriptionDocument.StatusDescription newInstance() {
                return (StatusDescriptionDocument.StatusDescription) XmlBeans.getContextTypeLoader().newInstance(StatusDescriptionDocument.StatusDescription.type, null);
            }

            public static StatusDescriptionDocument.StatusDescription newInstance(XmlOptions options) {
                return (StatusDescriptionDocument.StatusDescription) XmlBeans.getContextTypeLoader().newInstance(StatusDescriptionDocument.StatusDescription.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet; addNewStatusDescription adds the root
         * element that holds the ID and the Status list.
         */
        public static StatusDescriptionDocument newInstance() {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument newInstance(XmlOptions options) {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type and throws XmlException when the text cannot
            // be read as such a document; schema rules, such as how many Status entries are
            // allowed, are checked only by an explicit validate call.
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusDescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; read failures raise IOException.
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDescriptionDocument.type, options);
        }

        /**
         * The loader fetches the URL content, so connection problems surface as IOException.
         */
        public static StatusDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDescriptionDocument.type, options);
        }

        /**
         * The character encoding is worked out from the stream's bytes and the XML declaration.
         */
        public static StatusDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDescriptionDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so any encoding named in the XML declaration does
         * not apply.
         */
        public static StatusDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDescriptionDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static StatusDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDescriptionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this binding.
         */
        public static StatusDescriptionDocument parse(Node node) throws XmlException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDescriptionDocument.type, options);
        }

        /**
         * Older XMLBeans stream input; stream errors also come back as XMLStreamException.
         */
        public static StatusDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDescriptionDocument.type, null);
        }

        public static StatusDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDescriptionDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against the document type;
         * the caller gets a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
