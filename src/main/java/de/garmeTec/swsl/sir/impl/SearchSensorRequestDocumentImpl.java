/*
 * Gives typed read and write access to an XML document whose root is a SearchSensorRequest
 * element, and to that element's children and attributes. The outer class only finds, replaces or
 * appends the root element. The nested SearchSensorRequestImpl handles a repeating
 * SensorIdentification list, an optional SearchCriteria element and the simpleResponse, service
 * and version attributes. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * then works on the XMLBeans store from get_store(), so the objects it hands out are live views of
 * the same tree. Children are always located through the QName constants, so a name that does not
 * match makes getters return null or empty results.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SearchSensorRequestDocument;
import de.garmeTec.swsl.sir.SearchCriteriaDocument;
import de.garmeTec.swsl.sir.SensorIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single SearchSensorRequest root element in the sir namespace.
 */
public class SearchSensorRequestDocumentImpl extends XmlComplexContentImpl implements SearchSensorRequestDocument
{
    /**
     * Hands the schema type to the base class and keeps no state of its own, since every value is
     * read from and written to the store reached through get_store().
     */
    public SearchSensorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; a lookup must match both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName SEARCHSENSORREQUEST$0 = new QName("http://swsl.uni-muenster.de/sir","SearchSensorRequest");

    /**
     * Returns the first root element as a live object, or null while the document is still empty;
     * edits made through the result change this document directly.
     */
    public SearchSensorRequestDocument.SearchSensorRequest getSearchSensorRequest()
    {
        // The monitor lock serializes this call with the other accessors on the same store, and
        // check_orphaned() makes the call fail at once if this object no longer belongs to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SearchSensorRequestDocument.SearchSensorRequest target = null;
            target = (SearchSensorRequestDocument.SearchSensorRequest)get_store().find_element_user(SEARCHSENSORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first root element, or creates one when it is absent, and then overwrites its
     * content from the argument through XmlObject.set, so the argument object itself is not
     * attached to this document.
     */
    public void setSearchSensorRequest(SearchSensorRequestDocument.SearchSensorRequest searchSensorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSensorRequestDocument.SearchSensorRequest target = null;
            target = (SearchSensorRequestDocument.SearchSensorRequest)get_store().find_element_user(SEARCHSENSORREQUEST$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls replace the
                // existing root instead of adding another.
                target = (SearchSensorRequestDocument.SearchSensorRequest)get_store().add_element_user(SEARCHSENSORREQUEST$0);
            }
            target.set(searchSensorRequest);
        }
    }

    /**
     * Always appends a fresh, empty root element without looking for an existing one; after a root
     * already exists this leaves two, and getSearchSensorRequest still returns only the first.
     */
    public SearchSensorRequestDocument.SearchSensorRequest addNewSearchSensorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSensorRequestDocument.SearchSensorRequest target = null;
            target = (SearchSensorRequestDocument.SearchSensorRequest)get_store().add_element_user(SEARCHSENSORREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SearchSensorRequest(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class SearchSensorRequestImpl extends XmlComplexContentImpl implements SearchSensorRequestDocument.SearchSensorRequest
    {
        /**
         * Only passes the schema type to the base class; the children and attributes live in the
         * store, not in fields.
         */
        public SearchSensorRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are looked up by their namespace-qualified names.
         */
        private static final QName SENSORIDENTIFICATION$0 = new QName("http://swsl.uni-muenster.de/sir","SensorIdentification");
        private static final QName SEARCHCRITERIA$2 = new QName("http://swsl.uni-muenster.de/sir","SearchCriteria");
        /**
         * Attribute names carry an empty namespace, so simpleResponse, service and version match
         * only unprefixed attributes.
         */
        private static final QName SIMPLERESPONSE$4 = new QName("","simpleResponse");
        private static final QName SERVICE$6 = new QName("","service");
        private static final QName VERSION$8 = new QName("","version");

        /**
         * Collects every SensorIdentification child in document order into a new array; when there
         * are none it yields a zero-length array, not null. The array is a snapshot, so resizing
         * it changes nothing, but its elements are live and editing them edits the document.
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
         * Counts position i among SensorIdentification children only; when the store finds nothing
         * at that position the call throws IndexOutOfBoundsException rather than returning null.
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

        public int sizeOfSensorIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SensorIdentification children, so the valid indexes for the indexed
                // accessors run from 0 to this count minus 1.
                return get_store().count_elements(SENSORIDENTIFICATION$0);
            }
        }

        /**
         * Replaces the whole SensorIdentification sequence with the array's contents through the
         * base class helper, so the result has as many children as the array has entries.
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
         * Overwrites an existing entry only: unlike the single-element setters it never creates
         * one, so i must be below sizeOfSensorIdentificationArray() or IndexOutOfBoundsException
         * is thrown.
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
         * Inserts an empty element at position i and returns it, moving later entries up by one;
         * with three entries, inserting at 1 moves the old index 1 to index 2.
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
         * Appends an empty element after the existing entries and returns it for the caller to
         * fill in.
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
         * After removal the later entries move down one index, so a loop removing several entries
         * should run from the highest index down.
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
         * SearchCriteria is optional, so this returns null when it is absent;
         * isSetSearchCriteria() answers the same question by counting instead of fetching.
         */
        public SearchCriteriaDocument.SearchCriteria getSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHCRITERIA$2) != 0;
            }
        }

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
         * Appends a new SearchCriteria without checking for one already present; calling it twice
         * yields two, and the getter sees only the first.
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
         * Removes only the first SearchCriteria; if a second one was appended, it stays and
         * becomes the one the getter returns.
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
         * When the attribute is absent this returns false without consulting any schema default,
         * so an absent attribute and an explicit false look the same here; only
         * isSetSimpleResponse() tells them apart.
         */
        public boolean getSimpleResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLERESPONSE$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed attribute object, or null when the attribute is absent, whereas
         * getSimpleResponse() turns absence into false.
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLERESPONSE$4);
                return target;
            }
        }

        public boolean isSetSimpleResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIMPLERESPONSE$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and then writes the value, so after this call
         * isSetSimpleResponse() is true even when false was written.
         */
        public void setSimpleResponse(boolean simpleResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLERESPONSE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLERESPONSE$4);
                }
                target.setBooleanValue(simpleResponse);
            }
        }

        public void xsetSimpleResponse(org.apache.xmlbeans.XmlBoolean simpleResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIMPLERESPONSE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIMPLERESPONSE$4);
                }
                target.set(simpleResponse);
            }
        }

        /**
         * After removal getSimpleResponse() returns false and xgetSimpleResponse() returns null.
         */
        public void unsetSimpleResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIMPLERESPONSE$4);
            }
        }

        /**
         * Falls back in two steps: first the attribute in the document, then the default value the
         * schema type declares for it. It returns null only when neither exists.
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
         * Uses the same fallback as getService() but returns the typed value, so a non-null result
         * does not prove that the attribute is written in the document.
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
         * Creates the service attribute on first use and then stores the string; from then on
         * getService() no longer reaches the schema default.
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
         * Same lookup order as getService(): document attribute, then schema default, then null.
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
         * Creates the version attribute only when it is missing, so a second call overwrites the
         * value instead of duplicating the attribute.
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
         * Copies the value of the given XmlString into the version attribute, creating the
         * attribute first if it is absent.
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
