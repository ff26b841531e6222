/*
 * Binds an XML document whose root is a GetCapabilities element to an XMLBeans schema type, so
 * callers work with typed Java objects instead of raw XML. Each static type field resolves a type
 * handle from a compiled type system; that system is found through the class loader of a class
 * that GetCapabilitiesDocumentClassHelper loads once and caches. The Factory methods pass that
 * type, plus optional XmlOptions, to the context type loader to create or parse instances, then
 * cast the result to this interface. The nested GetCapabilities type inherits the OWS request
 * content and exposes its service attribute as a plain string or as a typed ServiceType value.
 */
package de.garmeTec.swsl.sir;

/**
 * An XML document type.
 * Java type: de.garmeTec.swsl.sir.GetCapabilitiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetCapabilitiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetCapabilitiesDocumentClassHelper.documentClass == null ? (GetCapabilitiesDocumentClassHelper.documentClass = GetCapabilitiesDocumentClassHelper.classForName("de.garmeTec.swsl.sir.GetCapabilitiesDocument")) : GetCapabilitiesDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("getcapabilitiesea34doctype");

    /**
     * Gets the "GetCapabilities" element
     */
    GetCapabilities getGetCapabilities();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(GetCapabilities getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    GetCapabilities addNewGetCapabilities();

    /**
     * An XML GetCapabilities element.
     *
     * Automatically generated - do not modify.
     */
    public static interface GetCapabilities extends net.opengis.ows.x11.GetCapabilitiesType {
        /**
         * Resolved when the nested interface is first initialised. On first use the nested class
         * is loaded by its binary name, with '$' before the inner name, and stored in
         * capabilitiesClass so later lookups reuse it. Its class loader then locates the named
         * type system, and resolveHandle returns the element type. If the class cannot be found,
         * classForName rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError,
         * so initialising this field fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetCapabilitiesDocumentClassHelper.capabilitiesClass == null ? (GetCapabilitiesDocumentClassHelper.capabilitiesClass = GetCapabilitiesDocumentClassHelper.classForName("de.garmeTec.swsl.sir.GetCapabilitiesDocument$GetCapabilities")) : GetCapabilitiesDocumentClassHelper.capabilitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("getcapabilities6aacelemtype");

        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        net.opengis.ows.x11.ServiceType xgetService();

        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(net.opengis.ows.x11.ServiceType service);

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults. The result is a new, empty
             * GetCapabilities value with no service attribute yet, so callers set it afterwards.
             */
            public static de.garmeTec.swsl.sir.GetCapabilitiesDocument.GetCapabilities newInstance() {
                return (de.garmeTec.swsl.sir.GetCapabilitiesDocument.GetCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetCapabilitiesDocument.GetCapabilities.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static de.garmeTec.swsl.sir.GetCapabilitiesDocument.GetCapabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.garmeTec.swsl.sir.GetCapabilitiesDocument.GetCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetCapabilitiesDocument.GetCapabilities.type, options);
            }

            /** No constructor **/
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
         * Creates an empty document with no root element. Callers normally follow with
         * addNewGetCapabilities to create the root and then fill it, because getGetCapabilities
         * has nothing to return until a root exists.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument newInstance() {
          return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * Options variant of newInstance; the document still starts without a root element.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against the document's schema type and returns an
            // XmlObject, which is cast to this interface. Text that cannot be parsed raises
            // XmlException, and no document is returned.
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * Same parse, with caller options such as load settings passed through.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; a read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so network or stream errors appear as IOException.
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the given stream; the caller supplies the stream and keeps
            // ownership of it.
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the Reader rather than the parser decides how
            // bytes become text.
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the Xml document */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared here.
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static de.garmeTec.swsl.sir.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garmeTec.swsl.sir.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The loader wraps the given stream so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.GetCapabilitiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
