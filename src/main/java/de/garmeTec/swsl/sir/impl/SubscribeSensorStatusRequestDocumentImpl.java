/*
 * Gives typed access to an XML document whose root is a SubscribeSensorStatusRequest element. The
 * outer class finds, replaces or appends that root. SubscribeSensorStatusRequestImpl reads and
 * writes a single SubscriptionTarget, a repeating SensorIdentification list, an optional
 * SearchCriteria, a repeating PropertyFilter list and the service and version attributes. The
 * nested SubscriptionTargetImpl holds the NotificationID and NotificationURL child elements. Every
 * accessor runs under the store's monitor lock after check_orphaned(), and the child objects it
 * returns are live views into the same tree, so changes made through them go straight into the
 * document.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SubscribeSensorStatusRequestDocument;
import de.garmeTec.swsl.sir.PropertyFilterDocument;
import de.garmeTec.swsl.sir.SearchCriteriaDocument;
import de.garmeTec.swsl.sir.SensorIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single SubscribeSensorStatusRequest root element in the sir namespace.
 */
public class SubscribeSensorStatusRequestDocumentImpl extends XmlComplexContentImpl implements SubscribeSensorStatusRequestDocument
{
    /**
     * Keeps no fields of its own; the base class binds the instance to the given schema type, and
     * all content is reached through get_store().
     */
    public SubscribeSensorStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched on namespace and local name together.
     */
    private static final QName SUBSCRIBESENSORSTATUSREQUEST$0 = new QName("http://swsl.uni-muenster.de/sir","SubscribeSensorStatusRequest");

