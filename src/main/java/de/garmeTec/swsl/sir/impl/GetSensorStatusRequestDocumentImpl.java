/*
 * Backs the GetSensorStatusRequest XML document with an XmlBeans store. The outer class holds the
 * single GetSensorStatusRequest root element. The nested class exposes that root's content:
 * repeating SensorIdentification and PropertyFilter elements, an optional SearchCriteria element,
 * and unqualified service and version attributes. Every accessor takes the object's monitor lock,
 * checks the object is still attached, then reads or changes the store by qualified name and
 * position, so elements of each name form their own zero-based list. Setters reuse an existing
 * node and add one only when none is found, while addNew and insertNew methods always create a
 * fresh node and return it to be filled in.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.GetSensorStatusRequestDocument;
import de.garmeTec.swsl.sir.PropertyFilterDocument;
import de.garmeTec.swsl.sir.SearchCriteriaDocument;
import de.garmeTec.swsl.sir.SensorIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSensorStatusRequestDocumentImpl extends XmlComplexContentImpl implements GetSensorStatusRequestDocument
{
    public GetSensorStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the SIR namespace; the accessors below always address
     * it at position 0, since the document is treated as carrying one root.
     */
    private static final QName GETSENSORSTATUSREQUEST$0 = new QName("http://swsl.uni-muenster.de/sir","GetSensorStatusRequest");
    
    /**
     * Returns the root request element, or null when the document has none yet; in that case
     * addNewGetSensorStatusRequest or setGetSensorStatusRequest must run before any request fields
     * can be read or written.
     */
    public GetSensorStatusRequest getGetSensorStatusRequest()
    {
        // All store access runs under the shared monitor, so concurrent readers and writers of the
        // same XML tree cannot interleave their lookups and changes.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live XML tree, so a stale reference
            // cannot read or write the store.
            check_orphaned();
            GetSensorStatusRequest target = null;
            target = (GetSensorStatusRequest)get_store().find_element_user(GETSENSORSTATUSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Copies the given request's content into the existing root element, creating the root first
     * when it is missing, so repeated calls overwrite one element instead of appending more.
     */
    public void setGetSensorStatusRequest(GetSensorStatusRequest getSensorStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorStatusRequest target = null;
            target = (GetSensorStatusRequest)get_store().find_element_user(GETSENSORSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetSensorStatusRequest)get_store().add_element_user(GETSENSORSTATUSREQUEST$0);
            }
            target.set(getSensorStatusRequest);
        }
    }
    /**
     * Appends a new empty root element without checking for an existing one and returns it for the
     * caller to populate; the getter and setter only ever address the first such element.
     */
    public GetSensorStatusRequest addNewGetSensorStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorStatusRequest target = null;
            target = (GetSensorStatusRequest)get_store().add_element_user(GETSENSORSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSensorStatusRequest(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class GetSensorStatusRequestImpl extends XmlComplexContentImpl implements GetSensorStatusRequest
    {
        public GetSensorStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names live in the SIR namespace; each name is looked up on its own, so
         * positions count only elements of that name.
         */
        private static final QName SENSORIDENTIFICATION$0 = new QName("http://swsl.uni-muenster.de/sir","SensorIdentification");
        private static final QName SEARCHCRITERIA$2 = new QName("http://swsl.uni-muenster.de/sir","SearchCriteria");
        private static final QName PROPERTYFILTER$4 = new QName("http://swsl.uni-muenster.de/sir","PropertyFilter");
        /**
         * service and version use the empty namespace because they are unqualified attributes of
         * the request element, not child elements.
         */
        private static final QName SERVICE$6 = new QName("","service");
        private static final QName VERSION$8 = new QName("","version");
        
        /**
         * Collects every SensorIdentification child in document order into a new array; a request
         * without any yields a zero-length array, not null, and the entries are the live nodes of
         * the tree.
         */
        public SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENSORIDENTIFICATION$0, targetList);
                SensorIdentificationDocument.SensorIdentification[] result = new SensorIdentificationDocument.SensorIdentification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th SensorIdentification; with two present, i = 2 finds nothing and throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the SensorIdentification children currently in the store, which is the exclusive
         * upper bound for the indexed accessors.
         */
        public int sizeOfSensorIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENSORIDENTIFICATION$0);
            }
        }
        
        /**
         * Replaces the whole SensorIdentification list with the array's contents through the
         * base-class helper, so the list afterwards mirrors the array.
         */
        public void setSensorIdentificationArray(SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sensorIdentificationArray, SENSORIDENTIFICATION$0);
            }
        }
        
        /**
         * Overwrites the content of an existing entry in place; unlike the array setter it never
         * grows the list, so i must be below sizeOfSensorIdentificationArray().
         */
        public void setSensorIdentificationArray(int i, SensorIdentificationDocument.SensorIdentification sensorIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensorIdentification);
            }
        }
        
        /**
         * Inserts a new empty entry so that it becomes index i, shifting later
         * SensorIdentification entries up by one; inserting at 0 into [a, b] gives [new, a, b].
         */
        public SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().insert_element_user(SENSORIDENTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty SensorIdentification after the last one and returns it for the
         * caller to fill in.
         */
        public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th SensorIdentification; later entries shift down by one, so a loop that
         * removes several should walk from the highest index down.
         */
        public void removeSensorIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENSORIDENTIFICATION$0, i);
            }
        }
        
        /**
         * SearchCriteria is optional: returns the first one, or null when absent.
         */
        public SearchCriteriaDocument.SearchCriteria getSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one SearchCriteria element is present, answering the presence
         * question without fetching the node.
         */
        public boolean isSetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHCRITERIA$2) != 0;
            }
        }
        
        /**
         * Copies the value into the existing SearchCriteria, adding one first only when absent, so
         * repeated calls keep a single criteria element.
         */
        public void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
                if (target == null)
                {
                    target = (SearchCriteriaDocument.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$2);
                }
                target.set(searchCriteria);
            }
        }
        
        /**
         * Always appends a new SearchCriteria even when one exists; getSearchCriteria and
         * setSearchCriteria keep working on the one at index 0.
         */
        public SearchCriteriaDocument.SearchCriteria addNewSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                target = (SearchCriteriaDocument.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$2);
                return target;
            }
        }
        
        /**
         * Removes the SearchCriteria at position 0, so isSetSearchCriteria turns false when that
         * was the only one.
         */
        public void unsetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHCRITERIA$2, 0);
            }
        }
        
        /**
         * Returns all PropertyFilter children in document order, or a zero-length array when there
         * are none.
         */
        public PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYFILTER$4, targetList);
                PropertyFilterDocument.PropertyFilter[] result = new PropertyFilterDocument.PropertyFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index counts PropertyFilter elements only, whatever other children sit between them;
         * an index with no element raises IndexOutOfBoundsException.
         */
        public PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPropertyFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYFILTER$4);
            }
        }
        
        /**
         * Replaces every PropertyFilter child with the entries of the given array.
         */
        public void setPropertyFilterArray(PropertyFilterDocument.PropertyFilter[] propertyFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertyFilterArray, PROPERTYFILTER$4);
            }
        }
        
        /**
         * Overwrites entry i in place and fails with IndexOutOfBoundsException when i is not below
         * the current count.
         */
        public void setPropertyFilterArray(int i, PropertyFilterDocument.PropertyFilter propertyFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyFilter);
            }
        }
        
        /**
         * Creates an empty PropertyFilter that ends up at position i; the filters previously at i
         * and beyond move up one.
         */
        public PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().insert_element_user(PROPERTYFILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty PropertyFilter after the existing ones and returns it.
         */
        public PropertyFilterDocument.PropertyFilter addNewPropertyFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the PropertyFilter at i; those after it shift down one position.
         */
        public void removePropertyFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTYFILTER$4, i);
            }
        }
        
        /**
         * Reads service as text: the attribute present on the element wins, otherwise the schema
         * default for the attribute is used, and null comes back only when neither exists.
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$6);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed variant returning the attribute value itself or the schema default, and null when
         * both are absent, without converting to a string.
         */
        public org.apache.xmlbeans.XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SERVICE$6);
                }
                return target;
            }
        }
        
        /**
         * Sets service as plain text, creating the attribute on first use; later calls overwrite
         * that same attribute.
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$6);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Copies the given XmlString into the service attribute, creating the attribute when it is
         * missing.
         */
        public void xsetService(org.apache.xmlbeans.XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE$6);
                }
                target.set(service);
            }
        }
        
        /**
         * Reads version with the same fallback order as getService: present attribute, then schema
         * default, then null.
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed version value, falling back to the schema default and yielding null when neither
         * is present.
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Stores version as text, adding the attribute only on the first call.
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Copies the given XmlString into the version attribute, creating it when missing.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
    }
}
