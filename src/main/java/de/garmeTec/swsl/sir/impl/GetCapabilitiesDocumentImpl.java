/*
 * Wraps an XMLBeans store holding a GetCapabilities document whose root element extends the OWS
 * GetCapabilities type with an unqualified service attribute. The outer class reaches the root
 * element. The nested class inherits the OWS content handling and adds only the service accessors,
 * which fall back to the schema default when the attribute is absent. All accessors lock the
 * shared store monitor and check that the object is still attached before touching the store.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.GetCapabilitiesDocument;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument {
	/**
	 * Root element name. The getter, setter and addNew all resolve the root through it.
	 */
	private static final QName GETCAPABILITIES$0 = new QName("http://swsl.uni-muenster.de/sir",
			"GetCapabilities");

	/**
	 * Constructor.
	 */
	public GetCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the &quot;GetCapabilities&quot; element.
	 */
	public GetCapabilitiesDocument.GetCapabilities getGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesDocument.GetCapabilities target  = null;
			target = (GetCapabilitiesDocument.GetCapabilities) get_store().find_element_user(GETCAPABILITIES$0, 0);
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * Sets the &quot;GetCapabilities&quot; element.
	 */
	public void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesDocument.GetCapabilities target  = null;
			// Finds the first root or appends one below it, so repeated sets overwrite a single
			// element.
			target = (GetCapabilitiesDocument.GetCapabilities) get_store().find_element_user(GETCAPABILITIES$0, 0);
			if (target == null)
				target = (GetCapabilitiesDocument.GetCapabilities) get_store().add_element_user(GETCAPABILITIES$0);
			target.set(getCapabilities);
		}
	}

	/**
	 * Appends and returns a new empty &quot;GetCapabilities&quot; element.
	 */
	public GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesDocument.GetCapabilities target = null;
			// Appends unconditionally, so a second call yields a second root that
			// getGetCapabilities does not return.
			target = (GetCapabilitiesDocument.GetCapabilities) get_store().add_element_user(GETCAPABILITIES$0);
			
			return target;
		}
	}

	/**
	 * An XML GetCapabilities(@http://swsl.uni-muenster.de/sir).
	 */
	public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl implements GetCapabilitiesDocument.GetCapabilities {
		/**
		 * Uses the empty namespace, so the attribute is unqualified, unlike the root element.
		 */
		private static final QName SERVICE$0 = 	new QName("", "service");

		/**
		 * Constructor.
		 */
		public GetCapabilitiesImpl(SchemaType sType) {
			// Passes the schema type to the OWS base class, which handles the inherited request
			// content.
			super(sType);
		}

		/**
		 * Gets the value of the &quot;service&quot; attribute.
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target  = null;
				// Tries the explicit attribute first, then the schema default; the result is null
				// only if neither exists.
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
				if (target == null)
					target = (SimpleValue) get_default_attribute_value(SERVICE$0);
				
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the value of the &quot;service&quot; attribute.
		 */
		public net.opengis.ows.x11.ServiceType xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.ows.x11.ServiceType target;
				// Typed as the OWS ServiceType, so the xget/xset pair keeps the schema's type
				// rather than a plain string.
				target = (net.opengis.ows.x11.ServiceType) get_store().find_attribute_user(SERVICE$0);
				if (target == null)
					target = (net.opengis.ows.x11.ServiceType) get_default_attribute_value(SERVICE$0);
				
				return target;
			}
		}

		/**
		 * Sets the value of the &quot;service&quot; attribute.
		 */
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute only when it is missing, so the value is replaced rather than
				// duplicated.
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(SERVICE$0);
				
				target.setStringValue(service);
			}
		}

		/**
		 * Sets (as xml) the value of the &quot;service&quot; attribute.
		 */
		public void xsetService(net.opengis.ows.x11.ServiceType service) {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.ows.x11.ServiceType target;
				target = (net.opengis.ows.x11.ServiceType) get_store().find_attribute_user(SERVICE$0);
				if (target == null)
					target = (net.opengis.ows.x11.ServiceType) get_store().add_attribute_user(SERVICE$0);
				
				target.set(service);
			}
		}
	}
}
