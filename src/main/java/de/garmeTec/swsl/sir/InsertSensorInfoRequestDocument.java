package de.garmeTec.swsl.sir;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one insertSensorInfoRequest element.
 */
public interface InsertSensorInfoRequestDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The class loader of this
	 * interface's own class is used, so the compiled type system is found next to it. The class is
	 * cached in ClassLookup and reused once set. If the class lookup fails, initializing this
	 * interface fails with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.documentClass == null
					? ClassLookup.documentClass = ClassLookup.classFor("de.garmeTec.swsl.sir.InsertSensorInfoRequestDocument")
					: ClassLookup.documentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("insertsensorinforequest7136doctype");

	/**
	 * Gets the "InsertSensorInfoRequest" element
	 */
	InsertSensorInfoRequest getInsertSensorInfoRequest();

	/**
	 * Sets the "InsertSensorInfoRequest" element
	 */
	void setInsertSensorInfoRequest(InsertSensorInfoRequest insertSensorInfoRequest);

	/**
	 * Appends and returns a new empty "InsertSensorInfoRequest" element
	 */
	InsertSensorInfoRequest addNewInsertSensorInfoRequest();

	/**
	 * An XML InsertSensorInfoRequest.
	 *
	 * This is a complex type.
	 */
	public interface InsertSensorInfoRequest extends XmlObject {
		/**
		 * Same lookup as the document type, with its own cache slot and the element type's handle.
		 * The nested name uses '$' because Class.forName expects binary names.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLookup.requestClass == null
								? ClassLookup.requestClass = ClassLookup.classFor("de.garmeTec.swsl.sir.InsertSensorInfoRequestDocument$InsertSensorInfoRequest")
								: ClassLookup.requestClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
				.resolveHandle("insertsensorinforequest9130elemtype");

		/**
		 * Gets array of all "InfoToBeInserted" elements
		 */
		InfoToBeInserted[] getInfoToBeInsertedArray();

		/**
		 * Gets ith "InfoToBeInserted" element
		 */
		InfoToBeInserted getInfoToBeInsertedArray(int i);

		/**
		 * Returns number of "InfoToBeInserted" element
		 */
		int sizeOfInfoToBeInsertedArray();

		/**
		 * Sets array of all "InfoToBeInserted" element
		 */
		void setInfoToBeInsertedArray(InfoToBeInserted[] infoToBeInsertedArray);

		/**
		 * Sets ith "InfoToBeInserted" element
		 */
		void setInfoToBeInsertedArray(int i, InfoToBeInserted infoToBeInserted);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "InfoToBeInserted" element
		 */
		InfoToBeInserted insertNewInfoToBeInserted(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "InfoToBeInserted"
		 * element
		 */
		InfoToBeInserted addNewInfoToBeInserted();

		/**
		 * Removes the ith "InfoToBeInserted" element
		 */
		void removeInfoToBeInserted(int i);

		/**
		 * Gets the "service" attribute
		 */
		java.lang.String getService();

		/**
		 * Gets (as xml) the "service" attribute
		 */
		XmlString xgetService();

		/**
		 * Sets the "service" attribute
		 */
		void setService(java.lang.String service);

		/**
		 * Sets (as xml) the "service" attribute
		 */
		void xsetService(XmlString service);

		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		XmlString xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(XmlString version);

		/**
		 * An XML infoToBeInserted.
		 *
		 * This is a complex type.
		 */
		public interface InfoToBeInserted extends XmlObject {
			/**
			 * Third cache slot. The binary name nests two levels, so it has two '$' separators.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(ClassLookup.infoToBeInsertedClass == null
									? ClassLookup.infoToBeInsertedClass = ClassLookup.classFor("de.garmeTec.swsl.sir.InsertSensorInfoRequestDocument$InsertSensorInfoRequest$InfoToBeInserted")
									: ClassLookup.infoToBeInsertedClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
					.resolveHandle("infotobeinsertedf110elemtype");

			/**
			 * Gets the "SensorDescription" element
			 */
			AbstractProcessType getSensorDescription();

			/**
			 * True if has "SensorDescription" element
			 */
			boolean isSetSensorDescription();

			/**
			 * Sets the "SensorDescription" element
			 */
			void setSensorDescription(AbstractProcessType sensorDescription);

			/**
			 * Appends and returns a new empty "SensorDescription" element
			 */
			AbstractProcessType addNewSensorDescription();

			/**
			 * Unsets the "SensorDescription" element
			 */
			void unsetSensorDescription();

			/**
			 * Gets array of all "ServiceReference" elements
			 */
			ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray();

			/**
			 * Gets ith "ServiceReference" element
			 */
			ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i);

			/**
			 * Returns number of "ServiceReference" element
			 */
			int sizeOfServiceReferenceArray();

			/**
			 * Sets array of all "ServiceReference" element
			 */
			void setServiceReferenceArray(ServiceReferenceDocument.ServiceReference[] serviceReferenceArray);

			/**
			 * Sets ith "ServiceReference" element
			 */
			void setServiceReferenceArray(int i, ServiceReferenceDocument.ServiceReference serviceReference);

			/**
			 * Inserts and returns a new empty value (as xml) as
			 * the ith "ServiceReference" element
			 */
			ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "ServiceReference"
			 * element
			 */
			ServiceReferenceDocument.ServiceReference addNewServiceReference();

			/**
			 * Removes the ith "ServiceReference" element
			 */
			void removeServiceReference(int i);

			/**
			 * Gets the "SensorIDInSIR" element
			 */
			java.lang.String getSensorIDInSIR();

			/**
			 * Gets (as xml) the "SensorIDInSIR" element
			 */
			XmlString xgetSensorIDInSIR();

			/**
			 * True if has "SensorIDInSIR" element
			 */
			boolean isSetSensorIDInSIR();

			/**
			 * Sets the "SensorIDInSIR" element
			 */
			void setSensorIDInSIR(java.lang.String sensorIDInSIR);

			/**
			 * Sets (as xml) the "SensorIDInSIR" element
			 */
			void xsetSensorIDInSIR(XmlString sensorIDInSIR);

			/**
			 * Unsets the "SensorIDInSIR" element
			 */
			void unsetSensorIDInSIR();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted newInstance() {
					// Creates an instance that belongs to no request. addNewInfoToBeInserted or
					// insertNewInfoToBeInserted create one inside a request instead.
					return (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted) XmlBeans
							.getContextTypeLoader().newInstance(
									InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted.type, null);
				}

				/**
				 * Same as the no-argument form. The given options are passed through, and null
				 * means defaults.
				 */
				public static InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted newInstance(XmlOptions options) {
					return (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted) XmlBeans
							.getContextTypeLoader().newInstance(
									InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted.type, options);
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
			public static InsertSensorInfoRequestDocument.InsertSensorInfoRequest newInstance() {
				// The instance comes from the context type loader rather than from the type system
				// resolved above. The cast holds because the loader builds an object of exactly
				// this schema type.
				return (InsertSensorInfoRequestDocument.InsertSensorInfoRequest) XmlBeans.getContextTypeLoader()
						.newInstance(InsertSensorInfoRequestDocument.InsertSensorInfoRequest.type, null);
			}

			/**
			 * A null value for options behaves like the no-argument form, which passes null
			 * itself.
			 */
			public static InsertSensorInfoRequestDocument.InsertSensorInfoRequest newInstance(XmlOptions options) {
				return (InsertSensorInfoRequestDocument.InsertSensorInfoRequest) XmlBeans.getContextTypeLoader()
						.newInstance(InsertSensorInfoRequestDocument.InsertSensorInfoRequest.type, options);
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
		public static InsertSensorInfoRequestDocument newInstance() {
			// Builds an empty document. Its InsertSensorInfoRequest element is absent until it is
			// added or set.
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument newInstance(XmlOptions options) {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InsertSensorInfoRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InsertSensorInfoRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException, as does a root element that does not fit this
			// document type. Parsing does not validate the content against the schema, so call
			// validate() on the result when that matters.
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InsertSensorInfoRequestDocument.type, null);
		}

		/**
		 * Options adjust parsing. A null value behaves like the one-argument form.
		 */
		public static InsertSensorInfoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InsertSensorInfoRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InsertSensorInfoRequestDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Besides XmlException, reading the file can raise IOException.
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * The URL is opened and read here, so access or network failures surface as IOException.
		 */
		public static InsertSensorInfoRequestDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * The input is bytes, so the parser takes the encoding from the XML declaration or detects
		 * it from the bytes.
		 */
		public static InsertSensorInfoRequestDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * The input is already decoded characters, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static InsertSensorInfoRequestDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * StAX input. Failures arrive only as XmlException, so no IOException is declared.
		 */
		public static InsertSensorInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * The node comes from a DOM tree. Only XmlException is declared, because no stream is
		 * opened here.
		 */
		public static InsertSensorInfoRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InsertSensorInfoRequestDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans streaming API. Its read errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static InsertSensorInfoRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InsertSensorInfoRequestDocument.type, null);
		}

		public static InsertSensorInfoRequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InsertSensorInfoRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InsertSensorInfoRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this document type while the caller
			// reads from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InsertSensorInfoRequestDocument.type, null);
		}

		/**
		 * Same wrapper as the one-argument form, with options passed through. A null value means
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InsertSensorInfoRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
