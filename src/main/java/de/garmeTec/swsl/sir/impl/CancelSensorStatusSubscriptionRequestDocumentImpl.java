/*
 * Maps an XML document whose root is the CancelSensorStatusSubscriptionRequest element in the sir
 * namespace onto typed Java accessors backed by the XmlBeans store. The outer type reads, replaces
 * or appends that root element. The nested type reads and writes the root's SubscriptionID child
 * element and its service and version attributes. Every accessor takes the store's monitor and
 * checks that the object is still attached before it touches the store. Setters reuse the first
 * existing node and create one only when none exists, whereas addNew always appends another.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.CancelSensorStatusSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelSensorStatusSubscriptionRequest(@http://swsl.uni-muenster.de/sir) element.
 *
 */
public class CancelSensorStatusSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements CancelSensorStatusSubscriptionRequestDocument
{

    /**
     * The root is matched by namespace and local name together, so an element with the same local
     * name in another namespace is not found by the accessors below.
     */
    private static final QName CANCELSENSORSTATUSSUBSCRIPTIONREQUEST$0 =
        new QName("http://swsl.uni-muenster.de/sir", "CancelSensorStatusSubscriptionRequest");

    public CancelSensorStatusSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root element at index 0, or null when the document has none yet; the returned
     * object is a live view into the store, so changing it changes this document.
     */
    public CancelSensorStatusSubscriptionRequest getCancelSensorStatusSubscriptionRequest()
    {
        // Locking on the store's monitor rather than on this object serializes the call with every
        // other accessor working on the same document.
        synchronized (monitor())
        {
            // Must run before any store access: it throws if this object has been detached from
            // its document, instead of letting the call act on a stale node.
            check_orphaned();
            CancelSensorStatusSubscriptionRequest target = null;
            target = (CancelSensorStatusSubscriptionRequest) get_store().find_element_user(CANCELSENSORSTATUSSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: calling this twice leaves one root element whose content is replaced, not
     * two roots.
     */
    public void setCancelSensorStatusSubscriptionRequest(CancelSensorStatusSubscriptionRequest cancelSensorStatusSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSensorStatusSubscriptionRequest target = null;
            target = (CancelSensorStatusSubscriptionRequest) get_store().find_element_user(CANCELSENSORSTATUSSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (CancelSensorStatusSubscriptionRequest) get_store().add_element_user(CANCELSENSORSTATUSSUBSCRIPTIONREQUEST$0);
            }
            // Copies the given value's content into the node held in the store; the argument
            // itself is not linked into the document.
            target.set(cancelSensorStatusSubscriptionRequest);
        }
    }

    /**
     * Always appends, even when a root already exists; after setX followed by addNewX the document
     * holds two roots and the getter still returns the first one.
     */
    public CancelSensorStatusSubscriptionRequest addNewCancelSensorStatusSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSensorStatusSubscriptionRequest target = null;
            target = (CancelSensorStatusSubscriptionRequest) get_store().add_element_user(CANCELSENSORSTATUSSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CancelSensorStatusSubscriptionRequest(@http://swsl.uni-muenster.de/sir).
     *
     */
    public static class CancelSensorStatusSubscriptionRequestImpl extends XmlComplexContentImpl implements CancelSensorStatusSubscriptionRequestDocument.CancelSensorStatusSubscriptionRequest
    {

        /**
         * SubscriptionID is a child element qualified with the sir namespace, while service and
         * version below use the empty namespace, so they match only unqualified attributes.
         */
        private static final QName SUBSCRIPTIONID$0 =
            new QName("http://swsl.uni-muenster.de/sir", "SubscriptionID");

        private static final QName SERVICE$2 = new QName("", "service");
        private static final QName VERSION$4 = new QName("", "version");

        public CancelSensorStatusSubscriptionRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Yields the first SubscriptionID element's text, or null when the element is absent; an
         * element that is present but empty gives an empty string, not null.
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
         * Returns the typed node itself, or null when absent; there is no default fallback for
         * this element, unlike the attribute getters.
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
         * Reuses the first SubscriptionID element if present, otherwise appends one, so repeated
         * calls overwrite a single element.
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
         * Same find-or-create order as setSubscriptionID, but copies a typed XmlString value
         * instead of a plain string.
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

        /**
         * Resolution order: the attribute actually present in the document first, then the
         * schema's default for the attribute, and null only when neither exists.
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Falls back to the schema default, so a document without a service attribute
                    // can still return a non-null value here.
                    target = (SimpleValue) get_default_attribute_value(SERVICE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return the schema's default value node rather than a node in the document, or null
         * when the attribute is absent and has no default.
         */
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(SERVICE$2);
                }
                return target;
            }
        }

        /**
         * Creates the service attribute only if it is missing; an existing one is overwritten in
         * place, so the element never holds two.
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Typed counterpart of setService with the same find-or-create behaviour.
         */
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SERVICE$2);
                }
                target.set(service);
            }
        }

        /**
         * Follows the same present-then-default-then-null order as getService, applied to the
         * version attribute.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(VERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Like xgetService: may return the default value node or null, so callers must check
         * before using the result.
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(VERSION$4);
                }
                return target;
            }
        }

        /**
         * Adds the version attribute on first use and overwrites it afterwards.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion, copying the given XmlString's value into the attribute.
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
