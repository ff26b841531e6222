/*
 * Typed read and write access to a sensor search response XML tree, in three nested levels. The
 * document holds one SearchSensorResponse root. The root holds an ordered list of
 * SearchResultElement children. Each result holds a sensor identifier string, an optional SensorML
 * description, an optional simple description and an ordered list of service references. Every
 * accessor locks the shared document monitor, confirms the object is still attached, then finds,
 * counts, creates, inserts or removes children in the underlying store by element QName and
 * position. Single-value setters reuse the first existing child or create one, while addNew
 * methods always append.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SearchSensorResponseDocument;
import de.garmeTec.swsl.sir.ServiceReferenceDocument;
import de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only child is the SearchSensorResponse root element.
 */
public class SearchSensorResponseDocumentImpl extends XmlComplexContentImpl
		implements SearchSensorResponseDocument {
	/**
	 * Key under which the root child is found, created and replaced in the store; XML whose
	 * element has a different namespace or local name is not matched.
	 */
	private static final QName SEARCHSENSORRESPONSE$0 = new QName(
			"http://swsl.uni-muenster.de/sir", "SearchSensorResponse");

	public SearchSensorResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SearchSensorResponse" element
	 */
	public SearchSensorResponse getSearchSensorResponse() {
		// All accessors take the monitor shared by the whole XML tree, so reads and writes on one
		// document do not interleave; check_orphaned then rejects use of an object that is no
		// longer attached to its tree.
		synchronized (monitor()) {
			check_orphaned();
			SearchSensorResponse target = null;
			target = (SearchSensorResponse) get_store().find_element_user(
					SEARCHSENSORRESPONSE$0, 0);
			// An empty document yields null rather than an exception, so callers must null-check
			// before descending.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchSensorResponse" element
	 */
	public void setSearchSensorResponse(SearchSensorResponse searchSensorResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SearchSensorResponse target = null;
			target = (SearchSensorResponse) get_store().find_element_user(
					SEARCHSENSORRESPONSE$0, 0);
			// Find-or-create: the first existing root is reused, so repeated calls overwrite one
			// element instead of adding more, and a root is appended only when none exists.
			if (target == null) {
				target = (SearchSensorResponse) get_store()
						.add_element_user(SEARCHSENSORRESPONSE$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not inserted into this document.
			target.set(searchSensorResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SearchSensorResponse" element
	 */
	public SearchSensorResponse addNewSearchSensorResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SearchSensorResponse target = null;
			// Appends unconditionally, so calling this while a root exists leaves two roots, and
			// the getter and setter above keep working on the first.
			target = (SearchSensorResponse) get_store().add_element_user(
					SEARCHSENSORRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SearchSensorResponse(@http://swsl.uni-muenster.de/sir).
	 *
	 * This is a complex type.
	 */
	public static class SearchSensorResponseImpl extends XmlComplexContentImpl
			implements SearchSensorResponse {
		/**
		 * Name of the repeated result child; every list accessor below keys on it, and an index i
		 * counts only elements with this name.
		 */
		private static final QName SEARCHRESULTELEMENT$0 = new QName(
				"http://swsl.uni-muenster.de/sir", "SearchResultElement");

		public SearchSensorResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "SearchResultElement" elements
		 */
		public SearchResultElement[] getSearchResultElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects all matching children in document order, then copies them into a new
				// array sized to the count; with no results the array is empty rather than null,
				// and swapping entries in the returned array does not change the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SEARCHRESULTELEMENT$0,
						targetList);
				SearchResultElement[] result = new SearchResultElement[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SearchResultElement" element
		 */
		public SearchResultElement getSearchResultElementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SearchResultElement target = null;
				target = (SearchResultElement) get_store()
						.find_element_user(SEARCHRESULTELEMENT$0, i);
				// The store returns null for an index outside 0 to size minus one, which becomes
				// IndexOutOfBoundsException; with two results, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SearchResultElement" element
		 */
		public int sizeOfSearchResultElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counted from the store on each call, so the result reflects inserts and removals
				// made through any accessor.
				return get_store().count_elements(SEARCHRESULTELEMENT$0);
			}
		}

		/**
		 * Sets array of all "SearchResultElement" element
		 */
		public void setSearchResultElementArray(SearchResultElement[] searchResultElementArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the run of result children match the array, so a shorter
				// array drops the surplus elements and an empty array removes them all.
				arraySetterHelper(searchResultElementArray,
						SEARCHRESULTELEMENT$0);
			}
		}

		/**
		 * Sets ith "SearchResultElement" element
		 */
		public void setSearchResultElementArray(int i, SearchResultElement searchResultElement) {
			synchronized (monitor()) {
				check_orphaned();
				SearchResultElement target = null;
				target = (SearchResultElement) get_store()
						.find_element_user(SEARCHRESULTELEMENT$0, i);
				// Unlike the single-value setters, the indexed setter never creates a missing
				// element; it only overwrites an existing position.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(searchResultElement);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SearchResultElement" element
		 */
		public SearchResultElement insertNewSearchResultElement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SearchResultElement target = null;
				// The new empty result takes position i and the former element i and those after
				// it move up by one; inserting at 0 into [a, b] gives [new, a, b].
				target = (SearchResultElement) get_store()
						.insert_element_user(SEARCHRESULTELEMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SearchResultElement" element
		 */
		public SearchResultElement addNewSearchResultElement() {
			synchronized (monitor()) {
				check_orphaned();
				SearchResultElement target = null;
				target = (SearchResultElement) get_store().add_element_user(
						SEARCHRESULTELEMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SearchResultElement" element
		 */
		public void removeSearchResultElement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later results move down by one, so an index held from before this call points at
				// a different element afterwards.
				get_store().remove_element(SEARCHRESULTELEMENT$0, i);
			}
		}

		/**
		 * An XML SearchResultElement(@http://swsl.uni-muenster.de/sir).
		 *
		 * This is a complex type.
		 */
		public static class SearchResultElementImpl extends XmlComplexContentImpl
				implements SearchResultElement {

			/**
			 * Child names of one result: the identifier string, an optional SensorML description,
			 * an optional simple description and a repeated list of service references.
			 */
			private static final QName SENSORIDINSIR$0 = new QName(
					"http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
			private static final QName SENSORDESCRIPTION$2 = new QName(
					"http://swsl.uni-muenster.de/sir", "SensorDescription");
			private static final QName SIMPLESENSORDESCRIPTION$4 = new QName(
					"http://swsl.uni-muenster.de/sir", "SimpleSensorDescription");
			private static final QName SERVICEREFERENCE$6 = new QName(
					"http://swsl.uni-muenster.de/sir", "ServiceReference");

			public SearchResultElementImpl(SchemaType sType) {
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
					// A missing identifier gives null; otherwise the element's text content is
					// returned as a plain string.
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
					// Returns the typed schema value itself, or null when the element is absent,
					// for callers that need more than the text.
					return target;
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
					// The first call creates the identifier element; later calls overwrite the
					// text of the first one.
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
					// Same find-or-create rule as the string setter, but the content comes from an
					// XmlString, which is copied in.
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								SENSORIDINSIR$0);
					}
					target.set(sensorIDInSIR);
				}
			}

			/**
			 * Gets the "SensorDescription" element
			 */
			public AbstractProcessType getSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					target = (AbstractProcessType) get_store()
							.find_element_user(SENSORDESCRIPTION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SensorDescription" element
			 */
			public boolean isSetSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is tested by count, so this is true once at least one
					// SensorDescription child exists.
					return get_store().count_elements(SENSORDESCRIPTION$2) != 0;
				}
			}

			/**
			 * Sets the "SensorDescription" element
			 */
			public void setSensorDescription(AbstractProcessType sensorDescription) {
				synchronized (monitor()) {
					check_orphaned();
					AbstractProcessType target = null;
					target = (AbstractProcessType) get_store()
							.find_element_user(SENSORDESCRIPTION$2, 0);
					if (target == null) {
						target = (AbstractProcessType) get_store()
								.add_element_user(SENSORDESCRIPTION$2);
					}
					// Copies the given description into the first existing SensorDescription, or
					// into a freshly appended one when there is none.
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
					// Appending while a description exists gives two, and the getter and setter
					// still see only the first.
					target = (AbstractProcessType) get_store().add_element_user(
							SENSORDESCRIPTION$2);
					return target;
				}
			}

			/**
			 * Unsets the "SensorDescription" element
			 */
			public void unsetSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first SensorDescription child, at position 0.
					get_store().remove_element(SENSORDESCRIPTION$2, 0);
				}
			}

			/**
			 * Gets the "SimpleSensorDescription" element
			 */
			public SimpleSensorDescriptionDocument.SimpleSensorDescription getSimpleSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
					target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store()
							.find_element_user(SIMPLESENSORDESCRIPTION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SimpleSensorDescription" element
			 */
			public boolean isSetSimpleSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// True once at least one SimpleSensorDescription child exists; independent of
					// whether a SensorDescription is present.
					return get_store()
							.count_elements(SIMPLESENSORDESCRIPTION$4) != 0;
				}
			}

			/**
			 * Sets the "SimpleSensorDescription" element
			 */
			public void setSimpleSensorDescription(SimpleSensorDescriptionDocument.SimpleSensorDescription simpleSensorDescription) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
					target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store()
							.find_element_user(SIMPLESENSORDESCRIPTION$4, 0);
					if (target == null) {
						target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store()
								.add_element_user(SIMPLESENSORDESCRIPTION$4);
					}
					// Same find-or-create rule as SensorDescription: the first existing simple
					// description is overwritten, otherwise one is appended and filled.
					target.set(simpleSensorDescription);
				}
			}

			/**
			 * Appends and returns a new empty "SimpleSensorDescription" element
			 */
			public SimpleSensorDescriptionDocument.SimpleSensorDescription addNewSimpleSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleSensorDescriptionDocument.SimpleSensorDescription target = null;
					target = (SimpleSensorDescriptionDocument.SimpleSensorDescription) get_store()
							.add_element_user(SIMPLESENSORDESCRIPTION$4);
					return target;
				}
			}

			/**
			 * Unsets the "SimpleSensorDescription" element
			 */
			public void unsetSimpleSensorDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first SimpleSensorDescription child.
					get_store().remove_element(SIMPLESENSORDESCRIPTION$4, 0);
				}
			}

			/**
			 * Gets array of all "ServiceReference" elements
			 */
			public ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Same snapshot rule as the result list: a new array in document order, empty
					// when the result has no service references.
					List targetList = new ArrayList();
					get_store().find_all_element_users(SERVICEREFERENCE$6,
							targetList);
					ServiceReferenceDocument.ServiceReference[] result = new ServiceReferenceDocument.ServiceReference[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ServiceReference" element
			 */
			public ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(
							SERVICEREFERENCE$6, i);
					// Out-of-range positions give IndexOutOfBoundsException instead of null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ServiceReference" element
			 */
			public int sizeOfServiceReferenceArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of ServiceReference children of this result only, not of the whole
					// response.
					return get_store().count_elements(SERVICEREFERENCE$6);
				}
			}

			/**
			 * Sets array of all "ServiceReference" element
			 */
			public void setServiceReferenceArray(ServiceReferenceDocument.ServiceReference[] serviceReferenceArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes this result's service references match the array, dropping surplus
					// ones.
					arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$6);
				}
			}

			/**
			 * Sets ith "ServiceReference" element
			 */
			public void setServiceReferenceArray(int i,
					ServiceReferenceDocument.ServiceReference serviceReference) {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					target = (ServiceReferenceDocument.ServiceReference) get_store()
							.find_element_user(SERVICEREFERENCE$6, i);
					// Only overwrites an existing position; it does not grow the list.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(serviceReference);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ServiceReference" element
			 */
			public ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					// The new reference takes position i and later ones move up by one.
					target = (ServiceReferenceDocument.ServiceReference) get_store().insert_element_user(
							SERVICEREFERENCE$6, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ServiceReference" element
			 */
			public ServiceReferenceDocument.ServiceReference addNewServiceReference() {
				synchronized (monitor()) {
					check_orphaned();
					ServiceReferenceDocument.ServiceReference target = null;
					// Appends after the last reference; the returned object starts empty.
					target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(
							SERVICEREFERENCE$6);
					return target;
				}
			}

			/**
			 * Removes the ith "ServiceReference" element
			 */
			public void removeServiceReference(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later references move down by one position.
					get_store().remove_element(SERVICEREFERENCE$6, i);
				}
			}
		}
	}
}
