/*
 * Binds an XML document whose root is one SubscribeSensorStatusResponse element to typed Java
 * accessors, and binds that element's SubscriptionID text child and ExpirationDate dateTime child
 * through the nested class. Every accessor takes the shared monitor lock, calls check_orphaned,
 * then reads or writes the underlying XMLBeans store. Getters return null when the child is
 * missing. Setters overwrite the first matching child or create one, while addNew always appends.
 * Callers get or create the response object from the document, then read or fill its two fields.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SubscribeSensorStatusResponseDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscribeSensorStatusResponseDocumentImpl extends XmlComplexContentImpl implements
		SubscribeSensorStatusResponseDocument {

	/**
	 * Qualified name of the root element, used for each store lookup and insert in the outer
	 * class.
	 */
	private static final QName SUBSCRIBESENSORSTATUSRESPONSE$0 = new QName(
			"http://swsl.uni-muenster.de/sir", "SubscribeSensorStatusResponse");

	public SubscribeSensorStatusResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element at index 0 of the store, or null when the document has none
	 * yet.
	 */
	public SubscribeSensorStatusResponse getSubscribeSensorStatusResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeSensorStatusResponse target = null;
			target = (SubscribeSensorStatusResponse) get_store().find_element_user(
					SUBSCRIBESENSORSTATUSRESPONSE$0, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Copies the given content into the existing root element, or into a new one when none exists,
	 * so repeated calls keep one root instead of adding more.
	 */
	public void setSubscribeSensorStatusResponse(SubscribeSensorStatusResponse subscribeSensorStatusResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeSensorStatusResponse target = null;
			target = (SubscribeSensorStatusResponse) get_store().find_element_user(
					SUBSCRIBESENSORSTATUSRESPONSE$0, 0);
			if (target == null)
				target = (SubscribeSensorStatusResponse) get_store().add_element_user(
						SUBSCRIBESENSORSTATUSRESPONSE$0);
			// set copies the argument's XML content into the stored element; the caller's object
			// is not attached to this document.
			target.set(subscribeSensorStatusResponse);
		}
	}

	/**
	 * Always appends a fresh, empty root element, even when one exists; the getter and setter then
	 * still see only the first one.
	 */
	public SubscribeSensorStatusResponse addNewSubscribeSensorStatusResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeSensorStatusResponse target = null;
			target = (SubscribeSensorStatusResponse) get_store().add_element_user(
					SUBSCRIBESENSORSTATUSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SubscribeSensorStatusResponse(@http://swsl.uni-muenster.de/sir).
	 * 
	 * This is a complex type.
	 */
	public static class SubscribeSensorStatusResponseImpl extends XmlComplexContentImpl implements
			SubscribeSensorStatusResponse {

		/**
		 * Element names share the document's namespace; they select the two children of the
		 * response.
		 */
		private static final QName SUBSCRIPTIONID$0 = new QName(
				"http://swsl.uni-muenster.de/sir", "SubscriptionID");
		private static final QName EXPIRATIONDATE$2 = new QName(
				"http://swsl.uni-muenster.de/sir", "ExpirationDate");

		public SubscribeSensorStatusResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the SubscriptionID text of the first matching child, or null when that child is
		 * absent.
		 */
		public String getSubscriptionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString node, so changes to it change the document; null when absent,
		 * with no schema default used.
		 */
		public XmlString xgetSubscriptionID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				return target;
			}
		}

		/**
		 * Creates the SubscriptionID child on first use, then replaces its text with the given
		 * string.
		 */
		public void setSubscriptionID(String subscriptionID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$0);
				target.setStringValue(subscriptionID);
			}
		}

		/**
		 * Like setSubscriptionID but copies a typed XmlString value, keeping its XML form.
		 */
		public void xsetSubscriptionID(XmlString subscriptionID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				if (target == null)
					target = (XmlString) get_store().add_element_user(SUBSCRIPTIONID$0);
				target.set(subscriptionID);
			}
		}

		/**
		 * getCalendarValue parses the element's xs:dateTime text into a Calendar; returns null
		 * when ExpirationDate is missing.
		 */
		public Calendar getExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$2, 0);
				if (target == null)
					return null;
				return target.getCalendarValue();
			}
		}

		/**
		 * Returns the live XmlDateTime node for direct typed access, or null when the element is
		 * missing.
		 */
		public XmlDateTime xgetExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(EXPIRATIONDATE$2, 0);
				return target;
			}
		}

		/**
		 * Writes the Calendar in xs:dateTime form into the first ExpirationDate child, creating it
		 * when absent.
		 */
		public void setExpirationDate(Calendar expirationDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$2, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE$2);
				target.setCalendarValue(expirationDate);
			}
		}

		/**
		 * Copies an XmlDateTime value into the existing or newly created ExpirationDate child.
		 */
		public void xsetExpirationDate(XmlDateTime expirationDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(EXPIRATIONDATE$2, 0);
				if (target == null)
					target = (XmlDateTime) get_store().add_element_user(EXPIRATIONDATE$2);
				target.set(expirationDate);
			}
		}
	}
}
