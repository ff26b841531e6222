/*
 * Binds the SensorDescription element to Java through XmlBeans; its content is a SensorML process
 * of AbstractProcessType. The document holds one such element, reached through get, set or addNew,
 * and the Factory creates empty documents or parses them from text, files, URLs, streams, readers,
 * DOM nodes or XML streams. Every factory call passes the shared `type` handle to the context type
 * loader and casts the result, so these objects always carry this document type.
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
import net.opengis.sensorML.x101.AbstractProcessType;

/**
 * A document containing one SensorDescription element, whose content is a SensorML process.
 */
public interface SensorDescriptionDocument extends XmlObject {
	/**
	 * Resolved on first use of the interface from the compiled type system that the class loader
	 * of the named class can see; the handle picks the SensorDescription document type. Only a
	 * document type is declared here, because the element's content is the SensorML type from its
	 * own package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SensorDescriptionDocument")
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("sensordescription9a2adoctype");

	/**
	 * Gets the "SensorDescription" element
	 */
	AbstractProcessType getSensorDescription();

	/**
	 * Sets the "SensorDescription" element
	 */
	void setSensorDescription(AbstractProcessType sensorDescription);

	/**
	 * Appends and returns a new empty "SensorDescription" element
	 */
	AbstractProcessType addNewSensorDescription();

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no SensorDescription yet; addNewSensorDescription then adds an
		 * empty process to fill in.
		 */
		public static SensorDescriptionDocument newInstance() {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SensorDescriptionDocument newInstance(XmlOptions options) {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text whose root must be SensorDescription in the schema's namespace; another
		 * root, such as PropertyValue, makes the loader throw XmlException. The process content is
		 * checked in full only by validate().
		 */
		public static SensorDescriptionDocument parse(String xmlAsString) throws XmlException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SensorDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL and InputStream forms read raw bytes, so the XML declaration in the
		 * content decides the encoding.
		 */
		public static SensorDescriptionDocument parse(File file) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SensorDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SensorDescriptionDocument parse(URL u) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SensorDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SensorDescriptionDocument parse(InputStream is) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SensorDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader forms take characters that are already decoded.
		 */
		public static SensorDescriptionDocument parse(Reader r) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SensorDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader of the javax.xml.stream API, rather than the XmlBeans
		 * XMLInputStream taken by the later overloads.
		 */
		public static SensorDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SensorDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads the description from a DOM node already in memory rather than from text.
		 */
		public static SensorDescriptionDocument parse(Node node) throws XmlException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SensorDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SensorDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SensorDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the passing events against the SensorDescription document
		 * type, for callers that process the XML as a stream instead of building an object.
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
