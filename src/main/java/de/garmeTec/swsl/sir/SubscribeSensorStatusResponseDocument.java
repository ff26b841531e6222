/*
 * Declares the typed XMLBeans view of a response document whose single root element carries a
 * subscription ID string and an expiration date-time. Both interfaces resolve their SchemaType
 * once, when the interface is initialised, by loading a class through ClassLookup and asking that
 * class's loader for a named compiled type system. Each Factory method then hands that SchemaType
 * to the context type loader, which builds or parses the XmlObject, and casts the result back to
 * the interface. A caller normally parses or creates the document, then reaches the nested element
 * through its getter or through addNew.
 */
package de.garmeTec.swsl.sir;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded, saved, and compiled.
 */
public interface SubscribeSensorStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved during interface initialisation, so an exception from loading the class or finding
     * the type system fails that initialisation and no Factory method can be used. The ternary
     * reads ClassLookup.documentClass and loads and stores it only while it is null, so later
     * lookups reuse the stored class. The class loader that comes from that class decides where
     * the type-system name is looked up. resolveHandle then picks the document type out of that
     * system by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("subscribesensorstatusresponsea4dfdoctype");

    /**
     * Gets the "SubscribeSensorStatusResponse" element
     */
    de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse getSubscribeSensorStatusResponse();

    /**
     * Sets the "SubscribeSensorStatusResponse" element
     */
    void setSubscribeSensorStatusResponse(de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse subscribeSensorStatusResponse);

    /**
     * Appends and returns a new empty "SubscribeSensorStatusResponse" element
     */
    de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse addNewSubscribeSensorStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. The null argument
         * means default XmlOptions. The cast holds because the loader is asked for exactly this
         * SchemaType.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument newInstance() {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options, such as a document-level
         * setting, are passed to the loader unchanged.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. The loader parses it against this document
          // type, so the returned object can be cast to the document interface. Malformed input or
          // a mismatching root surfaces as XmlException before the cast runs.
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * Identical to the string parse, but the supplied options steer the parser.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it appear as IOException,
          // separate from the XmlException that parse errors raise.
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so both network or I/O failure and
         * XML errors can be thrown.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Consumes the byte stream as XML. The loader, not this method, handles character
         * decoding, and the caller still owns the stream afterwards.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Takes already decoded characters, so no byte encoding applies. As with the stream form,
         * the caller keeps ownership of the Reader.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. The reader's position before the call
         * decides what content is read.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Wraps existing DOM content as this document type instead of parsing text. Only
         * XmlException is declared because no I/O takes place.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream, so that stream's own XMLStreamException can
         * escape as well as XmlException.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * XMLBeans event-stream variant with caller options.
         */
        public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks the events passing
         * through against this document type, and the caller pulls the events from that wrapper to
         * get them validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods, and every method on
         * it depends only on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SubscribeSensorStatusResponse element.
     */
    public interface SubscribeSensorStatusResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolves the type of the nested root element from the same type-system name as the
         * document, but with its own handle and its own cached class, ClassLookup.responseClass.
         * The '$' in the class name is the binary name of the nested interface. Initialisation
         * happens separately from the outer interface, and an exception here likewise leaves this
         * interface unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.responseClass == null ? (ClassLookup.responseClass = ClassLookup.loadClass("de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument$SubscribeSensorStatusResponse")) : ClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("subscribesensorstatusresponse2c42elemtype");

        /**
         * Gets the "SubscriptionID" element
         */
        java.lang.String getSubscriptionID();

        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionID();

        /**
         * Sets the "SubscriptionID" element
         */
        void setSubscriptionID(java.lang.String subscriptionID);

        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        void xsetSubscriptionID(org.apache.xmlbeans.XmlString subscriptionID);

        /**
         * Gets the "ExpirationDate" element
         */
        java.util.Calendar getExpirationDate();

        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpirationDate();

        /**
         * Sets the "ExpirationDate" element
         */
        void setExpirationDate(java.util.Calendar expirationDate);

        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type with default options. Unlike the
             * document Factory, this Factory offers no parse methods, so element content from XML
             * is reached by parsing the enclosing document and calling its getter.
             */
            public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse newInstance() {
              return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse.type, null );
            }

            /**
             * Caller options go to the loader unchanged. The new element is not attached to any
             * document until the caller sets it on one.
             */
            public static de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument.SubscribeSensorStatusResponse.type, options );
            }

            /**
             * Prevents instances, just as the document Factory does.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
