/*
 * Wraps an XMLBeans store holding a DisconnectFromCatalogResponse document whose root element
 * carries a single CatalogURL child. The outer class reaches the root element, and the nested
 * class reads and writes CatalogURL either as a string or as a typed anyURI value. Each accessor
 * takes the shared store monitor, checks that the object is still attached, and looks up the node
 * by its qualified name. Getters give null when the node is missing, and setters add it on first
 * use.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.DisconnectFromCatalogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DisconnectFromCatalogResponseDocumentImpl extends XmlComplexContentImpl
		implements
			DisconnectFromCatalogResponseDocument {
	/**
	 * Root element name, in the same namespace as the request's elements. The root getter, setter
	 * and addNew all look up or append by it.
	 */
	private static final QName DISCONNECTFROMCATALOGRESPONSE$0 = new QName(
			"http://swsl.uni-muenster.de/sir",
			"DisconnectFromCatalogResponse");

	/**
	 * Constructor.
	 */
	public DisconnectFromCatalogResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the &quot;DisconnectFromCatalogResponse&quot; element.
	 */
	public DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse getDisconnectFromCatalogResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse target = null;
			// Only the first matching child, at index 0, is considered.
			target = (DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse) get_store()
					.find_element_user(
							DISCONNECTFROMCATALOGRESPONSE$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the &quot;DisconnectFromCatalogResponse&quot; element.
	 */
	public void setDisconnectFromCatalogResponse(
			DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse disconnectFromCatalogResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse target = null;
			target = (DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse) get_store()
					.find_element_user(
							DISCONNECTFROMCATALOGRESPONSE$0,
							0);
			// Creating the root lazily lets a caller set it on an empty document, and a second
			// call reuses the same element.
			if (target == null) {
				target = (DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse) get_store()
						.add_element_user(
								DISCONNECTFROMCATALOGRESPONSE$0);
			}
			target.set(disconnectFromCatalogResponse);
		}
	}

	/**
	 * Appends and returns a new empty &quot;DisconnectFromCatalogResponse&quot;
	 * element.
	 */
	public DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse addNewDisconnectFromCatalogResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse target = null;
			// Always appends, even when a root already exists. Mixing this with the setter can
			// leave two roots, of which the getter sees only the first.
			target = (DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse) get_store()
					.add_element_user(
							DISCONNECTFROMCATALOGRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML DisconnectFromCatalogResponse(@http://swsl.uni-muenster.de/sir).
	 */
	public static class DisconnectFromCatalogResponseImpl extends XmlComplexContentImpl
			implements
				DisconnectFromCatalogResponseDocument.DisconnectFromCatalogResponse {
		/**
		 * Qualified child name. Unlike the request, the response has no service or version
		 * attributes, only this element.
		 */
		private static final QName CATALOGURL$0 = new QName(
				"http://swsl.uni-muenster.de/sir",
				"CatalogURL");

		/**
		 * Constructor.
		 */
		public DisconnectFromCatalogResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the &quot;CatalogURL&quot; element.
		 */
		public String getCatalogURL() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CATALOGURL$0,
						0);
				// A response without CatalogURL reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;CatalogURL&quot; element.
		 */
		public XmlAnyURI xgetCatalogURL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						CATALOGURL$0,
						0);
				return target;
			}
		}

		/**
		 * Sets the &quot;CatalogURL&quot; element.
		 */
		public void setCatalogURL(String catalogURL) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CATALOGURL$0,
						0);
				// Both setters share the find-then-add pattern, so string and typed writes update
				// the same single element.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(
									CATALOGURL$0);
				}
				target.setStringValue(catalogURL);
			}
		}

		/**
		 * Sets (as xml) the &quot;CatalogURL&quot; element.
		 */
		public void xsetCatalogURL(XmlAnyURI catalogURL) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						CATALOGURL$0,
						0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(
							CATALOGURL$0);
				}
				target.set(catalogURL);
			}
		}

	}

}