    /**
     * Returns null while no root element exists; otherwise it returns the first one as a live
     * object.
     */
    public SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest getSubscribeSensorStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest target = null;
            target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest)get_store().find_element_user(SUBSCRIBESENSORSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create and then copy: the existing root, or a newly added one, receives the
     * argument's content through XmlObject.set, so at most one root results from repeated calls.
     */
    public void setSubscribeSensorStatusRequest(SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest subscribeSensorStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest target = null;
            target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest)get_store().find_element_user(SUBSCRIBESENSORSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest)get_store().add_element_user(SUBSCRIBESENSORSTATUSREQUEST$0);
            }
            target.set(subscribeSensorStatusRequest);
        }
    }

    /**
     * Appends unconditionally, so using it on a document that already has a root produces a second
     * one that the getter never returns.
     */
    public SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest addNewSubscribeSensorStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest target = null;
            target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest)get_store().add_element_user(SUBSCRIBESENSORSTATUSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SubscribeSensorStatusRequest(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class SubscribeSensorStatusRequestImpl extends XmlComplexContentImpl implements SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest
    {
        /**
         * Only binds the instance to its schema type; every element and attribute below is kept in
         * the store.
         */
        public SubscribeSensorStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The element children of the request are looked up by namespace-qualified names.
         */
        private static final QName SUBSCRIPTIONTARGET$0 = new QName("http://swsl.uni-muenster.de/sir","SubscriptionTarget");
        private static final QName SENSORIDENTIFICATION$2 = new QName("http://swsl.uni-muenster.de/sir","SensorIdentification");
        private static final QName SEARCHCRITERIA$4 = new QName("http://swsl.uni-muenster.de/sir","SearchCriteria");
        private static final QName PROPERTYFILTER$6 = new QName("http://swsl.uni-muenster.de/sir","PropertyFilter");
        /**
         * service and version are attributes with an empty namespace, unlike the qualified element
         * names above.
         */
        private static final QName SERVICE$8 = new QName("","service");
        private static final QName VERSION$10 = new QName("","version");

        /**
         * Returns the first SubscriptionTarget or null. No isSet or unset accessor exists for it
         * here, so once added it can only be overwritten through the setter.
         */
        public SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget getSubscriptionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget target = null;
                target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget)get_store().find_element_user(SUBSCRIPTIONTARGET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first SubscriptionTarget when present and adds one only when absent, then
         * copies the argument's content into it.
         */
        public void setSubscriptionTarget(SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget subscriptionTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget target = null;
                target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget)get_store().find_element_user(SUBSCRIPTIONTARGET$0, 0);
                if (target == null)
                {
                    target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget)get_store().add_element_user(SUBSCRIPTIONTARGET$0);
                }
                target.set(subscriptionTarget);
            }
        }

        /**
         * Appends a new empty SubscriptionTarget even when one exists, leaving the getter pointing
         * at the earlier one.
         */
        public SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget addNewSubscriptionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget target = null;
                target = (SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget)get_store().add_element_user(SUBSCRIPTIONTARGET$0);
                return target;
            }
        }

        /**
         * Builds a new array holding every SensorIdentification child in document order; zero
         * children give an empty array, and the entries are live document objects.
         */
        public SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENSORIDENTIFICATION$2, targetList);
                SensorIdentificationDocument.SensorIdentification[] result = new SensorIdentificationDocument.SensorIdentification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing entry at i surfaces as IndexOutOfBoundsException, never as a null return.
         */
        public SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$2, i);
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
                // The count bounds the indexes accepted by the indexed getter, setter and remove.
                return get_store().count_elements(SENSORIDENTIFICATION$2);
            }
        }

        /**
         * The base class helper makes the SensorIdentification children match the array one for
         * one, dropping entries beyond its length.
         */
        public void setSensorIdentificationArray(SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sensorIdentificationArray, SENSORIDENTIFICATION$2);
            }
        }

        /**
         * Only an entry that already exists at i can be overwritten; an index at or past the count
         * throws IndexOutOfBoundsException instead of growing the list.
         */
        public void setSensorIdentificationArray(int i, SensorIdentificationDocument.SensorIdentification sensorIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().find_element_user(SENSORIDENTIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensorIdentification);
            }
        }

        /**
         * The new empty entry takes position i and the entries from i onward shift up; inserting
         * at 0 into two entries makes them indexes 1 and 2.
         */
        public SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().insert_element_user(SENSORIDENTIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends at the end of the SensorIdentification sequence and returns the new empty
         * element.
         */
        public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIdentificationDocument.SensorIdentification target = null;
                target = (SensorIdentificationDocument.SensorIdentification)get_store().add_element_user(SENSORIDENTIFICATION$2);
                return target;
            }
        }

        /**
         * Later entries shift down by one after removal, so indexes read before the call may point
         * at different elements afterwards.
         */
        public void removeSensorIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENSORIDENTIFICATION$2, i);
            }
        }

        /**
         * Optional element: null means no SearchCriteria is present.
         */
        public SearchCriteriaDocument.SearchCriteria getSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$4, 0);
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
                // True as soon as at least one SearchCriteria exists, judged by the element count
                // rather than by fetching it.
                return get_store().count_elements(SEARCHCRITERIA$4) != 0;
            }
        }

        public void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                target = (SearchCriteriaDocument.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$4, 0);
                if (target == null)
                {
                    target = (SearchCriteriaDocument.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$4);
                }
                // The argument's content is copied into the first SearchCriteria, which was
                // created just above if there was none.
                target.set(searchCriteria);
            }
        }

        public SearchCriteriaDocument.SearchCriteria addNewSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriteriaDocument.SearchCriteria target = null;
                // Appends without checking for an existing SearchCriteria, so two can coexist.
                target = (SearchCriteriaDocument.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$4);
                return target;
            }
        }

        public void unsetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so any further SearchCriteria moves up to become the
                // first.
                get_store().remove_element(SEARCHCRITERIA$4, 0);
            }
        }

        /**
         * PropertyFilter children form their own sequence with indexes independent of the
         * SensorIdentification list; the returned array is a fresh snapshot, empty when there are
         * none.
         */
        public PropertyFilterDocument.PropertyFilter[] getPropertyFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYFILTER$6, targetList);
                PropertyFilterDocument.PropertyFilter[] result = new PropertyFilterDocument.PropertyFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no PropertyFilter sits at position i.
         */
        public PropertyFilterDocument.PropertyFilter getPropertyFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$6, i);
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
                // Counts PropertyFilter children only, giving the upper bound for the indexed
                // accessors.
                return get_store().count_elements(PROPERTYFILTER$6);
            }
        }

        public void setPropertyFilterArray(PropertyFilterDocument.PropertyFilter[] propertyFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all PropertyFilter children so that they match the given array entry
                // for entry.
                arraySetterHelper(propertyFilterArray, PROPERTYFILTER$6);
            }
        }

        /**
         * Overwrites the PropertyFilter at i from the argument; it does not append, so i must
         * already be in range.
         */
        public void setPropertyFilterArray(int i, PropertyFilterDocument.PropertyFilter propertyFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyFilter);
            }
        }

        /**
         * Inserts an empty PropertyFilter at i, shifting the filters from i onward up by one, and
         * returns it for filling in.
         */
        public PropertyFilterDocument.PropertyFilter insertNewPropertyFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                target = (PropertyFilterDocument.PropertyFilter)get_store().insert_element_user(PROPERTYFILTER$6, i);
                return target;
            }
        }

        public PropertyFilterDocument.PropertyFilter addNewPropertyFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter target = null;
                // Appends after the existing filters; this is the way to grow the list when no
                // position matters.
                target = (PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$6);
                return target;
            }
        }

        public void removePropertyFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the later filters down; removing index 1 of three turns
                // the old index 2 into index 1.
                get_store().remove_element(PROPERTYFILTER$6, i);
            }
        }

        /**
         * Lookup order is the attribute in the document, then the schema type's default for it,
         * and null only when both are missing.
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return the schema default object, so a non-null value does not mean the attribute is
         * present in the document.
         */
        public org.apache.xmlbeans.XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SERVICE$8);
                }
                return target;
            }
        }

        /**
         * Adds the attribute if it is absent and then writes the string, which hides any schema
         * default from later reads.
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE$8);
                }
                target.set(service);
            }
        }

        /**
         * Same two-step fallback as getService(), applied to the version attribute.
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$10);
                }
                return target;
            }
        }

        /**
         * Creates the version attribute on first use and overwrites it afterwards.
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Copies the given typed value into the version attribute, adding the attribute first if
         * needed.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }

        /**
         * An XML SubscriptionTarget(@http://swsl.uni-muenster.de/sir).
         *
         * This is a complex type.
         */
        public static class SubscriptionTargetImpl extends XmlComplexContentImpl implements SubscribeSensorStatusRequestDocument.SubscribeSensorStatusRequest.SubscriptionTarget
        {
            /**
             * Binds the instance to its schema type; NotificationID and NotificationURL are stored
             * as child elements in the store.
             */
            public SubscriptionTargetImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both values are qualified child elements rather than attributes, so their getters
             * have no schema-default fallback.
             */
            private static final QName NOTIFICATIONID$0 = new QName("http://swsl.uni-muenster.de/sir","NotificationID");
            private static final QName NOTIFICATIONURL$2 = new QName("http://swsl.uni-muenster.de/sir","NotificationURL");

            /**
             * Returns the text of the first NotificationID element, or null when the element is
             * absent.
             */
            public java.lang.String getNotificationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed element, or null when no NotificationID exists.
             */
            public org.apache.xmlbeans.XmlString xgetNotificationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    return target;
                }
            }

            /**
             * Adds the NotificationID element when it is missing, so repeated calls rewrite a
             * single element.
             */
            public void setNotificationID(java.lang.String notificationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.setStringValue(notificationID);
                }
            }

            public void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.set(notificationID);
                }
            }

            /**
             * Returns the lexical text of the first NotificationURL element, or null when it is
             * absent.
             */
            public java.lang.String getNotificationURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Same lookup as getNotificationURL() but typed as XmlAnyURI, and null when the
             * element is absent.
             */
            public org.apache.xmlbeans.XmlAnyURI xgetNotificationURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    return target;
                }
            }

            /**
             * Writes the string through the generic SimpleValue view, creating the element first
             * when it is missing.
             */
            public void setNotificationURL(java.lang.String notificationURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONURL$2);
                    }
                    target.setStringValue(notificationURL);
                }
            }

            /**
             * Copies the given XmlAnyURI into the first NotificationURL element, which is added
             * first when none exists.
             */
            public void xsetNotificationURL(org.apache.xmlbeans.XmlAnyURI notificationURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NOTIFICATIONURL$2);
                    }
                    target.set(notificationURL);
                }
            }
        }
    }
}
