/*
 * Maps an XML document whose root holds one HarvestServiceResponse element onto Java objects
 * through the Apache XMLBeans runtime. The response carries a service URL, a service type, five
 * integer counters and four repeating lists of sensor entries, and each nested Impl class handles
 * one of these complex types. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or writes the backing store through get_store() using a fixed qualified element name.
 * Single-valued setters look up the first matching child and create it only when it is missing, so
 * they overwrite rather than append. Plain getters return null or 0 for a missing element, while
 * the x-prefixed getters return the typed XmlObject, or null.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.HarvestServiceResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HarvestServiceResponse element.
 *
 * This is a complex type.
 */
public class HarvestServiceResponseDocumentImpl extends XmlComplexContentImpl 
		implements	HarvestServiceResponseDocument {
    
    /**
     * Constructor for HarvestServiceResponseDocumentImpl
     * @param sType the schema type
     */
    public HarvestServiceResponseDocumentImpl(SchemaType sType) {
        // Only hands the schema type to XmlComplexContentImpl; apart from static QName constants
        // this class has no fields, so all element content lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Every accessor of the document uses this name to find the root child, so changing its
     * namespace or local part changes which element is read and written.
     */
    private static final QName HARVESTSERVICERESPONSE$0 = new QName("http://swsl.uni-muenster.de/sir", "HarvestServiceResponse");
    
    /**
     * Gets the "HarvestServiceResponse" element
     * @return HarvestServiceResponse
     */
    public HarvestServiceResponse getHarvestServiceResponse() {
        // Locking monitor() stops another thread that changes the same XML tree from running
        // between the lookup below and the use of its result.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store(): it throws when this object is no longer
            // attached to a document, for example after its element was removed, so a stale store
            // is never touched.
            check_orphaned();
            HarvestServiceResponse target = null;
            // Index 0 selects the first child with this name; the cast depends on the schema
            // binding that element to the HarvestServiceResponse type.
            target = (HarvestServiceResponse)get_store().find_element_user(HARVESTSERVICERESPONSE$0, 0);
            // A missing element gives null and nothing is created, so callers can test whether the
            // element is present without changing the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HarvestServiceResponse" element
     * @param harvestServiceResponse HarvestServiceResponse
     */
    public void setHarvestServiceResponse(HarvestServiceResponse harvestServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            HarvestServiceResponse target = null;
            // Looking up the existing element first means repeated calls overwrite the one root
            // child instead of adding a second.
            target = (HarvestServiceResponse)get_store().find_element_user(HARVESTSERVICERESPONSE$0, 0);
            if (target == null) {
                // A new empty element is appended only when none exists, so target is non-null
                // from here on.
                target = (HarvestServiceResponse)get_store().add_element_user(HARVESTSERVICERESPONSE$0);
            }
            // set() replaces the stored element's content with that of the argument; the argument
            // object itself is not placed in the tree, so the getter keeps returning the stored
            // element.
            target.set(harvestServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HarvestServiceResponse" element
     * @return HarvestServiceResponse
     */
    public HarvestServiceResponse addNewHarvestServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            HarvestServiceResponse target = null;
            // Unlike the setter, this appends with no lookup, so calling it while an element
            // already exists leaves two HarvestServiceResponse children, and
            // getHarvestServiceResponse keeps returning the first of them.
            target = (HarvestServiceResponse)get_store().add_element_user(HARVESTSERVICERESPONSE$0);
            // The returned object is bound to the store, so values set on it are written straight
            // into this document.
            return target;
        }
    }
    /**
     * An XML HarvestServiceResponse.
     *
     * This is a complex type.
     */
    public static class HarvestServiceResponseImpl extends XmlComplexContentImpl 
    		implements HarvestServiceResponse {
        
        /**
         * Constructor for HarvestServiceResponseImpl
         * @param sType the schema type
         */
        public HarvestServiceResponseImpl(SchemaType sType) {
            // Stores nothing beyond the schema type; the counters and sensor lists are all kept as
            // child elements in the store.
            super(sType);
        }
        
        /**
         * All QNames below share one namespace and differ only in local name; each group of
         * accessors in this class uses exactly one of them.
         */
        private static final QName SERVICEURL$0 = new QName("http://swsl.uni-muenster.de/sir", "ServiceURL");
        private static final QName SERVICETYPE$2 = new QName("http://swsl.uni-muenster.de/sir", "ServiceType");
        /**
         * The five counter names back int accessors whose plain getters return 0 when the element
         * is missing.
         */
        private static final QName NUMBEROFFOUNDSENSORS$4 = new QName("http://swsl.uni-muenster.de/sir", "NumberOfFoundSensors");
        private static final QName NUMBEROFINSERTEDSENSORS$6 = new QName("http://swsl.uni-muenster.de/sir", "NumberOfInsertedSensors");
        private static final QName NUMBEROFDELETEDSENSORS$8 = new QName("http://swsl.uni-muenster.de/sir", "NumberOfDeletedSensors");
        private static final QName NUMBEROFUPDATEDSENSORS$10 = new QName("http://swsl.uni-muenster.de/sir", "NumberOfUpdatedSensors");
        private static final QName NUMBEROFFAILEDSENSORS$12 = new QName("http://swsl.uni-muenster.de/sir", "NumberOfFailedSensors");
        /**
         * The four list names back repeating elements that are read and changed by zero-based
         * index.
         */
        private static final QName INSERTEDSENSOR$14 = new QName("http://swsl.uni-muenster.de/sir", "InsertedSensor");
        private static final QName DELETEDSENSOR$16 = new QName("http://swsl.uni-muenster.de/sir", "DeletedSensor");
        private static final QName UPDATEDSENSOR$18 = new QName("http://swsl.uni-muenster.de/sir", "UpdatedSensor");
        private static final QName FAILEDSENSOR$20 = new QName("http://swsl.uni-muenster.de/sir", "FailedSensor");
        
        /**
         * Gets the "ServiceURL" element
         * @return java.lang.String
         */
        public String getServiceURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first ServiceURL child; the xget, set and xset methods for this
                // element also use index 0.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null) {
                    // A missing element gives null here, while a present element always goes on to
                    // getStringValue.
                    return null;
                }
                // Reading through the SimpleValue view gives plain text instead of the XmlAnyURI
                // object that xgetServiceURL returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceURL" element
         * @return org.apache.xmlbeans.XmlAnyURI
         */
        public XmlAnyURI xgetServiceURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed object or null and never creates the element; the object is
                // bound to the store, so later calls to setServiceURL change what it reports.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceURL" element
         * @param serviceURL java.lang.String
         */
        public void setServiceURL(String serviceURL) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first, so each call updates the same child and at
                // most one ServiceURL is kept by this method.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null) {
                    // Created only on first use; the new element is empty until the next line
                    // writes its text.
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
                }
                // Writes the string as the element's text without going through the XmlAnyURI
                // type, whereas xsetServiceURL takes a value already in that type.
                target.setStringValue(serviceURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceURL" element
         * @param serviceURL org.apache.xmlbeans.XmlAnyURI
         */
        public void xsetServiceURL(XmlAnyURI serviceURL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-then-create order as setServiceURL, but typed as XmlAnyURI so that
                // set() below can take an XmlObject.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$0);
                }
                // Replaces the element's content with that of the given XmlAnyURI rather than
                // inserting the given object itself.
                target.set(serviceURL);
            }
        }
        
        /**
         * Gets the "ServiceType" element
         * @return java.lang.String
         */
        public String getServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the ServiceURL pattern: reads the first ServiceType child, with null
                // standing for a missing element.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored; it is read through SimpleValue even though
                // xgetServiceType exposes it as XmlString.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceType" element
         * @return org.apache.xmlbeans.XmlString
         */
        public XmlString xgetServiceType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here means the element is absent; a non-null XmlString reflects later
                // writes made through the setters.
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceType" element
         * @param serviceType java.lang.String
         */
        public void setServiceType(String serviceType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ServiceType child so that repeated calls leave exactly one.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
                }
                // Stores the string as text; the element was created just above if it did not
                // exist yet.
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceType" element
         * @param serviceType org.apache.xmlbeans.XmlString
         */
        public void xsetServiceType(XmlString serviceType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the element in the same way as setServiceType, typed as
                // XmlString.
                target = (XmlString)get_store().find_element_user(SERVICETYPE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$2);
                }
                // Copies the content of the given XmlString into the element held in the store.
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "NumberOfFoundSensors" element
         * @return int
         */
        public int getNumberOfFoundSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumberOfFoundSensors child through the SimpleValue view so that
                // its text can be converted to int.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                if (target == null) {
                    // A missing element reads as 0, so this getter cannot tell an absent counter
                    // from an explicit 0; xgetNumberOfFoundSensors returns null in the absent
                    // case.
                    return 0;
                }
                // getIntValue converts the element's text to a Java int, so an element holding "7"
                // gives 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfFoundSensors" element
         * @return org.apache.xmlbeans.XmlInt
         */
        public XmlInt xgetNumberOfFoundSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // The only read for this counter that shows absence: it returns null when the
                // element is missing instead of 0.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfFoundSensors" element
         * @param numberOfFoundSensors int
         */
        public void setNumberOfFoundSensors(int numberOfFoundSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing counter so that setting it twice, say to 3 and then 5,
                // leaves one element holding 5.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFFOUNDSENSORS$4);
                }
                // setIntValue writes the int as the element's text, so 12 is stored as "12".
                target.setIntValue(numberOfFoundSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfFoundSensors" element
         * @param numberOfFoundSensors org.apache.xmlbeans.XmlInt
         */
        public void xsetNumberOfFoundSensors(XmlInt numberOfFoundSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create order as the int setter, typed as XmlInt for set() below.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFOUNDSENSORS$4, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFFOUNDSENSORS$4);
                }
                // Replaces the counter's content with that of the given XmlInt.
                target.set(numberOfFoundSensors);
            }
        }
        
        /**
         * Gets the "NumberOfInsertedSensors" element
         * @return int
         */
        public int getNumberOfInsertedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the found-sensor counter, with its own QName.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                if (target == null) {
                    // Returns 0 for a missing element; use xgetNumberOfInsertedSensors when
                    // absence must be told apart from zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfInsertedSensors" element
         * @return org.apache.xmlbeans.XmlInt
         */
        public XmlInt xgetNumberOfInsertedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when the inserted-sensor counter is missing; nothing is created.
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfInsertedSensors" element
         * @param numberOfInsertedSensors int
         */
        public void setNumberOfInsertedSensors(int numberOfInsertedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                if (target == null) {
                    // The counter element is appended only when absent, so its text is overwritten
                    // on later calls.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFINSERTEDSENSORS$6);
                }
                // Stores the int as text; no link to sizeOfInsertedSensorArray is kept, so the
                // counter and the number of InsertedSensor elements can differ.
                target.setIntValue(numberOfInsertedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfInsertedSensors" element
         * @param numberOfInsertedSensors org.apache.xmlbeans.XmlInt
         */
        public void xsetNumberOfInsertedSensors(XmlInt numberOfInsertedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Finds or creates the element before set(), so after this method exactly one
                // counter element is present.
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$6, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFINSERTEDSENSORS$6);
                }
                target.set(numberOfInsertedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfDeletedSensors" element
         * @return int
         */
        public int getNumberOfDeletedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumberOfDeletedSensors child.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                if (target == null) {
                    // Missing element reads as 0, just as for the other counters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfDeletedSensors" element
         * @return org.apache.xmlbeans.XmlInt
         */
        public XmlInt xgetNumberOfDeletedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed counter without creating it; null means the element is absent.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfDeletedSensors" element
         * @param numberOfDeletedSensors int
         */
        public void setNumberOfDeletedSensors(int numberOfDeletedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                if (target == null) {
                    // Appends the counter only on first use; later calls rewrite the same element.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFDELETEDSENSORS$8);
                }
                // The value is stored as given; this method does not check it against the number
                // of DeletedSensor elements.
                target.setIntValue(numberOfDeletedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfDeletedSensors" element
         * @param numberOfDeletedSensors org.apache.xmlbeans.XmlInt
         */
        public void xsetNumberOfDeletedSensors(XmlInt numberOfDeletedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create keeps a single counter element for the typed setter as well.
                target = (XmlInt)get_store().find_element_user(NUMBEROFDELETEDSENSORS$8, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFDELETEDSENSORS$8);
                }
                // Copies the given XmlInt's content into the stored counter.
                target.set(numberOfDeletedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfUpdatedSensors" element
         * @return int
         */
        public int getNumberOfUpdatedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumberOfUpdatedSensors child.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                if (target == null) {
                    // A missing element gives 0, which a caller cannot tell apart from a stored
                    // zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfUpdatedSensors" element
         * @return org.apache.xmlbeans.XmlInt
         */
        public XmlInt xgetNumberOfUpdatedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null here is the only sign that the updated-sensor counter is missing.
                target = (XmlInt)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfUpdatedSensors" element
         * @param numberOfUpdatedSensors int
         */
        public void setNumberOfUpdatedSensors(int numberOfUpdatedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                if (target == null) {
                    // Created only when absent, so the document never holds two of these counters
                    // because of this method.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFUPDATEDSENSORS$10);
                }
                // Stores the number as text, for example 0 becomes "0" and the element is then
                // present.
                target.setIntValue(numberOfUpdatedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfUpdatedSensors" element
         * @param numberOfUpdatedSensors org.apache.xmlbeans.XmlInt
         */
        public void xsetNumberOfUpdatedSensors(XmlInt numberOfUpdatedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same lookup-then-append order as the plain setter, typed as XmlInt.
                target = (XmlInt)get_store().find_element_user(NUMBEROFUPDATEDSENSORS$10, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFUPDATEDSENSORS$10);
                }
                // Writes the given XmlInt's content into the element held in the store.
                target.set(numberOfUpdatedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfFailedSensors" element
         * @return int
         */
        public int getNumberOfFailedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumberOfFailedSensors child.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                if (target == null) {
                    // Returns 0 when the element is missing; for a document without this counter,
                    // getNumberOfFailedSensors() gives 0 while xgetNumberOfFailedSensors() gives
                    // null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfFailedSensors" element
         * @return org.apache.xmlbeans.XmlInt
         */
        public XmlInt xgetNumberOfFailedSensors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed counter or null, and never adds it.
                target = (XmlInt)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfFailedSensors" element
         * @param numberOfFailedSensors int
         */
        public void setNumberOfFailedSensors(int numberOfFailedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                if (target == null) {
                    // The failed-sensor counter is appended only when it does not exist yet.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFFAILEDSENSORS$12);
                }
                // Stores the int as text; it is not derived from sizeOfFailedSensorArray.
                target.setIntValue(numberOfFailedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfFailedSensors" element
         * @param numberOfFailedSensors org.apache.xmlbeans.XmlInt
         */
        public void xsetNumberOfFailedSensors(XmlInt numberOfFailedSensors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFFAILEDSENSORS$12, 0);
                if (target == null) {
                    // Creates the counter when it is missing so that set() below always has a
                    // target.
                    target = (XmlInt)get_store().add_element_user(NUMBEROFFAILEDSENSORS$12);
                }
                // Copies the given XmlInt's content into the stored counter.
                target.set(numberOfFailedSensors);
            }
        }
        
        /**
         * Gets array of all "InsertedSensor" elements
         * @return InsertedSensor[]
         */
        public InsertedSensor[] getInsertedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list is built on each call; the store fills it with every InsertedSensor
                // child in document order.
                List targetList = new ArrayList();
                // Collects all matching children at once, so the array below holds one entry per
                // element.
                get_store().find_all_element_users(INSERTEDSENSOR$14, targetList);
                // Sized exactly to the number found; with no InsertedSensor children the result is
                // an empty array, never null.
                InsertedSensor[] result = new InsertedSensor[targetList.size()];
                // Fills the presized array in place. Replacing its slots does not change the
                // document, although the element objects in it are bound to the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "InsertedSensor" element
         * @param i int
         * @return InsertedSensor
         */
        public InsertedSensor getInsertedSensorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InsertedSensor target = null;
                // Looks up the element at zero-based position i among the InsertedSensor children
                // only.
                target = (InsertedSensor)get_store().find_element_user(INSERTEDSENSOR$14, i);
                // The store gives null when no element exists at i, and that becomes
                // IndexOutOfBoundsException; with three elements, i = 3 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InsertedSensor" element
         * @return int
         */
        public int sizeOfInsertedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the elements without building a list; use it as the bound when looping
                // over getInsertedSensorArray(int).
                return get_store().count_elements(INSERTEDSENSOR$14);
            }
        }
        
        /**
         * Sets array of all "InsertedSensor" element
         * @param insertedSensorArray InsertedSensor[]
         */
        public void setInsertedSensorArray(InsertedSensor[] insertedSensorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array and the element name to the base-class arraySetterHelper,
                // which rewrites the InsertedSensor children to match the array.
                arraySetterHelper(insertedSensorArray, INSERTEDSENSOR$14);
            }
        }
        
        /**
         * Sets ith "InsertedSensor" element
         * @param i int
         * @param insertedSensor InsertedSensor
         */
        public void setInsertedSensorArray(int i, InsertedSensor insertedSensor) {
            synchronized (monitor()) {
                check_orphaned();
                InsertedSensor target = null;
                // Only an existing position can be set; unlike the single-element setters, nothing
                // is appended when i is past the end.
                target = (InsertedSensor)get_store().find_element_user(INSERTEDSENSOR$14, i);
                // With two elements, setInsertedSensorArray(2, x) throws here instead of adding a
                // third; use addNewInsertedSensor to extend the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, so that
                // element keeps its place in the list.
                target.set(insertedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertedSensor" element
         * @param i int
         * @return InsertedSensor
         */
        public InsertedSensor insertNewInsertedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InsertedSensor target = null;
                // Inserts a new empty element at position i and moves later elements up by one;
                // with elements 0..2, insertNewInsertedSensor(1) turns the old index 1 into index
                // 2.
                target = (InsertedSensor)get_store().insert_element_user(INSERTEDSENSOR$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InsertedSensor" element
         * @return InsertedSensor
         */
        public InsertedSensor addNewInsertedSensor() {
            synchronized (monitor()) {
                check_orphaned();
                InsertedSensor target = null;
                // Appends an empty InsertedSensor; fill it through its setSensorIDInSIR and
                // setServiceSpecificSensorID methods.
                target = (InsertedSensor)get_store().add_element_user(INSERTEDSENSOR$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "InsertedSensor" element
         * @param i int
         */
        public void removeInsertedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one, so removing several elements in a loop should
                // go from the highest index to the lowest or entries will be skipped.
                get_store().remove_element(INSERTEDSENSOR$14, i);
            }
        }
        
        /**
         * Gets array of all "DeletedSensor" elements
         * @return DeletedSensor[]
         */
        public DeletedSensor[] getDeletedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every DeletedSensor child in document order into a new list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DELETEDSENSOR$16, targetList);
                // Array sized exactly to the count; empty, not null, when there are no
                // DeletedSensor children.
                DeletedSensor[] result = new DeletedSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DeletedSensor" element
         * @param i int
         * @return DeletedSensor
         */
        public DeletedSensor getDeletedSensorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensor target = null;
                target = (DeletedSensor)get_store().find_element_user(DELETEDSENSOR$16, i);
                // A missing element at i is turned into IndexOutOfBoundsException rather than
                // returned as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeletedSensor" element
         * @return int
         */
        public int sizeOfDeletedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of DeletedSensor children; valid indexes for the indexed methods run from
                // 0 to this value minus one.
                return get_store().count_elements(DELETEDSENSOR$16);
            }
        }
        
        /**
         * Sets array of all "DeletedSensor" element
         * @param deletedSensorArray DeletedSensor[]
         */
        public void setDeletedSensorArray(DeletedSensor[] deletedSensorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole DeletedSensor list with the array's contents through the
                // base-class helper.
                arraySetterHelper(deletedSensorArray, DELETEDSENSOR$16);
            }
        }
        
        /**
         * Sets ith "DeletedSensor" element
         * @param i int
         * @param deletedSensor DeletedSensor
         */
        public void setDeletedSensorArray(int i, DeletedSensor deletedSensor) {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensor target = null;
                // Looks up position i; the element must already exist.
                target = (DeletedSensor)get_store().find_element_user(DELETEDSENSOR$16, i);
                if (target == null) {
                    // Past the end, this throws instead of appending, unlike setServiceURL and the
                    // other single-element setters.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i with that of the argument.
                target.set(deletedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeletedSensor" element
         * @param i int
         * @return DeletedSensor
         */
        public DeletedSensor insertNewDeletedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensor target = null;
                // New empty element at position i; elements from i onward shift up by one.
                target = (DeletedSensor)get_store().insert_element_user(DELETEDSENSOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeletedSensor" element
         * @return DeletedSensor
         */
        public DeletedSensor addNewDeletedSensor() {
            synchronized (monitor()) {
                check_orphaned();
                DeletedSensor target = null;
                // Appends at the end; the returned element is bound to the store and starts empty.
                target = (DeletedSensor)get_store().add_element_user(DELETEDSENSOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeletedSensor" element
         * @param i int
         */
        public void removeDeletedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i; every later DeletedSensor moves down one index.
                get_store().remove_element(DELETEDSENSOR$16, i);
            }
        }
        
        /**
         * Gets array of all "UpdatedSensor" elements
         * @return UpdatedSensor[]
         */
        public UpdatedSensor[] getUpdatedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new list on each call, filled with all UpdatedSensor children in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UPDATEDSENSOR$18, targetList);
                // Sized exactly to the count, so an empty list gives a zero-length array.
                UpdatedSensor[] result = new UpdatedSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "UpdatedSensor" element
         * @param i int
         * @return UpdatedSensor
         */
        public UpdatedSensor getUpdatedSensorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensor target = null;
                target = (UpdatedSensor)get_store().find_element_user(UPDATEDSENSOR$18, i);
                // An out-of-range i leaves target null, which is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSensor" element
         * @return int
         */
        public int sizeOfUpdatedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UpdatedSensor children directly in the store without building an array.
                return get_store().count_elements(UPDATEDSENSOR$18);
            }
        }
        
        /**
         * Sets array of all "UpdatedSensor" element
         * @param updatedSensorArray UpdatedSensor[]
         */
        public void setUpdatedSensorArray(UpdatedSensor[] updatedSensorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the UpdatedSensor list to match the given array through the base-class
                // helper.
                arraySetterHelper(updatedSensorArray, UPDATEDSENSOR$18);
            }
        }
        
        /**
         * Sets ith "UpdatedSensor" element
         * @param i int
         * @param updatedSensor UpdatedSensor
         */
        public void setUpdatedSensorArray(int i, UpdatedSensor updatedSensor) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensor target = null;
                // Only an existing element can be overwritten; position i is not created.
                target = (UpdatedSensor)get_store().find_element_user(UPDATEDSENSOR$18, i);
                if (target == null) {
                    // For example, on an empty list any i throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at i; the list length does not change.
                target.set(updatedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSensor" element
         * @param i int
         * @return UpdatedSensor
         */
        public UpdatedSensor insertNewUpdatedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensor target = null;
                // Inserts an empty UpdatedSensor at i and shifts the following ones up.
                target = (UpdatedSensor)get_store().insert_element_user(UPDATEDSENSOR$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSensor" element
         * @return UpdatedSensor
         */
        public UpdatedSensor addNewUpdatedSensor() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSensor target = null;
                // Appends an empty UpdatedSensor after the existing ones and returns it for
                // filling in.
                target = (UpdatedSensor)get_store().add_element_user(UPDATEDSENSOR$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSensor" element
         * @param i int
         */
        public void removeUpdatedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UpdatedSensor indexes drop by one after this removal.
                get_store().remove_element(UPDATEDSENSOR$18, i);
            }
        }
        
        /**
         * Gets array of all "FailedSensor" elements
         * @return FailedSensor[]
         */
        public FailedSensor[] getFailedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every FailedSensor child, in document order, into a new list.
                get_store().find_all_element_users(FAILEDSENSOR$20, targetList);
                // Array sized to the number found; zero elements give an empty array.
                FailedSensor[] result = new FailedSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FailedSensor" element
         * @param i int
         * @return FailedSensor
         */
        public FailedSensor getFailedSensorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FailedSensor target = null;
                // Fetches the FailedSensor at zero-based position i.
                target = (FailedSensor)get_store().find_element_user(FAILEDSENSOR$20, i);
                if (target == null) {
                    // No element at i gives IndexOutOfBoundsException; with one FailedSensor, only
                    // i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FailedSensor" element
         * @return int
         */
        public int sizeOfFailedSensorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FailedSensor children; the counter element NumberOfFailedSensors is
                // neither read nor updated here.
                return get_store().count_elements(FAILEDSENSOR$20);
            }
        }
        
        /**
         * Sets array of all "FailedSensor" element
         * @param failedSensorArray FailedSensor[]
         */
        public void setFailedSensorArray(FailedSensor[] failedSensorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all FailedSensor children with the array's contents through the
                // base-class helper.
                arraySetterHelper(failedSensorArray, FAILEDSENSOR$20);
            }
        }
        
        /**
         * Sets ith "FailedSensor" element
         * @param i int
         * @param failedSensor FailedSensor
         */
        public void setFailedSensorArray(int i, FailedSensor failedSensor) {
            synchronized (monitor()) {
                check_orphaned();
                FailedSensor target = null;
                // Requires an element already at i; nothing is appended.
                target = (FailedSensor)get_store().find_element_user(FAILEDSENSOR$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(failedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FailedSensor" element
         * @param i int
         * @return FailedSensor
         */
        public FailedSensor insertNewFailedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FailedSensor target = null;
                // Inserts an empty FailedSensor at i; the elements after it shift up by one.
                target = (FailedSensor)get_store().insert_element_user(FAILEDSENSOR$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FailedSensor" element
         * @return FailedSensor
         */
        public FailedSensor addNewFailedSensor() {
            synchronized (monitor()) {
                check_orphaned();
                FailedSensor target = null;
                // Appends an empty FailedSensor; set its ServiceSpecificSensorID and
                // FailureDescription on the returned object.
                target = (FailedSensor)get_store().add_element_user(FAILEDSENSOR$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "FailedSensor" element
         * @param i int
         */
        public void removeFailedSensor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FailedSensor at i; later entries move down by one index.
                get_store().remove_element(FAILEDSENSOR$20, i);
            }
        }
        /**
         * An XML InsertedSensor.
         *
         * This is a complex type.
         */
        public static class InsertedSensorImpl extends XmlComplexContentImpl 
        		implements InsertedSensor {
            
            /**
             * Constructor for InsertedSensorImpl
             * @param sType the schema type
             */
            public InsertedSensorImpl(SchemaType sType) {
                // Keeps no state of its own; the two string children live in the store.
                super(sType);
            }
            
            /**
             * These constants belong to this class; DeletedSensorImpl and UpdatedSensorImpl
             * declare equal names of their own.
             */
            private static final QName SENSORIDINSIR$0 = new QName("http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
            private static final QName SERVICESPECIFICSENSORID$2 = new QName("http://swsl.uni-muenster.de/sir", "ServiceSpecificSensorID");
            
            /**
             * Gets the "SensorIDInSIR" element
             * @return java.lang.String
             */
            public String getSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first SensorIDInSIR child of this InsertedSensor, not of the
                    // enclosing response.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // A missing element gives null; there is no default value.
                        return null;
                    }
                    // Returns the element's text through the SimpleValue view.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read that returns null when the element is missing and creates
                    // nothing.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             * @param sensorIDInSIR java.lang.String
             */
            public void setSensorIDInSIR(String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Appends the element only when absent, so one SensorIDInSIR is kept per
                        // entry.
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             * @param sensorIDInSIR org.apache.xmlbeans.XmlString
             */
            public void xsetSensorIDInSIR(XmlString sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Same find-or-create order, typed as XmlString for set() below.
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    // Copies the given XmlString's content into the stored element.
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             * @return java.lang.String
             */
            public String getServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ServiceSpecificSensorID child of this entry.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Null when the element is missing, just as for SensorIDInSIR.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed element or null without adding it.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID java.lang.String
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Created on first use only; later calls overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID org.apache.xmlbeans.XmlString
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    // Copies the given XmlString's content into the element held in the store.
                    target.set(serviceSpecificSensorID);
                }
            }
        }
        /**
         * An XML DeletedSensor.
         *
         * This is a complex type.
         */
        public static class DeletedSensorImpl extends XmlComplexContentImpl 
        		implements DeletedSensor {
            
            /**
             * Constructor for DeletedSensorImpl
             * @param sType the schema type
             */
            public DeletedSensorImpl(SchemaType sType) {
                // Same shape as InsertedSensorImpl; all content is kept in the store.
                super(sType);
            }
            
            /**
             * Same local names as in InsertedSensorImpl, declared again for this class.
             */
            private static final QName SENSORIDINSIR$0 = new QName("http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
            private static final QName SERVICESPECIFICSENSORID$2 = new QName("http://swsl.uni-muenster.de/sir", "ServiceSpecificSensorID");
            
            /**
             * Gets the "SensorIDInSIR" element
             * @return java.lang.String
             */
            public String getSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first SensorIDInSIR child of this DeletedSensor entry.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Missing element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read; null means absent and nothing is created.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             * @param sensorIDInSIR java.lang.String
             */
            public void setSensorIDInSIR(String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Finds the existing child first so that repeated calls keep a single
                        // element.
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             * @param sensorIDInSIR org.apache.xmlbeans.XmlString
             */
            public void xsetSensorIDInSIR(XmlString sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Creates the element when missing before copying the typed value into it.
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    // Copies the given XmlString's content into the stored element.
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             * @return java.lang.String
             */
            public String getServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    // Missing ServiceSpecificSensorID gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed element or null, without creating it.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID java.lang.String
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Appends the element only if this entry does not yet have one.
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    // Writes the text into the single ServiceSpecificSensorID child.
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID org.apache.xmlbeans.XmlString
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Same find-or-create step before the typed copy.
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.set(serviceSpecificSensorID);
                }
            }
        }
        /**
         * An XML UpdatedSensor.
         *
         * This is a complex type.
         */
        public static class UpdatedSensorImpl extends XmlComplexContentImpl 
        		implements UpdatedSensor {
            
            /**
             * Constructor for UpdatedSensorImpl
             * @param sType the schema type
             */
            public UpdatedSensorImpl(SchemaType sType) {
                // Same shape as the other sensor entry classes; no fields of its own.
                super(sType);
            }
            
            /**
             * Same names as in the other entry classes, held here as this class's own constants.
             */
            private static final QName SENSORIDINSIR$0 = new QName("http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
            private static final QName SERVICESPECIFICSENSORID$2 = new QName("http://swsl.uni-muenster.de/sir", "ServiceSpecificSensorID");
            
            /**
             * Gets the "SensorIDInSIR" element
             * @return java.lang.String
             */
            public String getSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first SensorIDInSIR child of this UpdatedSensor entry.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Null when the element is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SensorIDInSIR" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetSensorIDInSIR() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read that creates nothing; null means absent.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SensorIDInSIR" element
             * @param sensorIDInSIR java.lang.String
             */
            public void setSensorIDInSIR(String sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Reuses an existing child, so calling the setter again replaces the text
                        // rather than adding an element.
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) the "SensorIDInSIR" element
             * @param sensorIDInSIR org.apache.xmlbeans.XmlString
             */
            public void xsetSensorIDInSIR(XmlString sensorIDInSIR) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                    if (target == null) {
                        // Find-or-create, then copy the XmlString content below.
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    }
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             * @return java.lang.String
             */
            public String getServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ServiceSpecificSensorID child of this entry.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Missing element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed element or null and never adds it.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID java.lang.String
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Appends the element on first use only.
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID org.apache.xmlbeans.XmlString
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$2, 0);
                    if (target == null) {
                        // Creates the element when absent so that set() always has a target.
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$2);
                    }
                    target.set(serviceSpecificSensorID);
                }
            }
        }
        /**
         * An XML FailedSensor.
         *
         * This is a complex type.
         */
        public static class FailedSensorImpl extends XmlComplexContentImpl 
        		implements FailedSensor {
            
            /**
             * Constructor for FailedSensorImpl
             * @param sType the schema type
             */
            public FailedSensorImpl(SchemaType sType) {
                // No fields besides the QNames; both children live in the store.
                super(sType);
            }
            
            /**
             * Unlike the other entry classes, a failed entry has no SensorIDInSIR; it carries the
             * service-specific id and a failure description.
             */
            private static final QName SERVICESPECIFICSENSORID$0 = new QName("http://swsl.uni-muenster.de/sir", "ServiceSpecificSensorID");
            /**
             * Local name of the text child that holds the failure description.
             */
            private static final QName FAILUREDESCRIPTION$2 = new QName("http://swsl.uni-muenster.de/sir", "FailureDescription");
            
            /**
             * Gets the "ServiceSpecificSensorID" element
             * @return java.lang.String
             */
            public String getServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ServiceSpecificSensorID child of this FailedSensor.
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    if (target == null) {
                        // Null when the element is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceSpecificSensorID" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetServiceSpecificSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read; null means absent and nothing is created.
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID java.lang.String
             */
            public void setServiceSpecificSensorID(String serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    if (target == null) {
                        // Appends the element only if it is missing, keeping one per entry.
                        target = (SimpleValue)get_store().add_element_user(SERVICESPECIFICSENSORID$0);
                    }
                    target.setStringValue(serviceSpecificSensorID);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceSpecificSensorID" element
             * @param serviceSpecificSensorID org.apache.xmlbeans.XmlString
             */
            public void xsetServiceSpecificSensorID(XmlString serviceSpecificSensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SERVICESPECIFICSENSORID$0, 0);
                    if (target == null) {
                        // Find-or-create before copying the typed value.
                        target = (XmlString)get_store().add_element_user(SERVICESPECIFICSENSORID$0);
                    }
                    // Copies the given XmlString's content into the stored element.
                    target.set(serviceSpecificSensorID);
                }
            }
            
            /**
             * Gets the "FailureDescription" element
             * @return java.lang.String
             */
            public String getFailureDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FailureDescription child of this entry.
                    target = (SimpleValue)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    if (target == null) {
                        // A missing description gives null rather than any default text.
                        return null;
                    }
                    // Returns the description text through the SimpleValue view.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FailureDescription" element
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetFailureDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed description or null and never adds it.
                    target = (XmlString)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FailureDescription" element
             * @param failureDescription java.lang.String
             */
            public void setFailureDescription(String failureDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    if (target == null) {
                        // Created only when absent, so repeated calls rewrite the same
                        // description.
                        target = (SimpleValue)get_store().add_element_user(FAILUREDESCRIPTION$2);
                    }
                    // Writes the string as the description element's text.
                    target.setStringValue(failureDescription);
                }
            }
            
            /**
             * Sets (as xml) the "FailureDescription" element
             * @param failureDescription org.apache.xmlbeans.XmlString
             */
            public void xsetFailureDescription(XmlString failureDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FAILUREDESCRIPTION$2, 0);
                    if (target == null) {
                        // Creates the description element when missing so that set() below has a
                        // target.
                        target = (XmlString)get_store().add_element_user(FAILUREDESCRIPTION$2);
                    }
                    // Copies the given XmlString's content into the stored description.
                    target.set(failureDescription);
                }
            }
        }
    }
}
