/*
 * Binds the ServiceCriteria root element of the sir namespace to Java objects. The outer type
 * reads, replaces or appends that root child, and the nested type reads and writes its ServiceURL
 * and ServiceType children. Every accessor takes the object's monitor and runs check_orphaned, so
 * a detached object fails before it reaches the XML tree behind get_store(). Setters find the
 * first matching child and append one only when none exists, while addNewServiceCriteria always
 * appends. Plain accessors move text; the x-prefixed ones pass typed XmlBeans values.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.ServiceCriteriaDocument;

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
public class ServiceCriteriaDocumentImpl extends XmlComplexContentImpl implements ServiceCriteriaDocument {
    /**
     * Qualified name used to find and create the root child; the namespace and local name must
     * match the schema, or lookups return nothing.
     */
    private static final QName SERVICECRITERIA$0 =
        new QName("http://swsl.uni-muenster.de/sir", "ServiceCriteria");

    public ServiceCriteriaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ServiceCriteria child, or null when the document has none yet; the result
     * is the live child, so edits on it change the document.
     */
    public ServiceCriteria getServiceCriteria() {
        synchronized (monitor()) {
            check_orphaned();

            ServiceCriteria target = null;
            target = (ServiceCriteria)get_store().find_element_user(SERVICECRITERIA$0, 0);

            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Copies the contents of the given value into the existing root child, creating that child
     * first if absent, so the argument itself is not attached to the document.
     */
    public void setServiceCriteria(ServiceCriteria serviceCriteria) {
        synchronized (monitor()) {
            check_orphaned();

            ServiceCriteria target = null;
            
            target = (ServiceCriteria)get_store().find_element_user(SERVICECRITERIA$0, 0);

            // Example: on a fresh document the lookup yields null, so one child is appended and
            // filled; a second call finds that child and overwrites it, leaving still one child.
            if (target == null) {
                target = (ServiceCriteria)get_store().add_element_user(SERVICECRITERIA$0);
            }
            
            target.set(serviceCriteria);
        }
    }

    /**
     * Appends a new empty child without looking for an existing one, so on a document that already
     * has a root child this adds a second; the getter and setter keep using only the first.
     */
    public ServiceCriteria addNewServiceCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            
            ServiceCriteria target = null;
            target = (ServiceCriteria)get_store().add_element_user(SERVICECRITERIA$0);
            
            return target;
        }
    }

    /**
     * An XML ServiceCriteria(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class ServiceCriteriaImpl extends XmlComplexContentImpl implements ServiceCriteria
    {
        /**
         * Names of the two child elements; ServiceURL is handled as anyURI and ServiceType as a
         * string, matching the types used by the x-accessors.
         */
        private static final QName SERVICEURL$0 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceURL");
        private static final QName SERVICETYPE$2 =
            new QName("http://swsl.uni-muenster.de/sir", "ServiceType");

        public ServiceCriteriaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first ServiceURL child through SimpleValue, returning null when
         * the element is absent rather than an empty string.
         */
        public String getServiceURL() {
            synchronized (monitor()) {
                check_orphaned();

                String target = null;
                SimpleValue value = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);

                if (value == null){
                    return null;
                }

                target = value.getStringValue();

                return target;
            }
        }

        /**
         * Returns the typed anyURI child itself, or null if absent; unlike getServiceURL this
         * exposes the node, so it can be inspected or changed in place.
         */
        public XmlAnyURI xgetServiceURL() {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);

                return target;
            }
        }

        /**
         * True when at least one ServiceURL child exists; an element holding empty text still
         * counts as set.
         */
        public boolean isSetServiceURL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEURL$0) != 0;
            }
        }

        /**
         * Writes text into the first ServiceURL child, appending the element when missing, so the
         * element is present afterwards even if the text is empty.
         */
        public void setServiceURL(String serviceURL) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);

                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                }
                
                target.setStringValue(serviceURL);
            }
        }

        /**
         * Copies a typed anyURI value into the first ServiceURL child, creating it when missing;
         * the argument stays detached from this document.
         */
        public void xsetServiceURL(XmlAnyURI serviceURL) {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnyURI target = null;
                
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);

                if (target == null){
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                }
                
                target.set(serviceURL);
            }
        }

        /**
         * Removes the first ServiceURL child; afterwards isSetServiceURL reports false unless more
         * than one such child was present.
         */
        public void unsetServiceURL() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICEURL$0, 0);
            }
        }

        /**
         * The ServiceType accessors mirror the ServiceURL ones, differing only in the child name
         * and in using XmlString instead of XmlAnyURI for the typed forms.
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

        public XmlString xgetServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                
                return target;
            }
        }

        public boolean isSetServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICETYPE$2) != 0;
            }
        }

        public void setServiceType(String serviceType) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                }
                
                target.setStringValue(serviceType);
            }
        }

        public void xsetServiceType(XmlString serviceType) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                }
                
                target.set(serviceType);
            }
        }

        /**
         * Same removal for ServiceType; getServiceType then returns null unless a second
         * ServiceType child existed.
         */
        public void unsetServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICETYPE$2, 0);
            }
        }
    }
}
