/*
 * Binds the ServiceReference root element of the sir namespace. The document type manages that
 * root child, and the nested type reads and writes its ServiceURL, ServiceType and
 * ServiceSpecificSensorID children. Each accessor locks the object's monitor and calls
 * check_orphaned, so a detached object fails before any store access, and then works through
 * get_store(). Setters locate the first child of the given name and append one only when none
 * exists, so repeated calls keep a single element. The x-prefixed variants pass typed XmlBeans
 * values and the plain ones pass strings. A caller can create the root with addNewServiceReference
 * and then fill it through the nested setters.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.ServiceReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The root element of this document type is in the namespace "http://swsl.uni-muenster.de/sir".
 */
public class ServiceReferenceDocumentImpl extends XmlComplexContentImpl implements ServiceReferenceDocument {
    /**
     * Qualified name of the root child; every lookup and insertion in the document type goes
     * through it.
     */
    private static final QName SERVICEREFERENCE$0 =
        new QName("http://swsl.uni-muenster.de/sir", "ServiceReference");

    public ServiceReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ServiceReference" element.
     */
    public ServiceReference getServiceReference() {
        synchronized (monitor()) {
            check_orphaned();

            ServiceReference target = null;
            target = (ServiceReference)get_store().find_element_user(SERVICEREFERENCE$0, 0);

            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "ServiceReference" element.
     */
    public void setServiceReference(ServiceReference serviceReference) {
        synchronized (monitor())
        {
            check_orphaned();

            ServiceReference target = null;

            target = (ServiceReference)get_store().find_element_user(SERVICEREFERENCE$0, 0);

            // Example: the first call on an empty document creates the child, taking the count
            // from 0 to 1; later calls reuse it, so the count stays 1.
            if (target == null) {
                target = (ServiceReference)get_store().add_element_user(SERVICEREFERENCE$0);
            }
            
            target.set(serviceReference);
        }
    }

    /**
     * Appends and returns a new empty "ServiceReference" element.
     */
    public ServiceReference addNewServiceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceReference target = null;
            target = (ServiceReference)get_store().add_element_user(SERVICEREFERENCE$0);
            
            return target;
        }
    }

    /**
     * An XML ServiceReference(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class ServiceReferenceImpl extends XmlComplexContentImpl implements ServiceReference
    {
        /**
         * Child element names matched by the store; ServiceURL is read as anyURI, the other two as
         * plain strings.
         */
        private static final QName SERVICEURL$0 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceURL");
        private static final QName SERVICETYPE$2 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceType");
        private static final QName SERVICESPECIFICSENSORID$4 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceSpecificSensorID");

        public ServiceReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ServiceURL" element.
         */
        public String getServiceURL() {
            synchronized (monitor()) {
                check_orphaned();

                String target = null;
                SimpleValue value = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);

                if (value == null) {
                    return null;
                }

                target = value.getStringValue();

                return target;
            }
        }

        /**
         * Gets (as xml) the "ServiceURL" element.
         */
        public XmlAnyURI xgetServiceURL() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
    
                return target;
            }
        }

        /**
         * Sets the "ServiceURL" element.
         */
        public void setServiceURL(String serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                }
                
                target.setStringValue(serviceURL);
            }
        }

        /**
         * Sets (as xml) the "ServiceURL" element.
         */
        public void xsetServiceURL(XmlAnyURI serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);

                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                }
                
                target.set(serviceURL);
            }
        }

        /**
         * Gets the "ServiceType" element.
         */
        public String getServiceType() {
            synchronized (monitor()) {
                check_orphaned();

                String target = null;
                SimpleValue value = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);

                if (value == null){
                    return null;
                }

                target = value.getStringValue();

                return target;
            }
        }

        /**
         * Gets (as xml) the "ServiceType" element.
         */
        public XmlString xgetServiceType() {
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);

                return target;
            }
        }

        /**
         * Sets the "ServiceType" element.
         */
        public void setServiceType(String serviceType) {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);

                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                }
                
                target.setStringValue(serviceType);
            }
        }

        /**
         * Sets (as xml) the "ServiceType" element.
         */
        public void xsetServiceType(XmlString serviceType) {
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);

                if (target == null){
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                }
                
                target.set(serviceType);
            }
        }

        /**
         * Gets the "ServiceSpecificSensorID" element.
         */
        public String getServiceSpecificSensorID() {
            synchronized (monitor()) {
                check_orphaned();

                String target = null;
                SimpleValue value = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);

                if (value == null){
                    return null;
                }

                target = value.getStringValue();
                
                return target;
            }
        }

        /**
         * Gets (as xml) the "ServiceSpecificSensorID" element.
         */
        public XmlString xgetServiceSpecificSensorID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);
                
                return target;
            }
        }

        /**
         * Sets the "ServiceSpecificSensorID" element.
         */
        public void setServiceSpecificSensorID(String serviceSpecificSensorID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target =
                	(SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);

                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$4);
                }
                
                target.setStringValue(serviceSpecificSensorID);
            }
        }

        /**
         * Sets (as xml) the "ServiceSpecificSensorID" element.
         */
        public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$4, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$4);
                }
                
                target.set(serviceSpecificSensorID);
            }
        }
    }
}
