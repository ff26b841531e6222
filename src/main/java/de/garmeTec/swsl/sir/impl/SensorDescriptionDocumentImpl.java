/*
 * Typed access to a document whose single root is a SensorML process description, stored under the
 * SensorDescription name in the sir namespace. Each method locks the shared monitor, checks the
 * object is still attached, then finds the first matching child, creates it on demand, or appends
 * a new one.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SensorDescriptionDocument;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SensorDescriptionDocumentImpl extends XmlComplexContentImpl
		implements SensorDescriptionDocument {
	private static final QName SENSORDESCRIPTION$0 = new QName(
			"http://swsl.uni-muenster.de/sir", "SensorDescription");

	public SensorDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SensorDescription" element
	 */
	public AbstractProcessType getSensorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractProcessType target = null;
			target = (AbstractProcessType) get_store().find_element_user(
					SENSORDESCRIPTION$0, 0);
			// An empty document gives null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SensorDescription" element
	 */
	public void setSensorDescription(AbstractProcessType sensorDescription) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractProcessType target = null;
			target = (AbstractProcessType) get_store().find_element_user(
					SENSORDESCRIPTION$0, 0);
			if (target == null) {
				// The first existing description is overwritten; only when none exists is one
				// appended, and the argument's content is then copied in.
				target = (AbstractProcessType) get_store().add_element_user(
						SENSORDESCRIPTION$0);
			}
			target.set(sensorDescription);
		}
	}

	/**
	 * Appends and returns a new empty "SensorDescription" element
	 */
	public AbstractProcessType addNewSensorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractProcessType target = null;
			// Appends even when a description exists, so the getter keeps returning the first.
			target = (AbstractProcessType) get_store().add_element_user(
					SENSORDESCRIPTION$0);
			return target;
		}
	}
}
