/*
 * Binds an XML document whose root is UpdateSensorDescriptionResponse in the sir namespace. The
 * root holds an int NumberOfUpdatedSensors and an UpdatedSensors element, which holds a repeated
 * SensorIDInSIR string. Every accessor locks monitor(), calls check_orphaned(), and then reads or
 * writes child elements through get_store(), keyed by a QName constant. Getters create nothing and
 * report an absent element as null or 0. Setters reuse the first match or create one, while the
 * add methods always append.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.UpdateSensorDescriptionResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateSensorDescriptionResponseDocumentImpl extends XmlComplexContentImpl
		implements
			UpdateSensorDescriptionResponseDocument {

	/**
	 * Key for every store lookup of the root; find_element_user matches on namespace and local
	 * name together.
	 */
	private static final QName UPDATESENSORDESCRIPTIONRESPONSE$0 = new QName(
			"http://swsl.uni-muenster.de/sir", "UpdateSensorDescriptionResponse");

	public UpdateSensorDescriptionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UpdateSensorDescriptionResponse" element.
	 */
	public UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse getUpdateSensorDescriptionResponse() {
		// Holding the monitor keeps each find-then-cast step atomic against other threads on the
		// same document, and check_orphaned fails fast if this object was detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse target = null;
			// Index 0 reads only the first matching child; reading never creates the element, so
			// an empty document yields null.
			target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) get_store()
					.find_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateSensorDescriptionResponse" element.
	 */
	public void setUpdateSensorDescriptionResponse(
			UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse updateSensorDescriptionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse target = null;
			// Find-or-create: reusing the first existing element means repeated calls replace its
			// content instead of adding more root children.
			target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) get_store()
					.find_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0, 0);
			if (target == null) {
				target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) get_store()
						.add_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0);
			}
			// Replaces the content of the store's element with that of the argument.
			target.set(updateSensorDescriptionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateSensorDescriptionResponse" element.
	 */
	public UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse addNewUpdateSensorDescriptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse target = null;
			// No lookup happens here, so each call adds another element even if one already
			// exists; use get or set to work on the existing one.
			target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse) get_store()
					.add_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML UpdateSensorDescriptionResponse(@http://swsl.uni-muenster.de/sir).
	 *
	 * This is a complex type.
	 */
	public static class UpdateSensorDescriptionResponseImpl
			extends
				XmlComplexContentImpl
			implements
				UpdateSensorDescriptionResponse {

		private static final QName NUMBEROFUPDATEDSENSORS$0 = new QName(
				"http://swsl.uni-muenster.de/sir", "NumberOfUpdatedSensors");
		private static final QName UPDATEDSENSORS$2 = new QName(
				"http://swsl.uni-muenster.de/sir", "UpdatedSensors");

		public UpdateSensorDescriptionResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "NumberOfUpdatedSensors" element's int value.
		 */
		public int getNumberOfUpdatedSensors() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing element reads as 0, the same as an explicit 0; for example, an empty
				// response gives 0 here while xgetNumberOfUpdatedSensors returns null.
				target = (SimpleValue) get_store().find_element_user(NUMBEROFUPDATEDSENSORS$0, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NumberOfUpdatedSensors" element.
		 */
		public XmlInt xgetNumberOfUpdatedSensors() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the store's own XmlInt or null, so the caller can tell an absent count
				// from a zero one.
				target = (XmlInt) get_store().find_element_user(NUMBEROFUPDATEDSENSORS$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "NumberOfUpdatedSensors" element.
		 */
		public void setNumberOfUpdatedSensors(int numberOfUpdatedSensors) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single count element: calling with 3 and then 5 leaves
				// one element holding 5.
				target = (SimpleValue) get_store().find_element_user(NUMBEROFUPDATEDSENSORS$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMBEROFUPDATEDSENSORS$0);
				}
				target.setIntValue(numberOfUpdatedSensors);
			}
		}

		/**
		 * Sets (as xml) the "NumberOfUpdatedSensors" element.
		 */
		public void xsetNumberOfUpdatedSensors(XmlInt numberOfUpdatedSensors) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Same find-or-create as the int setter, but copies a schema-typed value.
				target = (XmlInt) get_store().find_element_user(NUMBEROFUPDATEDSENSORS$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(NUMBEROFUPDATEDSENSORS$0);
				}
				target.set(numberOfUpdatedSensors);
			}
		}

		/**
		 * Gets the "UpdatedSensors" element.
		 */
		public UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors getUpdatedSensors() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors target = null;
				// Returns null when there is no UpdatedSensors child; callers must check before
				// listing IDs.
				target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) get_store()
						.find_element_user(UPDATEDSENSORS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "UpdatedSensors" element.
		 */
		public void setUpdatedSensors(
				UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors updatedSensors) {
			synchronized (monitor()) {
				check_orphaned();
				UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors target = null;
				// Reuses the first UpdatedSensors child, so the response keeps one list element.
				target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) get_store()
						.find_element_user(UPDATEDSENSORS$2, 0);
				if (target == null) {
					target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) get_store()
							.add_element_user(UPDATEDSENSORS$2);
				}
				target.set(updatedSensors);
			}
		}

		/**
		 * Appends and returns a new empty "UpdatedSensors" element.
		 */
		public UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors addNewUpdatedSensors() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors target = null;
				// Appends without a lookup, so calling it after setUpdatedSensors adds a second
				// list element.
				target = (UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors) get_store()
						.add_element_user(UPDATEDSENSORS$2);
				return target;
			}
		}
		/**
		 * An XML UpdatedSensors(@http://swsl.uni-muenster.de/sir).
		 *
		 * This is a complex type.
		 */
		public static class UpdatedSensorsImpl
				extends
					XmlComplexContentImpl
				implements
					UpdateSensorDescriptionResponseDocument.UpdateSensorDescriptionResponse.UpdatedSensors {

			/**
			 * All SensorIDInSIR children share this key and are addressed by position in document
			 * order.
			 */
			private static final QName SENSORIDINSIR$0 = new QName(
					"http://swsl.uni-muenster.de/sir", "SensorIDInSIR");

			public UpdatedSensorsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "SensorIDInSIR" elements.
			 */
			public String[] getSensorIDInSIRArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every matching child in document order and copies each string value
					// into a new array, giving an empty array when none exist; editing the array
					// does not change the document.
					List targetList = new ArrayList();
					get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "SensorIDInSIR" element.
			 */
			public String getSensorIDInSIRArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An index with no element gives null, which becomes
					// IndexOutOfBoundsException; with two IDs, index 2 throws.
					target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "SensorIDInSIR" elements.
			 */
			public XmlString[] xgetSensorIDInSIRArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Unlike the string form, the array holds the elements' XmlString objects
					// rather than copied strings.
					List targetList = new ArrayList();
					get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "SensorIDInSIR" element.
			 */
			public XmlString xgetSensorIDInSIRArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SENSORIDINSIR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "SensorIDInSIR" element.
			 */
			public int sizeOfSensorIDInSIRArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts the children directly, without building a list.
					return get_store().count_elements(SENSORIDINSIR$0);
				}
			}

			/**
			 * Sets array of all "SensorIDInSIR" element.
			 */
			public void setSensorIDInSIRArray(String[] sensorIDInSIRArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper replaces the whole sequence, so afterwards the count
					// equals the array length.
					arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
				}
			}

			/**
			 * Sets ith "SensorIDInSIR" element.
			 */
			public void setSensorIDInSIRArray(int i, String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only overwrites an existing position and never appends; use add or insert to
					// grow the list.
					target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(sensorIDInSIR);
				}
			}

			/**
			 * Sets (as xml) array of all "SensorIDInSIR" element.
			 */
			public void xsetSensorIDInSIRArray(XmlString[] sensorIDInSIRArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
				}
			}

			/**
			 * Sets (as xml) ith "SensorIDInSIR" element.
			 */
			public void xsetSensorIDInSIRArray(int i, XmlString sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SENSORIDINSIR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(sensorIDInSIR);
				}
			}

			/**
			 * Inserts the value as the ith "SensorIDInSIR" element.
			 */
			public void insertSensorIDInSIR(int i, String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The new element goes before the current ith one: with [a, b], inserting x at
					// 1 gives [a, x, b].
					target = (SimpleValue) get_store()
							.insert_element_user(SENSORIDINSIR$0, i);
					target.setStringValue(sensorIDInSIR);
				}
			}

			/**
			 * Appends the value as the last "SensorIDInSIR" element.
			 */
			public void addSensorIDInSIR(String sensorIDInSIR) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends after the last SensorIDInSIR, so with [a, b], adding c gives [a, b,
					// c].
					target = (SimpleValue) get_store()
							.add_element_user(SENSORIDINSIR$0);
					target.setStringValue(sensorIDInSIR);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "SensorIDInSIR" element.
			 */
			public XmlString insertNewSensorIDInSIR(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the inserted empty element so the caller can fill it as XmlString.
					target = (XmlString) get_store()
							.insert_element_user(SENSORIDINSIR$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "SensorIDInSIR" element.
			 */
			public XmlString addNewSensorIDInSIR() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store()
							.add_element_user(SENSORIDINSIR$0);
					return target;
				}
			}

			/**
			 * Removes the ith "SensorIDInSIR" element.
			 */
			public void removeSensorIDInSIR(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later elements shift down by one: removing index 0 from [a, b, c] leaves [b,
					// c].
					get_store().remove_element(SENSORIDINSIR$0, i);
				}
			}
		}
	}
}
