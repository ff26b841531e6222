/*
 * Maps a RenewSensorStatusSubscriptionRequest element of the sir namespace to Java. Its body
 * carries a SubscriptionID child element plus service and version attributes that have no
 * namespace. The document type reads, replaces or appends the request element. The nested type
 * reads and writes the child and both attributes as String or as XmlString. The attribute getters
 * fall back to the schema default when the instance has no such attribute, while the setters
 * create the attribute on first write, so a read can return a value that was never stored in the
 * document.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.RenewSensorStatusSubscriptionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewSensorStatusSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements RenewSensorStatusSubscriptionRequestDocument
{
    /**
     * The document's three accessors look up, create and append the request element under this
     * name.
     */
    private static final QName RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "RenewSensorStatusSubscriptionRequest");
    
    
    public RenewSensorStatusSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest getRenewSensorStatusSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest target = null;
            // Index 0 is the first request element; null tells the caller the document is still
            // empty.
            target = (RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest)get_store().find_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRenewSensorStatusSubscriptionRequest(RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest renewSensorStatusSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest target = null;
            target = (RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest)get_store().find_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                // Reuses an existing request element so a second set overwrites it instead of
                // adding a sibling.
                target = (RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest)get_store().add_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0);
            }
            target.set(renewSensorStatusSubscriptionRequest);
        }
    }
    
    public RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest addNewRenewSensorStatusSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest target = null;
            // Appends unconditionally; a request already present is left in place, and the getter
            // keeps returning that first one.
            target = (RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest)get_store().add_element_user(RENEWSENSORSTATUSSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * Body of the renew request. The subscription ID is a child element, whereas service and
     * version are attributes with a fallback to schema defaults.
     */
    public static class RenewSensorStatusSubscriptionRequestImpl extends XmlComplexContentImpl implements RenewSensorStatusSubscriptionRequestDocument.RenewSensorStatusSubscriptionRequest
    {
        /**
         * The child element is qualified with the sir namespace.
         */
        private static final QName SUBSCRIPTIONID$0 = 
            new QName("http://swsl.uni-muenster.de/sir", "SubscriptionID");
        /**
         * The empty namespace URI marks service and version as unqualified attributes, unlike the
         * child element above.
         */
        private static final QName SERVICE$2 = 
            new QName("", "service");
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        
        public RenewSensorStatusSubscriptionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SubscriptionID child; null when it is missing rather than an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null, without the default fallback that the attribute
                // getters use.
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        public void setSubscriptionID(String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // Creates the child element on first write and reuses it on later calls.
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }
        
        public void xsetSubscriptionID(XmlString subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // The typed setter uses the same find-or-add step, then writes the caller's
                    // XmlString into the element.
                    target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionID);
            }
        }
        
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // A missing attribute falls back to the schema's default value; if the schema
                    // declares none this is also null, and the method returns null.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Same fallback as getService, but the typed node is returned; the result is
                    // null only when the attribute is absent and the schema gives no default.
                    target = (XmlString)get_default_attribute_value(SERVICE$2);
                }
                return target;
            }
        }
        
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Added on first write; after that, getService returns the stored text instead
                    // of the default.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
                }
                target.setStringValue(service);
            }
        }
        
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Typed variant: creates the attribute when it is missing, then writes the
                    // caller's XmlString into it.
                    target = (XmlString)get_store().add_attribute_user(SERVICE$2);
                }
                target.set(service);
            }
        }
        
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute present in the instance before falling back to a default.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // If the schema declares a default version it is returned even though the
                    // document holds no version attribute.
                    target = (SimpleValue)get_default_attribute_value(VERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Falls back to the schema default node, so a non-null result does not prove
                    // the attribute is present in the document.
                    target = (XmlString)get_default_attribute_value(VERSION$4);
                }
                return target;
            }
        }
        
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Creates the version attribute when absent; the write below then replaces any
                    // default as seen by the getters.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Attribute is created on first write, then set from the caller's XmlString.
                    target = (XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
