/*
 * Binds, through Apache XmlBeans, a request document whose root element holds a list of entries
 * and carries service and version attributes. Each entry pairs a sensor identification with a
 * SensorML process description. The three nested interfaces each resolve their SchemaType once,
 * when the interface is initialised, from a compiled type system looked up through that
 * interface's own class loader. Every factory method passes that SchemaType, with optional
 * XmlOptions, to the context type loader, which creates or parses an object and casts it to the
 * matching interface. Callers usually parse or create the document with the outer Factory, then
 * reach the request element and its entries through the getters, or build them top-down with the
 * addNew methods.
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
 * An XML document.
 */
public interface UpdateSensorDescriptionRequestDocument extends XmlObject {
	/**
	 * resolveHandle looks the type up by this handle name, so the handle must match an entry in
	 * the named compiled type system; the casts in every factory method depend on it naming the
	 * document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateSensorDescriptionRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("updatesensordescriptionrequest7ed0doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet;
		 * addNewUpdateSensorDescriptionRequest then creates the root.
		 */
		public static UpdateSensorDescriptionRequestDocument newInstance() {
			// The cast succeeds only when the context type loader, which works from the thread's
			// context class loader, returns an object implementing this interface for the type
			// resolved above.
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options are passed on; the no-argument overload
		 * passes null, which leaves XmlBeans at its defaults.
		 */
		public static UpdateSensorDescriptionRequestDocument newInstance(
				XmlOptions options) {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateSensorDescriptionRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as XML and bound to this document type; text that is not
			// well-formed XML is reported as XmlException and no document is returned.
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * Like parse(String), with the options passed to the loader, which can change how the text
		 * is loaded.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateSensorDescriptionRequestDocument parse(File file)
				throws XmlException, IOException {
			// Reads the XML from the file; failures to read the file surface as IOException, kept
			// apart from the XmlException raised for content that cannot be parsed.
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * File variant that also passes the caller's options to the loader.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * XmlBeans opens and reads the URL itself while parsing, so a resource that cannot be
		 * reached shows up as IOException.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * URL variant with options; the resource is still read during the call.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * The parser decodes the raw bytes itself, so the character encoding comes from the XML
		 * content rather than from the caller.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * Byte stream variant with options passed through to the loader.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * prolog does not change how the text is read.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * Character stream variant with options passed through to the loader.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the file, URL and stream
		 * variants, only XmlException is declared.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * StAX variant that also passes the caller's options.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * Loads the content of an existing DOM node as this document type; problems are reported
		 * only as XmlException.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(Node node)
				throws XmlException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * DOM variant with options passed through to the loader.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * XMLInputStream here is the XmlBeans stream API from org.apache.xmlbeans.xml.stream, not
		 * StAX, so errors raised while reading it arrive as XMLStreamException.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateSensorDescriptionRequestDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream variant above, with the caller's options passed to the
		 * loader.
		 */
		public static UpdateSensorDescriptionRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpdateSensorDescriptionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		/**
		 * Builds nothing; instead returns a stream that, as the caller reads from it, checks the
		 * events against this document's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							UpdateSensorDescriptionRequestDocument.type,
							null);
		}

		/**
		 * Validating variant that also passes the caller's options, which can affect how
		 * validation is carried out.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							UpdateSensorDescriptionRequestDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "UpdateSensorDescriptionRequest" element
	 */
	de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest getUpdateSensorDescriptionRequest();

	/**
	 * Sets the "UpdateSensorDescriptionRequest" element
	 */
	void setUpdateSensorDescriptionRequest(
			de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest updateSensorDescriptionRequest);

	/**
	 * Appends and returns a new empty "UpdateSensorDescriptionRequest" element
	 */
	de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest addNewUpdateSensorDescriptionRequest();

	/**
	 * An XML UpdateSensorDescriptionRequest.
	 *
	 * This is a complex type.
	 */
	public interface UpdateSensorDescriptionRequest extends XmlObject {
		/**
		 * Type of the root element's content, resolved from the same type system as the document
		 * type but under its own handle; the entry list and the service and version attributes are
		 * read and written through instances of it, where the get methods return plain strings and
		 * the xget methods return XmlString objects.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UpdateSensorDescriptionRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
				.resolveHandle("updatesensordescriptionrequest381eelemtype");

		/**
		 * Gets array of all "SensorDescriptionToBeUpdated" elements
		 */
		de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated[] getSensorDescriptionToBeUpdatedArray();

		/**
		 * Gets ith "SensorDescriptionToBeUpdated" element
		 */
		de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated getSensorDescriptionToBeUpdatedArray(
				int i);

		/**
		 * Returns number of "SensorDescriptionToBeUpdated" element
		 */
		int sizeOfSensorDescriptionToBeUpdatedArray();

		/**
		 * Sets array of all "SensorDescriptionToBeUpdated" element
		 */
		void setSensorDescriptionToBeUpdatedArray(
				de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated[] sensorDescriptionToBeUpdatedArray);

		/**
		 * Sets ith "SensorDescriptionToBeUpdated" element
		 */
		void setSensorDescriptionToBeUpdatedArray(
				int i,
				de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated sensorDescriptionToBeUpdated);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SensorDescriptionToBeUpdated" element
		 */
		de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated insertNewSensorDescriptionToBeUpdated(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SensorDescriptionToBeUpdated" element
		 */
		de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated addNewSensorDescriptionToBeUpdated();

		/**
		 * Removes the ith "SensorDescriptionToBeUpdated" element
		 */
		void removeSensorDescriptionToBeUpdated(int i);

		/**
		 * Gets the "service" attribute
		 */
		java.lang.String getService();

		/**
		 * Gets (as xml) the "service" attribute
		 */
		org.apache.xmlbeans.XmlString xgetService();

		/**
		 * Sets the "service" attribute
		 */
		void setService(java.lang.String service);

		/**
		 * Sets (as xml) the "service" attribute
		 */
		void xsetService(org.apache.xmlbeans.XmlString service);

		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone request element outside any document; place it with
			 * setUpdateSensorDescriptionRequest, or use addNewUpdateSensorDescriptionRequest to
			 * create one directly inside a document.
			 */
			public static de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest newInstance() {
				return (de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.type,
								null);
			}

			/**
			 * Same as newInstance(), with the caller's options passed to the loader instead of
			 * null.
			 */
			public static de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest newInstance(
					XmlOptions options) {
				return (de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML SensorDescriptionToBeUpdated.
		 *
		 * This is a complex type.
		 */
		public interface SensorDescriptionToBeUpdated extends XmlObject {
			/**
			 * Type of one list entry; because SensorDescription is declared with
			 * AbstractProcessType, any SensorML type that extends it can be passed to
			 * setSensorDescription, while SensorIdentification comes from this package's
			 * SensorIdentificationDocument.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SensorDescriptionToBeUpdated.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
					.resolveHandle("sensordescriptiontobeupdated7895elemtype");

			/**
			 * Gets the "SensorIdentification" element
			 */
			de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification getSensorIdentification();

			/**
			 * Sets the "SensorIdentification" element
			 */
			void setSensorIdentification(
					de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification sensorIdentification);

			/**
			 * Appends and returns a new empty "SensorIdentification" element
			 */
			de.garmeTec.swsl.sir.SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

			/**
			 * Gets the "SensorDescription" element
			 */
			net.opengis.sensorML.x101.AbstractProcessType getSensorDescription();

			/**
			 * Sets the "SensorDescription" element
			 */
			void setSensorDescription(
					net.opengis.sensorML.x101.AbstractProcessType sensorDescription);

			/**
			 * Appends and returns a new empty "SensorDescription" element
			 */
			net.opengis.sensorML.x101.AbstractProcessType addNewSensorDescription();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone entry; pass it to setSensorDescriptionToBeUpdatedArray, or
				 * create entries in position with addNewSensorDescriptionToBeUpdated or
				 * insertNewSensorDescriptionToBeUpdated(i).
				 */
				public static de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated newInstance() {
					return (de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated.type,
									null);
				}

				/**
				 * Entry factory that passes the caller's options to the loader; the no-argument
				 * overload passes null.
				 */
				public static de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated newInstance(
						XmlOptions options) {
					// As with the other factories, the cast depends on the context type loader
					// returning the implementation for this entry type.
					return (de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument.UpdateSensorDescriptionRequest.SensorDescriptionToBeUpdated.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
