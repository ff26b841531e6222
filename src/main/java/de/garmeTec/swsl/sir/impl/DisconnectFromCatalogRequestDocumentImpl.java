/*
 * Wraps an XMLBeans store holding a DisconnectFromCatalogRequest document. The outer class reaches
 * the single root element, and the nested class reads and writes that element's CatalogURL child
 * and its unqualified service and version attributes. Every accessor locks the store's shared
 * monitor, checks that the object is still attached to its document, and then looks up the node by
 * its qualified name. Getters return null when the node is absent, with attributes first falling
 * back to a schema default. Setters create the node on first use and overwrite it afterwards, so
 * repeated sets keep a single node. The plain get/set pair works through strings, while the
 * x-prefixed pair works on the typed XML values.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.DisconnectFromCatalogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DisconnectFromCatalogRequestDocumentImpl extends XmlComplexContentImpl implements DisconnectFromCatalogRequestDocument {
	/**
	 * Qualified name of the root element. Every lookup and append in the outer class goes through
	 * it, so it must match the schema's element name and namespace exactly.
	 */
	private static final QName DISCONNECTFROMCATALOGREQUEST$0 = new QName("http://swsl.uni-muenster.de/sir",
			"DisconnectFromCatalogRequest");

	/**
	 * Constructor.
	 */
	public DisconnectFromCatalogRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the &quot;DisconnectFromCatalogRequest&quot; element.
	 */
	public DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest getDisconnectFromCatalogRequest() {
		// Locking on monitor() rather than on this serialises access with every other object that
		// shares the same underlying store.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest target  = null;
			// Index 0 picks the first matching child, and null means the document has no root
			// element yet.
			target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) get_store().find_element_user(DISCONNECTFROMCATALOGREQUEST$0, 0);
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * Sets the &quot;DisconnectFromCatalogRequest&quot; element.
	 */
	public void setDisconnectFromCatalogRequest(
			DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest disconnectFromCatalogRequest) {
		synchronized (monitor()) {
			check_orphaned();
			DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest target  = null;
			target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) get_store().find_element_user(DISCONNECTFROMCATALOGREQUEST$0, 0);
			// On first use the element is appended, so callers can set the root without calling
			// addNew first. Later calls overwrite that same element instead of adding another.
			if (target == null)
				target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) get_store().add_element_user(DISCONNECTFROMCATALOGREQUEST$0);
			// set copies the content of the given object into the stored element rather than
			// keeping the argument itself.
			target.set(disconnectFromCatalogRequest);
		}
	}

	/**
	 * Appends and returns a new empty &quot;DisconnectFromCatalogRequest&quot; element.
	 */
	public DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest addNewDisconnectFromCatalogRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest target = null;
			// Unlike the setter, this never looks for an existing element. Calling it twice leaves
			// two roots, and the getter still returns only the first.
			target = (DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest) get_store().add_element_user(DISCONNECTFROMCATALOGREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML DisconnectFromCatalogRequest(@http://swsl.uni-muenster.de/sir).
	 */
	public static class DisconnectFromCatalogRequestImpl extends XmlComplexContentImpl implements DisconnectFromCatalogRequestDocument.DisconnectFromCatalogRequest {
		/**
		 * The element name is namespace-qualified, while the two attribute names below use the
		 * empty namespace, so those attributes are unqualified.
		 */
		private static final QName CATALOGURL$0 = new QName("http://swsl.uni-muenster.de/sir", "CatalogURL");
		private static final QName SERVICE$2 = 	new QName("", "service");
		private static final QName VERSION$4 = new QName("", "version");

		/**
		 * Constructor.
		 */
		public DisconnectFromCatalogRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the &quot;CatalogURL&quot; element.
		 */
		public String getCatalogURL() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CATALOGURL$0, 0);
				// An absent CatalogURL reads as null, not as an empty string.
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;CatalogURL&quot; element.
		 */
		public XmlAnyURI xgetCatalogURL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target  = null;
				// Returns the typed node itself, or null if it is absent; unlike the attribute
				// getters, no schema default is consulted for this element.
				target = (XmlAnyURI) get_store().find_element_user(CATALOGURL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the &quot;CatalogURL&quot; element.
		 */
		public void setCatalogURL(String catalogURL) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target  = null;
				target = (SimpleValue) get_store().find_element_user(CATALOGURL$0, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(CATALOGURL$0);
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
				target = (XmlAnyURI) get_store().find_element_user(CATALOGURL$0, 0);
				if (target == null)
					target = (XmlAnyURI) get_store().add_element_user(CATALOGURL$0);
				target.set(catalogURL);
			}
		}

		/**
		 * Gets the value of the &quot;service&quot; attribute.
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target  = null;
				// Attributes differ from elements here: when the attribute is missing, the
				// schema's default value is tried before giving up.
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null)
					target = (SimpleValue) get_default_attribute_value(SERVICE$2);

				// Null only when the attribute is neither present nor given a default by the
				// schema.
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the value of the &quot;service&quot; attribute.
		 */
		public org.apache.xmlbeans.XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target  = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICE$2);
				// When the attribute is missing, this returns the schema's default value object
				// instead, or null if the schema gives none.
				if (target == null)
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(SERVICE$2);

				return target;
			}
		}

		/**
		 * Sets the value of the &quot;service&quot; attribute.
		 */
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target  = null;
				// The attribute is added only when the lookup finds none, so it is never
				// duplicated and the new value replaces any earlier one.
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
				target.setStringValue(service);
			}
		}

		/**
		 * Sets (as xml) the value of the &quot;service&quot; attribute.
		 */
		public void xsetService(org.apache.xmlbeans.XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target  = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICE$2);
				if (target == null)
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SERVICE$2);
				target.set(service);
			}
		}

		/**
		 * Gets the value of the &quot;version&quot; attribute.
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target  = null;
				// Same lookup order as getService: the stored attribute, then the schema default,
				// then null.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null)
					target = (SimpleValue) get_default_attribute_value(VERSION$4);

				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the value of the &quot;version&quot; attribute.
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target  = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null)
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$4);

				return target;
			}
		}

		/**
		 * Sets the value of the &quot;version&quot; attribute.
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the value of the &quot;version&quot; attribute.
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target  = null;
				// Creates the version attribute on demand and copies the typed value into it.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null)
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$4);
				target.set(version);
			}
		}

	}

}
