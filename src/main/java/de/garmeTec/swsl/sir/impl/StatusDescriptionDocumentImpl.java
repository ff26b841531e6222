/*
 * Gives typed read and write access to an XML document whose root is a StatusDescription element
 * in the sir namespace, and to that element's content: one SensorIDInSIR string and a repeated
 * list of Status elements. Each accessor takes the lock from monitor(), checks through
 * check_orphaned() that the object is still attached to its store, then reads or changes child
 * elements in the store by qualified name and position. Single-element setters reuse the first
 * matching child or append one if none exists, while addNew methods always append. The Status
 * children are objects of the type from StatusDocument, so the list accessors hand out and accept
 * those objects directly.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.StatusDescriptionDocument;
import de.garmeTec.swsl.sir.StatusDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @document
 */
public class StatusDescriptionDocumentImpl extends XmlComplexContentImpl implements StatusDescriptionDocument
{
    /**
     * Bound to the given schema type through the base class, which supplies the store, monitor and
     * orphan check used by every accessor below.
     */
    public StatusDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is looked up and added; every accessor in this
     * class matches children by this exact namespace and local name.
     */
    private static final QName STATUSDESCRIPTION$0 = 
        new QName("http://swsl.uni-muenster.de/sir","StatusDescription");
    
    /**
     * Gets the "StatusDescription" element
     */
    public StatusDescription getStatusDescription()
    {
        // Holding the monitor keeps the lookup and any following change in one step for other
        // callers that also synchronize on monitor().
        synchronized (monitor())
        {
            check_orphaned();
            StatusDescription target = null;
            // Index 0 selects the first StatusDescription child; null comes back when there is
            // none, so callers see null for an empty document.
            target = (StatusDescription)get_store().find_element_user(STATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusDescription" element
     */
    public void setStatusDescription(StatusDescription statusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDescription target = null;
            target = (StatusDescription)get_store().find_element_user(STATUSDESCRIPTION$0, 0);
            // Creating the child only when absent keeps repeated setStatusDescription calls from
            // adding a second element; set then copies the given content into the existing or new
            // child.
            if (target == null)
            {
                target = (StatusDescription)get_store().add_element_user(STATUSDESCRIPTION$0);
            }
            target.set(statusDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDescription" element
     */
    public StatusDescription addNewStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDescription target = null;
            // Unlike the setter this always appends, so calling it when a StatusDescription
            // already exists yields two, and getStatusDescription keeps returning the first.
            target = (StatusDescription)get_store().add_element_user(STATUSDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML StatusDescription(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class StatusDescriptionImpl extends XmlComplexContentImpl implements StatusDescription
    {
        public StatusDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the sensor id and the repeated status entries; lookups, inserts and
         * removals all key on these.
         */
        private static final QName SENSORIDINSIR$0 = 
            new QName("http://swsl.uni-muenster.de/sir","SensorIDInSIR");
        private static final QName STATUS$2 = 
            new QName("http://swsl.uni-muenster.de/sir","Status");
        
        /**
         * Gets the "SensorIDInSIR" element
         */
        public String getSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element gives null rather than an empty string; otherwise its text
                // content is returned through getStringValue.
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SensorIDInSIR" element
         */
        public XmlString xgetSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the same child, or null when absent.
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SensorIDInSIR" element
         */
        public void setSensorIDInSIR(String sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other setters, the first SensorIDInSIR child is reused or appended
                // once, and the text replaces its content.
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.setStringValue(sensorIDInSIR);
            }
        }
        
        /**
         * Sets (as xml) the "SensorIDInSIR" element
         */
        public void xsetSensorIDInSIR(XmlString sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.set(sensorIDInSIR);
            }
        }
        
        /**
         * Gets array of all "Status" elements
         */
        public StatusDocument.Status[] getStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Status child in document order; the array is built fresh per
                // call, so later adds or removals through this object do not change an array
                // already returned.
                get_store().find_all_element_users(STATUS$2, targetList);
                StatusDocument.Status[] result = new StatusDocument.Status[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Status" element
         */
        public StatusDocument.Status getStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$2, i);
                // A missing ith child is reported as IndexOutOfBoundsException rather than null;
                // with two Status children, index 1 returns the second and index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Status" element
         */
        public int sizeOfStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Status children, unaffected by the SensorIDInSIR element.
                return get_store().count_elements(STATUS$2);
            }
        }
        
        /**
         * Sets array of all "Status" element
         */
        public void setStatusArray(StatusDocument.Status[] statusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Status children match the given array, so afterwards
                // sizeOfStatusArray equals its length.
                arraySetterHelper(statusArray, STATUS$2);
            }
        }
        
        /**
         * Sets ith "Status" element
         */
        public void setStatusArray(int i, StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Only an existing position can be overwritten; unlike setStatusDescription, no
                // element is appended for a missing index.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(status);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Status" element
         */
        public StatusDocument.Status insertNewStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Inserts before the current ith Status, shifting later ones up: with [a, b],
                // insertNewStatus(1) gives [a, new, b].
                target = (StatusDocument.Status)get_store().insert_element_user(STATUS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Status" element
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends after the last Status, so its index equals the previous
                // sizeOfStatusArray value.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Status" element
         */
        public void removeStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Status children move down one index, so removing index 0 from [a, b, c]
                // leaves [b, c].
                get_store().remove_element(STATUS$2, i);
            }
        }
    }
}
