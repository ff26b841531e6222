/*
 * Binds the SensorIdentification element to Java through XmlBeans; the element names a sensor
 * through an optional SensorIDInSIR string or an optional ServiceReference element. The outer
 * document owns one SensorIdentification, reached through get, set or addNew, and the nested
 * interface gives access to its two children. Each child has isSet and unset, so a caller can tell
 * an absent child from an empty one. A typical build is Factory.newInstance, then
 * addNewSensorIdentification, then setSensorIDInSIR or addNewServiceReference. Every factory call
 * passes a shared `type` handle to the context type loader and casts the result.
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
 * A document containing one SensorIdentification element, which names a sensor either by its id in
 * the registry or by a reference to a service that offers it.
 */
public interface SensorIdentificationDocument extends XmlObject {
	/**
	 * Resolved on first use of the interface from the compiled type system reached through the
	 * class loader of the named class; the handle selects the document type, which every outer
	 * Factory method passes on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SensorIdentificationDocument")
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("sensoridentification1ca2doctype");

	/**
	 * Gets the "SensorIdentification" element
	 */
	SensorIdentificationDocument.SensorIdentification getSensorIdentification();

	/**
	 * Sets the "SensorIdentification" element
	 */
	void setSensorIdentification(SensorIdentificationDocument.SensorIdentification sensorIdentification);

	/**
	 * Appends and returns a new empty "SensorIdentification" element
	 */
	SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

	/**
	 * Content of the SensorIdentification element. SensorIDInSIR and ServiceReference are both
	 * optional: test them with isSet and remove them with unset.
	 */
	public interface SensorIdentification extends XmlObject {
		/**
		 * The element's content type, separate from the document type above; the nested Factory
		 * builds instances of it that stand outside any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SensorIdentificationDocument$SensorIdentification")
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
				.resolveHandle("sensoridentificatione29eelemtype");

		/**
		 * Gets the "SensorIDInSIR" element
		 */
		String getSensorIDInSIR();

		/**
		 * Gets (as xml) the "SensorIDInSIR" element
		 */
		org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

		/**
		 * True if has "SensorIDInSIR" element
		 */
		boolean isSetSensorIDInSIR();

		/**
		 * Sets the "SensorIDInSIR" element
		 */
		void setSensorIDInSIR(String sensorIDInSIR);

		/**
		 * Sets (as xml) the "SensorIDInSIR" element
		 */
		void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

		/**
		 * Unsets the "SensorIDInSIR" element
		 */
		void unsetSensorIDInSIR();

		/**
		 * Gets the "ServiceReference" element
		 */
		ServiceReferenceDocument.ServiceReference getServiceReference();

		/**
		 * True if has "ServiceReference" element
		 */
		boolean isSetServiceReference();

		/**
		 * Sets the "ServiceReference" element
		 */
		void setServiceReference(ServiceReferenceDocument.ServiceReference serviceReference);

		/**
		 * Appends and returns a new empty "ServiceReference" element
		 */
		ServiceReferenceDocument.ServiceReference addNewServiceReference();

		/**
		 * Unsets the "ServiceReference" element
		 */
		void unsetServiceReference();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing identification with neither child present, so
			 * isSetSensorIDInSIR and isSetServiceReference both start false.
			 */
			public static SensorIdentificationDocument.SensorIdentification newInstance() {
				return (SensorIdentificationDocument.SensorIdentification) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * The options form; the no-argument one passes null for default options.
			 */
			public static SensorIdentificationDocument.SensorIdentification newInstance(XmlOptions options) {
				return (SensorIdentificationDocument.SensorIdentification) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
		 * Creates an empty document; getSensorIdentification returns null until
		 * addNewSensorIdentification or setSensorIdentification has put the element in.
		 */
		public static SensorIdentificationDocument newInstance() {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SensorIdentificationDocument newInstance(XmlOptions options) {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text whose root must be SensorIdentification in the schema's namespace, otherwise
		 * XmlException is thrown. A root with neither child also parses, because parsing does not
		 * validate the content; call validate() for that.
		 */
		public static SensorIdentificationDocument parse(String xmlAsString) throws XmlException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * With options, for example an error listener, the caller can gather parse errors; the
		 * one-argument form passes null for defaults.
		 */
		public static SensorIdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL and InputStream forms hand raw bytes to the parser, so the document's XML
		 * declaration sets the encoding; the Reader forms take characters that are already
		 * decoded.
		 */
		public static SensorIdentificationDocument parse(File file) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SensorIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SensorIdentificationDocument parse(URL u) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SensorIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SensorIdentificationDocument parse(InputStream is) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SensorIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SensorIdentificationDocument parse(Reader r) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SensorIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX form: reads from a javax.xml.stream reader instead of the XmlBeans XMLInputStream
		 * taken by the later overloads.
		 */
		public static SensorIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SensorIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes the identification from a DOM node already in memory, such as one found inside a
		 * larger request.
		 */
		public static SensorIdentificationDocument parse(Node node) throws XmlException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SensorIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which can throw its own XMLStreamException while
		 * reading.
		 */
		public static SensorIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SensorIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SensorIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the passing events against the SensorIdentification
		 * document type while they are read, without building an object.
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
