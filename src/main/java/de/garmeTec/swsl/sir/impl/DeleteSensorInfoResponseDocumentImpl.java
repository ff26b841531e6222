/*
 * Binds a delete-sensor-info response XML document to typed Java accessors using the XMLBeans
 * runtime. The outer document holds one DeleteSensorInfoResponse element. That element holds two
 * integer counts and a DeletedSensors element, which in turn holds a repeated list of
 * SensorIDInSIR strings. Every accessor follows one pattern: lock on monitor(), call
 * check_orphaned(), then read or change the shared backing store from get_store(), looking
 * elements up by QName and position. Single-valued getters read the first match at index 0.
 * Setters reuse that match or append one, and the addNew methods always append.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.DeleteSensorInfoResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSensorInfoResponseDocumentImpl extends XmlComplexContentImpl implements DeleteSensorInfoResponseDocument
{
    /**
     * Key for the root element in the store; the getter, setter and addNew method all look up this
     * same namespace and local name, so they act on the same element.
     */
    private static final QName DELETESENSORINFORESPONSE$0 = new QName(
            "http://swsl.uni-muenster.de/sir", "DeleteSensorInfoResponse");

    public DeleteSensorInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Reads the first matching element at index 0 and returns null when none exists; it never
     * creates one.
     */
    public DeleteSensorInfoResponse getDeleteSensorInfoResponse()
    {
        // Holding the monitor keeps this lookup from interleaving with other accessors on the same
        // store, and check_orphaned() fails before any store access when this object is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorInfoResponse target = null;
            target = (DeleteSensorInfoResponse) get_store().find_element_user(DELETESENSORINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Find-or-add: reuses the element at index 0 if present, otherwise appends one, then copies
     * the argument's contents into it with set, so repeated calls leave a single element.
     */
    public void setDeleteSensorInfoResponse(DeleteSensorInfoResponse deleteSensorInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorInfoResponse target = null;
            target = (DeleteSensorInfoResponse) get_store().find_element_user(DELETESENSORINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteSensorInfoResponse) get_store().add_element_user(DELETESENSORINFORESPONSE$0);
            }
            target.set(deleteSensorInfoResponse);
        }
    }

    
    /**
     * Always appends a new empty element, even if one already exists; after
     * setDeleteSensorInfoResponse this yields two, and the getter still returns the first.
     */
    public DeleteSensorInfoResponse addNewDeleteSensorInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorInfoResponse target = null;
            target = (DeleteSensorInfoResponse) get_store().add_element_user(DELETESENSORINFORESPONSE$0);
            return target;
        }
    }
    
    
    /**
     * Binding for the response body; each of its three child elements is addressed by the QName
     * keys below.
     */
    public static class DeleteSensorInfoResponseImpl extends XmlComplexContentImpl implements DeleteSensorInfoResponse
    {
        private static final QName NUMBEROFDELETEDSENSORS$0 = new QName(
                "http://swsl.uni-muenster.de/sir", "NumberOfDeletedSensors");
        private static final QName NUMBEROFDELETEDSERVICEREFERENCES$2 = new QName(
                "http://swsl.uni-muenster.de/sir", "NumberOfDeletedServiceReferences");
        private static final QName DELETEDSENSORS$4 = new QName(
                "http://swsl.uni-muenster.de/sir", "DeletedSensors");

        public DeleteSensorInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Returns 0 when the element is absent, so an absent count and an explicit 0 look the same
         * here; use xgetNumberOfDeletedSensors to tell them apart.
         */
        public int getNumberOfDeletedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        
        /**
         * Returns the typed XmlInt for the first occurrence, or null when absent; unlike the int
         * getter it substitutes no default.
         */
        public XmlInt xgetNumberOfDeletedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                return target;
            }
        }

        
        /**
         * Find-or-add, then writes the int. For example, setting 3 on an empty body creates the
         * element holding 3, and a later call with 5 overwrites that same element rather than
         * adding a second.
         */
        public void setNumberOfDeletedSensors(int numberOfDeletedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFDELETEDSENSORS$0);
                }
                target.setIntValue(numberOfDeletedSensors);
            }
        }

        
        /**
         * Same find-or-add path as the int setter, but copies the value from the given XmlInt with
         * set.
         */
        public void xsetNumberOfDeletedSensors(XmlInt numberOfDeletedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMBEROFDELETEDSENSORS$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(NUMBEROFDELETEDSENSORS$0);
                }
                target.set(numberOfDeletedSensors);
            }
        }

        
        /**
         * Like the sensor count, yields 0 when the element is missing.
         */
        public int getNumberOfDeletedServiceReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        
        /**
         * Null when absent; no default is supplied.
         */
        public XmlInt xgetNumberOfDeletedServiceReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                return target;
            }
        }

        
        /**
         * Reuses the first occurrence or appends one, then stores the int.
         */
        public void setNumberOfDeletedServiceReferences(int numberOfDeletedServiceReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2);
                }
                target.setIntValue(numberOfDeletedServiceReferences);
            }
        }

        
        /**
         * Typed variant of the setter above; the value is copied with set into the found or
         * appended element.
         */
        public void xsetNumberOfDeletedServiceReferences(XmlInt numberOfDeletedServiceReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(NUMBEROFDELETEDSERVICEREFERENCES$2);
                }
                target.set(numberOfDeletedServiceReferences);
            }
        }

        
        /**
         * Returns the first DeletedSensors element, or null if the body has none.
         */
        public DeletedSensors getDeletedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeletedSensors target = null;
                target = (DeletedSensors) get_store().find_element_user(DELETEDSENSORS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Reuses the existing DeletedSensors element or appends one, then copies the argument's
         * contents into it.
         */
        public void setDeletedSensors(DeletedSensors deletedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeletedSensors target = null;
                target = (DeletedSensors) get_store().find_element_user(DELETEDSENSORS$4, 0);
                if (target == null)
                {
                    target = (DeletedSensors) get_store().add_element_user(DELETEDSENSORS$4);
                }
                target.set(deletedSensors);
            }
        }

        
        /**
         * Appends unconditionally, so calling it when a DeletedSensors element exists creates a
         * second one that getDeletedSensors will not return.
         */
        public DeletedSensors addNewDeletedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeletedSensors target = null;
                target = (DeletedSensors) get_store().add_element_user(DELETEDSENSORS$4);
                return target;
            }
        }
        

        /**
         * Binding for the list of deleted sensor IDs, kept as repeated SensorIDInSIR elements in
         * document order and indexed from 0.
         */
        public static class DeletedSensorsImpl extends XmlComplexContentImpl implements DeletedSensors
        {
            private static final QName SENSORIDINSIR$0 = new QName("http://swsl.uni-muenster.de/sir",
                    "SensorIDInSIR");

            public DeletedSensorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gathers every matching element into a list in document order, then reads each one's
             * string value into an array of the same length; with no elements it returns an empty
             * array.
             */
            public String[] getSensorIDInSIRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
                    String[] result = new String[targetList.size()];
                    int i = 0, len = targetList.size();
                    while (i < len)
                    {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        i++;
                    }
                    return result;
                }
            }

            
            /**
             * find_element_user yields null for an index with no element, which is turned into
             * IndexOutOfBoundsException. For example, with two IDs stored, index 2 throws.
             */
            public String getSensorIDInSIRArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * Same collection step as the String variant, but returns the element objects
             * themselves via toArray into a typed array.
             */
            public XmlString[] xgetSensorIDInSIRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            
            /**
             * Throws instead of returning null for a missing index, unlike the single-valued xget
             * methods above.
             */
            public XmlString xgetSensorIDInSIRArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return (XmlString) target;
                }
            }

            
            /**
             * Counts matching elements in the store without building a list.
             */
            public int sizeOfSensorIDInSIRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENSORIDINSIR$0);
                }
            }

            
            /**
             * Delegates to arraySetterHelper to make the stored sequence of SensorIDInSIR elements
             * match the given array.
             */
            public void setSensorIDInSIRArray(String[] sensorIDInSIRArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }

            
            /**
             * Only overwrites an existing position and never grows the list; an index equal to the
             * current size throws, so use addSensorIDInSIR or insertSensorIDInSIR to extend.
             */
            public void setSensorIDInSIRArray(int i, String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }

            
            public void xsetSensorIDInSIRArray(XmlString[] sensorIDInSIRArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }

            
            /**
             * Typed counterpart of the indexed setter, with the same bounds rule.
             */
            public void xsetSensorIDInSIRArray(int i, XmlString sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorIDInSIR);
                }
            }

            
            /**
             * Creates a new element at position i, moving later ones back. For example, with IDs
             * [a, b], inserting "x" at 1 gives [a, x, b].
             */
            public void insertSensorIDInSIR(int i, String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(SENSORIDINSIR$0, i);
                    target.setStringValue(sensorIDInSIR);
                }
            }

            
            /**
             * Appends a new element at the end and writes the string into it.
             */
            public void addSensorIDInSIR(String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(SENSORIDINSIR$0);
                    target.setStringValue(sensorIDInSIR);
                }
            }

            
            /**
             * Inserts an empty element at i and returns it for the caller to fill.
             */
            public XmlString insertNewSensorIDInSIR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().insert_element_user(SENSORIDINSIR$0, i);
                    return target;
                }
            }

            
            /**
             * Appends an empty element and returns it for the caller to fill.
             */
            public XmlString addNewSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().add_element_user(SENSORIDINSIR$0);
                    return target;
                }
            }

            
            /**
             * Removes the element at index i; later elements shift down by one.
             */
            public void removeSensorIDInSIR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SENSORIDINSIR$0, i);
                }
            }


        }
    }
}
