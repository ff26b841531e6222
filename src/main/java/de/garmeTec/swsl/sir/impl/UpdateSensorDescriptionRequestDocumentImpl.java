/*
 * Binds an XML document whose root is one UpdateSensorDescriptionRequest element to typed Java
 * accessors. The request holds a repeatable list of SensorDescriptionToBeUpdated children plus
 * unqualified service and version attributes. Each list entry pairs a SensorIdentification with a
 * SensorML process description. Every accessor locks the shared monitor, checks the object is
 * still attached, and then works on the XMLBeans store. Indexed list methods address children by
 * their position among same-named siblings. Attribute getters fall back to the schema default when
 * the attribute is absent.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SensorIdentificationDocument;
import de.garmeTec.swsl.sir.UpdateSensorDescriptionRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateSensorDescriptionRequestDocumentImpl extends XmlComplexContentImpl implements
		UpdateSensorDescriptionRequestDocument {

	/**
	 * Root element name, used for each lookup and insert made by the outer document class.
	 */
	private static final QName UPDATESENSORDESCRIPTIONREQUEST$0 = new QName(
			"http://swsl.uni-muenster.de/sir", "UpdateSensorDescriptionRequest");

	public UpdateSensorDescriptionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element, or null when the document has none.
	 */
	public UpdateSensorDescriptionRequest getUpdateSensorDescriptionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSensorDescriptionRequest target = null;
			target = (UpdateSensorDescriptionRequest) get_store().find_element_user(
					UPDATESENSORDESCRIPTIONREQUEST$0, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Copies the request into the existing root, or into a new root created on first use, so only
	 * one root is kept.
	 */
	public void setUpdateSensorDescriptionRequest(UpdateSensorDescriptionRequest updateSensorRequest) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSensorDescriptionRequest target = null;
			target = (UpdateSensorDescriptionRequest) get_store().find_element_user(
					UPDATESENSORDESCRIPTIONREQUEST$0, 0);
			if (target == null)
				target = (UpdateSensorDescriptionRequest) get_store().add_element_user(
						UPDATESENSORDESCRIPTIONREQUEST$0);
			target.set(updateSensorRequest);
		}
	}

	/**
	 * Always appends another root element; get and set keep using the first one at index 0.
	 */
	public UpdateSensorDescriptionRequest addNewUpdateSensorDescriptionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSensorDescriptionRequest target = null;
			target = (UpdateSensorDescriptionRequest) get_store().add_element_user(
					UPDATESENSORDESCRIPTIONREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML UpdateSensorDescriptionRequest(@http://swsl.uni-muenster.de/sir).
	 * 
	 * This is a complex type.
	 */
	public static class UpdateSensorDescriptionRequestImpl extends XmlComplexContentImpl implements
			UpdateSensorDescriptionRequest {

		/**
		 * Child element name in the service namespace; it may repeat, so the list methods below
		 * address it by index.
		 */
		private static final QName SENSORDESCRIPTIONTOBEUPDATED$0 = new QName(
				"http://swsl.uni-muenster.de/sir", "SensorDescriptionToBeUpdated");
		/**
		 * Attribute names use an empty namespace URI, matching unqualified attributes on the
		 * request element.
		 */
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("", "version");

		public UpdateSensorDescriptionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every matching child in document order into a new array; the array is empty
		 * when there are none, but its entries are the live nodes.
		 */
		public SensorDescriptionToBeUpdated[] getSensorDescriptionToBeUpdatedArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SENSORDESCRIPTIONTOBEUPDATED$0, targetList);
				SensorDescriptionToBeUpdated[] result = new SensorDescriptionToBeUpdated[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the child at position i; a position past the end yields null from the store,
		 * which is turned into IndexOutOfBoundsException.
		 */
		public SensorDescriptionToBeUpdated getSensorDescriptionToBeUpdatedArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SensorDescriptionToBeUpdated target = null;
				target = (SensorDescriptionToBeUpdated) get_store().find_element_user(
						SENSORDESCRIPTIONTOBEUPDATED$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Counts the matching children, e.g. 0 for a freshly added request, giving the valid index
		 * range 0 to count-1.
		 */
		public int sizeOfSensorDescriptionToBeUpdatedArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENSORDESCRIPTIONTOBEUPDATED$0);
			}
		}

		/**
		 * arraySetterHelper makes the children match the given array, replacing the whole list.
		 */
		public void setSensorDescriptionToBeUpdatedArray(SensorDescriptionToBeUpdated[] sensorDescriptionToBeUpdatedArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(sensorDescriptionToBeUpdatedArray, SENSORDESCRIPTIONTOBEUPDATED$0);
			}
		}

		/**
		 * Overwrites the content of the existing child at i; it never grows the list, so an index
		 * equal to the size throws.
		 */
		public void setSensorDescriptionToBeUpdatedArray(int i,
				SensorDescriptionToBeUpdated sensorDescriptionToBeUpdated) {
			synchronized (monitor()) {
				check_orphaned();
				SensorDescriptionToBeUpdated target = null;
				target = (SensorDescriptionToBeUpdated) get_store().find_element_user(
						SENSORDESCRIPTIONTOBEUPDATED$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sensorDescriptionToBeUpdated);
			}
		}

		/**
		 * Inserts an empty child before position i and returns it, shifting later entries up;
		 * inserting at 1 in a list of 2 moves the old second entry to index 2.
		 */
		public SensorDescriptionToBeUpdated insertNewSensorDescriptionToBeUpdated(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SensorDescriptionToBeUpdated target = null;
				target = (SensorDescriptionToBeUpdated) get_store().insert_element_user(
						SENSORDESCRIPTIONTOBEUPDATED$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty child at the end, so its index equals the size before the call.
		 */
		public SensorDescriptionToBeUpdated addNewSensorDescriptionToBeUpdated() {
			synchronized (monitor()) {
				check_orphaned();
				SensorDescriptionToBeUpdated target = null;
				target = (SensorDescriptionToBeUpdated) get_store().add_element_user(
						SENSORDESCRIPTIONTOBEUPDATED$0);
				return target;
			}
		}

		/**
		 * Removes the child at i, and later entries shift down by one.
		 */
		public void removeSensorDescriptionToBeUpdated(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENSORDESCRIPTIONTOBEUPDATED$0, i);
			}
		}

		/**
		 * Reads the service attribute, or the schema default when the attribute is absent; null
		 * only when neither exists.
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					// The default value is used only for reading; it is not written into the
					// document.
					target = (SimpleValue) get_default_attribute_value(SERVICE$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live attribute node, or the default value object, or null when neither
		 * exists.
		 */
		public XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(SERVICE$2);
				}
				return target;
			}
		}

		/**
		 * Creates the service attribute when absent, then replaces its text; after this, the
		 * default is no longer used.
		 */
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
				}
				target.setStringValue(service);
			}
		}

		/**
		 * Typed variant that copies an XmlString into the created or existing attribute.
		 */
		public void xsetService(XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SERVICE$2);
				}
				target.set(service);
			}
		}

		/**
		 * Same lookup order as getService: explicit attribute, then schema default, then null.
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VERSION$4);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the version attribute node or its default value; null when the schema gives no
		 * default.
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(VERSION$4);
				}
				return target;
			}
		}

		/**
		 * Creates the version attribute on first use and replaces its text.
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Copies a typed XmlString into the created or existing version attribute.
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$4);
				}
				target.set(version);
			}
		}

		/**
		 * An XML SensorDescriptionToBeUpdated(@http://swsl.uni-muenster.de/sir).
		 * 
		 * This is a complex type.
		 */
		public static class SensorDescriptionToBeUpdatedImpl extends XmlComplexContentImpl implements
				SensorDescriptionToBeUpdated {

			/**
			 * Names of the two children of each list entry, in the service namespace.
			 */
			private static final QName SENSORIDENTIFICATION$0 = new QName(
					"http://swsl.uni-muenster.de/sir", "SensorIdentification");
			private static final QName SENSORDESCRIPTION$2 = new QName(
					"http://swsl.uni-muenster.de/sir", "SensorDescription");

			public SensorDescriptionToBeUpdatedImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first SensorIdentification child, or null when the entry has none yet.
			 */
			public SensorIdentificationDocument.SensorIdentification getSensorIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					SensorIdentificationDocument.SensorIdentification target = null;
					target = (SensorIdentificationDocument.SensorIdentification) get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
					if (target == null)
						return null;

					return target;
				}
			}

			/**
			 * Copies the given identification into the first child, creating that child when
			 * absent, so the entry keeps a single identification.
			 */
			public void setSensorIdentification(SensorIdentificationDocument.SensorIdentification sensorIdentification) {
				synchronized (monitor()) {
					check_orphaned();
					SensorIdentificationDocument.SensorIdentification target = null;
					target = (SensorIdentificationDocument.SensorIdentification) get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
					if (target == null)
						target = (SensorIdentificationDocument.SensorIdentification) get_store().add_element_user(SENSORIDENTIFICATION$0);
					target.set(sensorIdentification);
				}
			}

			/**
			 * Always appends an empty identification child; the getter keeps returning the first
			 * one.
			 */
			public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					SensorIdentificationDocument.SensorIdentification target = null;
					target = (SensorIdentificationDocument.SensorIdentification) get_store().add_element_user(SENSORIDENTIFICATION$0);
					return target;
				}
			}

			/**
			 * Returns the first SensorDescription child, cast to the SensorML abstract process
			 * type, or null when absent.
			 */
			public AbstractProcessType getSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					target = (AbstractProcessType) get_store()
							.find_element_user(SENSORDESCRIPTION$2, 0);
					if (target == null)
						return null;

					return target;
				}
			}

			/**
			 * Copies the process description into the existing or newly created SensorDescription
			 * child.
			 */
			public void setSensorDescription(AbstractProcessType sensorDescription) {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					target = (AbstractProcessType)get_store()
							.find_element_user(SENSORDESCRIPTION$2, 0);
					if (target == null)
						target = (AbstractProcessType) get_store().add_element_user(SENSORDESCRIPTION$2);
					target.set(sensorDescription);
				}
			}

			/**
			 * Appends an empty SensorDescription child and returns it for filling; repeated calls
			 * add more children.
			 */
			public AbstractProcessType addNewSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					target = (AbstractProcessType) get_store().add_element_user(SENSORDESCRIPTION$2);
					return target;
				}
			}
		}
	}
}
