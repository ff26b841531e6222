/*
 * Maps an XML document whose root is the CancelSensorStatusSubscriptionResponse element in the sir
 * namespace onto typed Java accessors over the XmlBeans store. The outer type gets, replaces or
 * appends that root, and the nested type handles only a SubscriptionID child element, with no
 * attributes. Every accessor locks the store's monitor and checks the object is still attached
 * before reading or writing, and setters reuse the first existing node instead of adding another.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.CancelSensorStatusSubscriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; its accessors touch only the single root element, always at index 0.
 */
public class CancelSensorStatusSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements CancelSensorStatusSubscriptionResponseDocument
{

    private static final QName CANCELSENSORSTATUSSUBSCRIPTIONRESPONSE$0 =
        new QName("http://swsl.uni-muenster.de/sir", "CancelSensorStatusSubscriptionResponse");

    public CancelSensorStatusSubscriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first response root, or null when the document is still empty; the result is a
     * live view into the store.
     */
    public CancelSensorStatusSubscriptionResponse getCancelSensorStatusSubscriptionResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            CancelSensorStatusSubscriptionResponse target = null;
            target = (CancelSensorStatusSubscriptionResponse) get_store().find_element_user(CANCELSENSORSTATUSSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the content of an existing root is replaced; a root is appended only when
     * none exists.
     */
    public void setCancelSensorStatusSubscriptionResponse(CancelSensorStatusSubscriptionResponse cancelSensorStatusSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSensorStatusSubscriptionResponse target = null;
            target = (CancelSensorStatusSubscriptionResponse) get_store().find_element_user(CANCELSENSORSTATUSSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (CancelSensorStatusSubscriptionResponse) get_store().add_element_user(CANCELSENSORSTATUSSUBSCRIPTIONRESPONSE$0);
            }
            target.set(cancelSensorStatusSubscriptionResponse);
        }
    }

    /**
     * Appends unconditionally, so calling it on a document that already has a root yields two, and
     * the getter keeps returning the first.
     */
    public CancelSensorStatusSubscriptionResponse addNewCancelSensorStatusSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSensorStatusSubscriptionResponse target = null;
            target = (CancelSensorStatusSubscriptionResponse) get_store().add_element_user(CANCELSENSORSTATUSSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelSensorStatusSubscriptionResponse(@http://swsl.uni-muenster.de/sir).
     *
     */
    public static class CancelSensorStatusSubscriptionResponseImpl extends XmlComplexContentImpl implements CancelSensorStatusSubscriptionResponseDocument.CancelSensorStatusSubscriptionResponse
    {

        /**
         * The child element is qualified with the sir namespace; an unqualified SubscriptionID
         * element would not be matched.
         */
        private static final QName SUBSCRIPTIONID$0 =
            new QName("http://swsl.uni-muenster.de/sir", "SubscriptionID");

        public CancelSensorStatusSubscriptionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first SubscriptionID element's text, or null if the element does not exist.
         */
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node or null; unlike attributes, elements here have no default
         * fallback.
         */
        public XmlString xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }

        /**
         * Overwrites the first SubscriptionID element, creating it only when absent.
         */
        public void setSubscriptionID(String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * Typed variant of setSubscriptionID that copies the given XmlString into the element
         * found or created.
         */
        public void xsetSubscriptionID(XmlString subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionID);
            }
        }
    }
}
