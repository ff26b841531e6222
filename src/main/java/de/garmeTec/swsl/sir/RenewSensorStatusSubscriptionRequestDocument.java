/*
 * Binds the RenewSensorStatusSubscriptionRequest element to Java through XmlBeans, so a caller can
 * build or read a request that carries one SubscriptionID element plus service and version
 * attributes. The outer document interface owns one such element, reached through get, set or
 * addNew; the nested interface exposes the element's content, each field as a plain String or as
 * an XmlString. A request is built by Factory.newInstance, then
 * addNewRenewSensorStatusSubscriptionRequest, then the three setters, while an incoming one
 * arrives through a parse overload. Every factory call passes the shared `type` handle to the
 * context type loader and casts what it returns.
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
 * A document containing one RenewSensorStatusSubscriptionRequest element.
 */
public interface RenewSensorStatusSubscriptionRequestDocument extends XmlObject {
	/**
	 * Looked up on first use of the interface: the named class's class loader locates the compiled
	 * type system, and the handle selects the document type. Each outer Factory method passes this
	 * value on, which is what makes its cast to the document interface valid.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.RenewSensorStatusSubscriptionRequestDocument")
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("renewsensorstatussubscriptionrequest8453doctype");

	/**
	 * Gets the "RenewSensorStatusSubscriptionRequest" element
	 */
	RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest getRenewSensorStatusSubscriptionRequest();

	/**
	 * Sets the "RenewSensorStatusSubscriptionRequest" element
	 */
	void setRenewSensorStatusSubscriptionRequest(RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest renewSensorStatusSubscriptionRequest);

	/**
	 * Appends and returns a new empty "RenewSensorStatusSubscriptionRequest" element
	 */
	RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest addNewRenewSensorStatusSubscriptionRequest();

	/**
	 * Content of the RenewSensorStatusSubscriptionRequest element: the id of the subscription to
	 * renew, and the required service and version attributes.
	 */
	public interface RenewSensorStatusSubscriptionRequest extends XmlObject {
		/**
		 * The content type of the element, distinct from the document type above, so an instance
		 * made by the nested Factory is the element's content alone and not a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.RenewSensorStatusSubscriptionRequestDocument$RenewSensorStatusSubscriptionRequest")
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
				.resolveHandle("renewsensorstatussubscriptionrequestf37eelemtype");

		/**
		 * Gets the "SubscriptionID" element
		 */
		String getSubscriptionID();

		/**
		 * Gets (as xml) the "SubscriptionID" element
		 */
		org.apache.xmlbeans.XmlString xgetSubscriptionID();

		/**
		 * Sets the "SubscriptionID" element
		 */
		void setSubscriptionID(String subscriptionID);

		/**
		 * Sets (as xml) the "SubscriptionID" element
		 */
		void xsetSubscriptionID(org.apache.xmlbeans.XmlString subscriptionID);

		/**
		 * Gets the "service" attribute
		 */
		String getService();

		/**
		 * Gets (as xml) the "service" attribute
		 */
		org.apache.xmlbeans.XmlString xgetService();

		/**
		 * Sets the "service" attribute
		 */
		void setService(String service);

		/**
		 * Sets (as xml) the "service" attribute
		 */
		void xsetService(org.apache.xmlbeans.XmlString service);

		/**
		 * Gets the "version" attribute
		 */
		String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing request content with no SubscriptionID, service or version
			 * yet; to build one inside a document, call addNewRenewSensorStatusSubscriptionRequest
			 * on the document instead.
			 */
			public static RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest newInstance() {
				return (RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form but lets the caller pass XmlOptions for the new
			 * instance; the no-argument form passes null, meaning default options.
			 */
			public static RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest newInstance(XmlOptions options) {
				return (RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves the factory with only its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document: getRenewSensorStatusSubscriptionRequest returns null until
		 * addNewRenewSensorStatusSubscriptionRequest or setRenewSensorStatusSubscriptionRequest
		 * has put the element in, so call one of those first.
		 */
		public static RenewSensorStatusSubscriptionRequestDocument newInstance() {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument newInstance(XmlOptions options) {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a complete request; the root element must be RenewSensorStatusSubscriptionRequest
		 * in the schema's namespace, otherwise XmlException is thrown. A matching root that lacks
		 * service or version still parses, because only validate() checks for required parts.
		 */
		public static RenewSensorStatusSubscriptionRequestDocument parse(String xmlAsString) throws XmlException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options let the caller tune parsing, for example by setting an error listener to collect
		 * errors in a list; the one-argument form passes null for defaults.
		 */
		public static RenewSensorStatusSubscriptionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL overloads read the bytes themselves, so the document's own XML
		 * declaration decides the encoding.
		 */
		public static RenewSensorStatusSubscriptionRequestDocument parse(File file) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(URL u) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the text reaches the parser as
		 * characters rather than bytes.
		 */
		public static RenewSensorStatusSubscriptionRequestDocument parse(Reader r) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes the request from a DOM node already in memory instead of from text.
		 */
		public static RenewSensorStatusSubscriptionRequestDocument parse(Node node) throws XmlException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static RenewSensorStatusSubscriptionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RenewSensorStatusSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of the given stream against the request document
		 * type as they pass through, instead of building an object.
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
