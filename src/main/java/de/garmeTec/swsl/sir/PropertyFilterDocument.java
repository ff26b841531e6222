/*
 * Gives typed XmlBeans access to an XML document whose root PropertyFilter element names a
 * property and may constrain it. A PropertyFilter holds a required PropertyName, exposed as a
 * String and as an XmlAnyURI, and an optional PropertyConstraint. A PropertyConstraint in turn
 * holds a Constraint element from ConstraintDocument and an optional Uom of the SWE
 * UomPropertyType. Each nested interface resolves its own schema type from the same compiled type
 * system, and each Factory passes that type to the context type loader. To build a filter, create
 * the document, call addNewPropertyFilter, set the name, then optionally call
 * addNewPropertyConstraint and fill in its Constraint and Uom.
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
public interface PropertyFilterDocument extends XmlObject {
    /**
     * This element's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("propertyfilterdc47doctype");

    /**
     * The element's value.
     */
    PropertyFilterDocument.PropertyFilter getPropertyFilter();

    /**
     * Sets the element's value.
     */
    void setPropertyFilter(PropertyFilterDocument.PropertyFilter propertyFilter);

    /**
     * Appends and returns a new empty value as the last "PropertyFilter" element.
     */
    PropertyFilterDocument.PropertyFilter addNewPropertyFilter();

    /**
     * Factory class to create instances classes
     */
    public static final class Factory {
        /**
         * Creates an empty PropertyFilter document with default options; getPropertyFilter has
         * nothing to return until addNewPropertyFilter or setPropertyFilter fills the root.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument newInstance() {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null to configure the new document.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument newInstance(XmlOptions options) {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type and casts the result; a parse failure is
            // reported as XmlException.
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        /**
         * Every two-argument overload here matches its one-argument twin except that the caller's
         * options replace null.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.io.File file) throws XmlException, IOException {
            // File-based parse; reading can fail, so IOException is declared along with
            // XmlException.
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(file, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Loads the document from a URL, with read failures reported as IOException.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.net.URL u) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(u, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Parses from a byte stream; as with the other source-reading overloads, I/O errors are
         * declared separately from parse errors.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(is, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the input is already decoded text.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(r, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Treats an existing DOM node as the source of the PropertyFilter document.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(node, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type and adds XMLStreamException for failures
         * in that stream.
         */
        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        public static de.garmeTec.swsl.sir.PropertyFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.garmeTec.swsl.sir.PropertyFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against the PropertyFilter document type
         * while the caller reads it, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.PropertyFilterDocument.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garmeTec.swsl.sir.PropertyFilterDocument.type, options);
        }

        /**
         * Private, so nothing can create a Factory instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PropertyFilter element.
     * <p/>
     * This is a complex type.
     */
    public interface PropertyFilter extends XmlObject {
        /**
         * This element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyFilterDocument.PropertyFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("propertyfilter72feelemtype");

        /**
         * The value of the "PropertyName" element.
         */
        java.lang.String getPropertyName();

        /**
         * Gets (as xml) the "PropertyName" element.
         */
        org.apache.xmlbeans.XmlAnyURI xgetPropertyName();

        /**
         * Sets the "PropertyName" element.
         */
        void setPropertyName(java.lang.String propertyName);

        /**
         * Sets (as xml) the "PropertyName" element.
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName);

        /**
         * The value of the "PropertyConstraint" element.
         */
        PropertyFilterDocument.PropertyFilter.PropertyConstraint getPropertyConstraint();

        /**
         * true if the "PropertyConstraint" element exists, false otherwise
         */
        boolean isSetPropertyConstraint();

        /**
         * Sets the "PropertyConstraint" element.
         */
        void setPropertyConstraint(PropertyFilterDocument.PropertyFilter.PropertyConstraint propertyConstraint);

        /**
         * Appends and returns a new empty "PropertyConstraint" element.
         */
        PropertyFilterDocument.PropertyFilter.PropertyConstraint addNewPropertyConstraint();

        /**
         * Unsets the "PropertyConstraint" element.
         */
        void unsetPropertyConstraint();

        /**
         * An XML PropertyConstraint element.
         * <p/>
         * This is a complex type.
         */
        public interface PropertyConstraint extends XmlObject {
            /**
             * This element's type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyFilterDocument.PropertyFilter.PropertyConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5").resolveHandle("propertyconstraint3fccelemtype");

            /**
             * The value of the "Constraint" element.
             */
            ConstraintDocument.Constraint getConstraint();

            /**
             * Sets the "Constraint" element.
             */
            void setConstraint(ConstraintDocument.Constraint constraint);

            /**
             * Appends and returns a new empty "Constraint" element.
             */
            ConstraintDocument.Constraint addNewConstraint();

            /**
             * The value of the "Uom" element.
             */
            net.opengis.swe.x101.UomPropertyType getUom();

            /**
             * true if the "Uom" element exists, false otherwise
             */
            boolean isSetUom();

            /**
             * Sets the "Uom" element.
             */
            void setUom(net.opengis.swe.x101.UomPropertyType uom);

            /**
             * Appends and returns a new empty "Uom" element.
             */
            net.opengis.swe.x101.UomPropertyType addNewUom();

            /**
             * Unsets the "Uom" element.
             */
            void unsetUom();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty PropertyConstraint; attaching it to a filter is done
                 * through setPropertyConstraint, or the filter's addNewPropertyConstraint can be
                 * used to create one in place instead.
                 */
                public static de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.PropertyConstraint newInstance() {
                    return (de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.PropertyConstraint) XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.PropertyConstraint.type, null);
                }

                /**
                 * Variant that forwards the caller's XmlOptions instead of null.
                 */
                public static de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.PropertyConstraint newInstance(XmlOptions options) {
                    return (de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.PropertyConstraint) XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.PropertyConstraint.type, options);
                }

                /**
                 * Private, so the factory is used only through its static methods.
                 */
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
             * Creates a detached, empty PropertyFilter element; since this factory has no parse
             * methods, XML input must come through the document Factory, and getPropertyFilter
             * then returns the element.
             */
            public static de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter newInstance() {
                return (de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter) XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.type, null);
            }

            /**
             * Same as above, with the given XmlOptions forwarded instead of null.
             */
            public static de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter newInstance(XmlOptions options) {
                return (de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter) XmlBeans.getContextTypeLoader().newInstance(de.garmeTec.swsl.sir.PropertyFilterDocument.PropertyFilter.type, options);
            }

            /**
             * Private constructor; the class only holds static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
