/*
 * Binds the PropertyValue element to Java through XmlBeans; its content is a union of string,
 * double, boolean and integer. The outer interface is the document that holds that one element,
 * and the nested PropertyValue interface is the union value itself. Every factory method hands its
 * input and the shared `type` handle to the context type loader and casts the result, so the casts
 * hold only because that loader builds objects of exactly this schema type. Values are read and
 * written either as plain Java objects through get and set, or as the XmlBeans value through xget
 * and xset.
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
 * A document containing one PropertyValue element, a simple value that is a string, a double, a
 * boolean or an integer.
 */
public interface PropertyValueDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first used: the class loader of the named class finds
	 * the compiled type system named in the call, and the handle picks the document type out of
	 * it. All outer Factory methods pass this field on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.PropertyValueDocument")
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("propertyvalue8e64doctype");

	/**
	 * Gets the "PropertyValue" element
	 */
	Object getPropertyValue();

	/**
	 * Gets (as xml) the "PropertyValue" element
	 */
	PropertyValueDocument.PropertyValue xgetPropertyValue();

	/**
	 * Sets the "PropertyValue" element
	 */
	void setPropertyValue(Object propertyValue);

	/**
	 * Sets (as xml) the "PropertyValue" element
	 */
	void xsetPropertyValue(PropertyValueDocument.PropertyValue propertyValue);

	/**
	 * The union type of PropertyValue: string, double, boolean or integer.
	 */
	public interface PropertyValue extends org.apache.xmlbeans.XmlAnySimpleType {
		/**
		 * Same lookup as the outer type, but for the element's union type; the nested Factory
		 * builds values of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.PropertyValueDocument$PropertyValue")
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
				.resolveHandle("propertyvalue1d4celemtype");

		/**
		 * Gets the Object value.
		 */
		Object getObjectValue();

		/**
		 * Sets Object value.
		 */
		void setObjectValue(Object objectValue);

		/**
		 * Gets the Object value.
		 */
		Object objectValue();

		/**
		 * Sets Object value.
		 */
		void objectSet(Object objectValue);

		/**
		 * Gets the actual schema type of this value.
		 */
		SchemaType instanceType();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Turns a plain Java object, for example a String or a Double, into a value of the
			 * union type; the value is not placed in any document.
			 */
			public static PropertyValueDocument.PropertyValue newValue(Object obj) {
				return (PropertyValueDocument.PropertyValue) type.newValue(obj);
			}

			/**
			 * Creates an empty union value through the context type loader; the null options here
			 * mean default options.
			 */
			public static PropertyValueDocument.PropertyValue newInstance() {
				return (PropertyValueDocument.PropertyValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PropertyValueDocument.PropertyValue newInstance(XmlOptions options) {
				return (PropertyValueDocument.PropertyValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no PropertyValue element yet; setPropertyValue or
		 * xsetPropertyValue fills it in.
		 */
		public static PropertyValueDocument newInstance() {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PropertyValueDocument newInstance(XmlOptions options) {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as a PropertyValue document; if the root is some other element, for
		 * example SensorDescription, the loader throws XmlException instead of returning a
		 * mismatched object. Parsing checks only the root and well-formedness, so call validate()
		 * for the full schema check.
		 */
		public static PropertyValueDocument parse(String xmlAsString) throws XmlException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PropertyValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PropertyValueDocument parse(File file) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PropertyValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PropertyValueDocument parse(URL u) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PropertyValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * A byte stream lets the XML parser take the character encoding from the XML declaration,
		 * while the Reader overloads receive characters that are already decoded.
		 */
		public static PropertyValueDocument parse(InputStream is) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PropertyValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PropertyValueDocument parse(Reader r) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PropertyValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PropertyValueDocument parse(XMLStreamReader sr) throws XmlException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PropertyValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads the document from a DOM node already in memory instead of from text.
		 */
		public static PropertyValueDocument parse(Node node) throws XmlException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PropertyValueDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PropertyValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PropertyValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the PropertyValue document type
		 * as they are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
