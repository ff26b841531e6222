/*
 * XMLBeans binding for an XML document whose single root element is a harvest service request,
 * plus the nested class that binds that element's content. Every accessor locks on monitor() and
 * calls check_orphaned() before reading or changing the backing store from get_store(). The inner
 * class exposes two namespaced child elements, ServiceURL and ServiceType, and two unqualified
 * attributes, service and version. Each is offered both as a plain String and as an XmlBeans typed
 * value through the x-prefixed methods. Setters create the node on first use and overwrite it
 * afterwards; getters return null when it is absent, except attribute getters, which first try the
 * schema default.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.HarvestServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HarvestServiceRequestDocumentImpl extends XmlComplexContentImpl implements HarvestServiceRequestDocument {
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which keeps it as this
     * object's type.
     */
    public HarvestServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a root element with this local name in
     * another namespace is not found.
     */
    private static final QName HARVESTSERVICEREQUEST$0 =
        new QName("http://swsl.uni-muenster.de/sir", "HarvestServiceRequest");
    
    
    /**
     * Gets the "HarvestServiceRequest" element
     */
    public HarvestServiceRequestDocument.HarvestServiceRequest getHarvestServiceRequest()
    {
        // Holding the monitor serialises this call with every other accessor on the same store;
        // check_orphaned() raises an XMLBeans exception if this object has been disconnected from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            HarvestServiceRequestDocument.HarvestServiceRequest target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (HarvestServiceRequestDocument.HarvestServiceRequest) get_store().find_element_user(HARVESTSERVICEREQUEST$0, 0);
            // Both branches return target, so the result is simply null for a document that has no
            // root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HarvestServiceRequest" element
     */
    public void setHarvestServiceRequest(HarvestServiceRequestDocument.HarvestServiceRequest harvestServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestServiceRequestDocument.HarvestServiceRequest target = null;
            // Reusing the existing first element makes repeated calls replace its content instead
            // of appending a second root element.
            target = (HarvestServiceRequestDocument.HarvestServiceRequest) get_store().find_element_user(HARVESTSERVICEREQUEST$0, 0);
            if (target == null)
            {
                target = (HarvestServiceRequestDocument.HarvestServiceRequest) get_store().add_element_user(HARVESTSERVICEREQUEST$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // itself is not inserted into the document.
            target.set(harvestServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "HarvestServiceRequest" element
     */
    public HarvestServiceRequestDocument.HarvestServiceRequest addNewHarvestServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestServiceRequestDocument.HarvestServiceRequest target = null;
            // Unlike setHarvestServiceRequest, this always appends, even when a root element
            // already exists; the caller fills in the returned empty element.
            target = (HarvestServiceRequestDocument.HarvestServiceRequest) get_store().add_element_user(HARVESTSERVICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML HarvestServiceRequest element.
     * This is a complex type.
     */
    public static class HarvestServiceRequestImpl extends XmlComplexContentImpl implements HarvestServiceRequest
    {
        
        public HarvestServiceRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names are namespace-qualified, while the two attribute names below use
         * the empty namespace, so the attributes are matched without a prefix.
         */
        private static final QName SERVICEURL$0 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceURL");
        private static final QName SERVICETYPE$2 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceType");
        private static final QName SERVICE$4 =
            new QName("", "service");
        private static final QName VERSION$6 =
            new QName("", "version");
        
        
        /**
         * Gets the "ServiceURL" element
         */
        public String getServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, with no ServiceURL child this returns null; with one,
                // getStringValue yields its text content.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        public XmlAnyURI xgetServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed access returns the stored XmlAnyURI node itself, or null when the element
                // is missing; there is no default for elements.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceURL" element
         */
        public void setServiceURL(String serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step guarantees there is exactly one ServiceURL child to write
                // into, whether or not one existed before.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                }
                // Writing a String goes through the node's own type, so the text must be
                // acceptable as an anyURI value.
                target.setStringValue(serviceURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        public void xsetServiceURL(XmlAnyURI serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                }
                // set copies the given typed value's content into the stored node rather than
                // attaching the given object.
                target.set(serviceURL);
            }
        }
        
        /**
         * Gets the "ServiceType" element
         */
        public String getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ServiceType follows the same pattern as ServiceURL, but it is typed as XmlString
                // instead of XmlAnyURI.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        public XmlString xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceType" element
         */
        public void setServiceType(String serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null)
                {
                    // Created on first use, so calling the setter twice leaves one ServiceType
                    // element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                }
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        public void xsetServiceType(XmlString serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null)
                {
                    // As with the String setter, the element is added only when it is missing.
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "service" attribute
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // a given attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    // If the attribute is absent, the value declared as default in the schema is
                    // used instead; null results only when neither exists.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    // This may return the schema default rather than a node in the document, so a
                    // non-null result does not mean the attribute is present.
                    target = (XmlString)get_default_attribute_value(SERVICE$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when it is missing; later calls
                    // find it and overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$4);
                }
                // The typed setter follows the same find-or-add rule as setService but copies an
                // XmlString value.
                target.set(service);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The version attribute uses the same lookup order: the stored attribute first,
                // then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VERSION$6);
                }
                if (target == null)
                {
                    return null;
                }
                // For example, with version absent and no default declared, both lookups give null
                // and the method returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // As with xgetService, a returned default is not proof that the attribute is
                    // set on the element.
                    target = (XmlString)get_default_attribute_value(VERSION$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // On first use the version attribute is added; afterwards its existing value
                    // is replaced.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // The attribute is added only when missing, so at most one version attribute
                    // ever exists on the element.
                    target = (XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
