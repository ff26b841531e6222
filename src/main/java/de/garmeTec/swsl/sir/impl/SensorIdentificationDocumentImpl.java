/*
 * Typed access to a document whose root identifies a sensor by an optional identifier string and
 * an optional single service reference. The document level manages one SensorIdentification root,
 * and the nested type manages its two optional children. Every accessor locks the monitor shared
 * by the tree, confirms the object is still attached, then works on the first child with the
 * matching name: get returns it or null, set overwrites it or creates it, isSet tests presence by
 * count and unset removes it. addNew methods append without checking for an existing child.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SensorIdentificationDocument;
import de.garmeTec.swsl.sir.ServiceReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only child is the SensorIdentification root.
 */
public class SensorIdentificationDocumentImpl extends XmlComplexContentImpl
		implements SensorIdentificationDocument {

	/**
	 * Key under which the root is found, created and replaced in the store.
	 */
	private static final QName SENSORIDENTIFICATION$0 = new QName(
			"http://swsl.uni-muenster.de/sir", "SensorIdentification");

	public SensorIdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SensorIdentification" element
	 */
	public SensorIdentification getSensorIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			SensorIdentification target = null;
			target = (SensorIdentification) get_store().find_element_user(
					SENSORIDENTIFICATION$0, 0);
			// An empty document yields null, so callers must null-check before reading the
			// identifier or reference.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SensorIdentification" element
	 */
	public void setSensorIdentification(SensorIdentification sensorIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			SensorIdentification target = null;
			target = (SensorIdentification) get_store().find_element_user(
					SENSORIDENTIFICATION$0, 0);
			// Find-or-create: repeated calls overwrite one root rather than adding more.
			if (target == null) {
				target = (SensorIdentification) get_store().add_element_user(
						SENSORIDENTIFICATION$0);
			}
			target.set(sensorIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "SensorIdentification" element
	 */
	public SensorIdentification addNewSensorIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			SensorIdentification target = null;
			// Appends unconditionally, so a second call leaves two roots while the getter still
			// returns the first.
			target = (SensorIdentification) get_store().add_element_user(
					SENSORIDENTIFICATION$0);
			return target;
		}
	}

	/**
	 * An XML SensorIdentification(@http://swsl.uni-muenster.de/sir).
	 *
	 * This is a complex type.
	 */
	public static class SensorIdentificationImpl extends XmlComplexContentImpl
			implements SensorIdentification {

		/**
		 * The identifier and the service reference are each handled as a single optional child,
		 * read and written at position 0.
		 */
		private static final QName SENSORIDINSIR$0 = new QName(
				"http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
		private static final QName SERVICEREFERENCE$2 = new QName(
				"http://swsl.uni-muenster.de/sir", "ServiceReference");

		public SensorIdentificationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "SensorIDInSIR" element
		 */
		public String getSensorIDInSIR() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENSORIDINSIR$0, 0);
				// A missing identifier gives null; otherwise its text content as a plain string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SensorIDInSIR" element
		 */
		public XmlString xgetSensorIDInSIR() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENSORIDINSIR$0, 0);
				// Returns the typed XML value, or null when the identifier is absent.
				return target;
			}
		}

		/**
		 * True if has "SensorIDInSIR" element
		 */
		public boolean isSetSensorIDInSIR() {
			synchronized (monitor()) {
				check_orphaned();
				// True once at least one SensorIDInSIR child exists, which lets callers tell
				// absent from empty text.
				return get_store().count_elements(SENSORIDINSIR$0) != 0;
			}
		}

		/**
		 * Sets the "SensorIDInSIR" element
		 */
		public void setSensorIDInSIR(String sensorIDInSIR) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENSORIDINSIR$0, 0);
				// Creates the identifier on first use and overwrites the first one's text
				// afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENSORIDINSIR$0);
				}
				target.setStringValue(sensorIDInSIR);
			}
		}

		/**
		 * Sets (as xml) the "SensorIDInSIR" element
		 */
		public void xsetSensorIDInSIR(XmlString sensorIDInSIR) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENSORIDINSIR$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENSORIDINSIR$0);
				}
				// Copies the XmlString content into the existing or newly created identifier
				// element.
				target.set(sensorIDInSIR);
			}
		}

		/**
		 * Unsets the "SensorIDInSIR" element
		 */
		public void unsetSensorIDInSIR() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first identifier child, after which isSetSensorIDInSIR reports false
				// unless another remains.
				get_store().remove_element(SENSORIDINSIR$0, 0);
			}
		}

		/**
		 * Gets the "ServiceReference" element
		 */
		public ServiceReferenceDocument.ServiceReference getServiceReference() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceReferenceDocument.ServiceReference target = null;
				target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(
						SERVICEREFERENCE$2, 0);
				// An absent reference gives null instead of an exception.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ServiceReference" element
		 */
		public boolean isSetServiceReference() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count of ServiceReference children.
				return get_store().count_elements(SERVICEREFERENCE$2) != 0;
			}
		}

		/**
		 * Sets the "ServiceReference" element
		 */
		public void setServiceReference(ServiceReferenceDocument.ServiceReference serviceReference) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceReferenceDocument.ServiceReference target = null;
				target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(
						SERVICEREFERENCE$2, 0);
				// Only when no reference exists is one appended; otherwise the first is
				// overwritten with a copy of the argument's content.
				if (target == null) {
					target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(
							SERVICEREFERENCE$2);
				}
				target.set(serviceReference);
			}
		}

		/**
		 * Appends and returns a new empty "ServiceReference" element
		 */
		public ServiceReferenceDocument.ServiceReference addNewServiceReference() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceReferenceDocument.ServiceReference target = null;
				// Appends even when a reference exists, and the getter keeps returning the first.
				target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(
						SERVICEREFERENCE$2);
				return target;
			}
		}

		/**
		 * Unsets the "ServiceReference" element
		 */
		public void unsetServiceReference() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ServiceReference child.
				get_store().remove_element(SERVICEREFERENCE$2, 0);
			}
		}
	}
}
