/*
 * Exposes an InsertSensorInfoResponse XML document as typed Java accessors over an XMLBeans store.
 * The outer class owns the root element, the nested InsertSensorInfoResponseImpl owns two integer
 * counters and an InsertedSensors child, and InsertedSensorsImpl owns a repeating list of
 * SensorIDInSIR strings. Each accessor locks the document monitor, checks that the object is still
 * attached, then finds, adds, inserts or removes children in the store by qualified name and
 * index. Single-value setters create a missing element before writing it, single-value getters
 * answer null or 0 when it is absent, and indexed get and set accessors throw
 * IndexOutOfBoundsException for a missing position.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.InsertSensorInfoResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertSensorInfoResponse document.
 *
 * This is a complex type.
 */
public class InsertSensorInfoResponseDocumentImpl extends XmlComplexContentImpl implements InsertSensorInfoResponseDocument
{
    /**
     * Hands the schema type to the XMLBeans base class and sets up nothing else, so all content
     * lives in the store that the base class reaches through get_store().
     */
    public InsertSensorInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the sir namespace; every lookup in this class matches
     * on both namespace and local name, so a child with the same local name in another namespace
     * is not found.
     */
    private static final QName INSERTSENSORINFORESPONSE$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "InsertSensorInfoResponse");
    
    
    /**
     * Gets the "InsertSensorInfoResponse" element
     */
    public InsertSensorInfoResponseDocument.InsertSensorInfoResponse getInsertSensorInfoResponse()
    {
        // Locking the shared document monitor keeps the lookup consistent when other threads edit
        // the same XML tree at the same time.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale reference
            // fails at once rather than working on a store that is no longer part of the tree.
            check_orphaned();
            InsertSensorInfoResponseDocument.InsertSensorInfoResponse target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the cast depends on the schema typing that child as an
            // InsertSensorInfoResponse.
            target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse)get_store().find_element_user(INSERTSENSORINFORESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element comes back as null, so callers must check before reading
                // its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertSensorInfoResponse" element
     */
    public void setInsertSensorInfoResponse(InsertSensorInfoResponseDocument.InsertSensorInfoResponse insertSensorInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorInfoResponseDocument.InsertSensorInfoResponse target = null;
            // Looks for an existing root first so that repeated calls overwrite it in place
            // instead of adding a second root element.
            target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse)get_store().find_element_user(INSERTSENSORINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse)get_store().add_element_user(INSERTSENSORINFORESPONSE$0);
            }
            // Writes the content of the argument into the found or newly added element, replacing
            // whatever it held.
            target.set(insertSensorInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertSensorInfoResponse" element
     */
    public InsertSensorInfoResponseDocument.InsertSensorInfoResponse addNewInsertSensorInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorInfoResponseDocument.InsertSensorInfoResponse target = null;
            // Appends with no lookup first: if a root already exists a second one is added, and
            // getInsertSensorInfoResponse keeps returning the first.
            target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse)get_store().add_element_user(INSERTSENSORINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertSensorInfoResponse element.
     *
     * This is a complex type.
     */
    public static class InsertSensorInfoResponseImpl extends XmlComplexContentImpl implements InsertSensorInfoResponseDocument.InsertSensorInfoResponse
    {
    	/**
    	 * Like the document wrapper, this keeps no fields of its own and reads every value from
    	 * the store for the schema type it is built with.
    	 */
    	public InsertSensorInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three child elements, all in the same sir namespace as the root;
         * each getter and setter below is tied to exactly one of them.
         */
        private static final QName NUMBEROFINSERTEDSENSORS$0 = 
            new QName("http://swsl.uni-muenster.de/sir", "NumberOfInsertedSensors");
        private static final QName NUMBEROFINSERTEDSERVICEREFERENCES$2 = 
            new QName("http://swsl.uni-muenster.de/sir", "NumberOfInsertedServiceReferences");
        private static final QName INSERTEDSENSORS$4 = 
            new QName("http://swsl.uni-muenster.de/sir", "InsertedSensors");
        
        
        /**
         * Gets the "NumberOfInsertedSensors" element
         */
        public int getNumberOfInsertedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NumberOfInsertedSensors child; every accessor for this field
                // uses index 0, so any later duplicate is never read or written here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an element holding 0;
                    // xgetNumberOfInsertedSensors returns null instead and can tell the two apart.
                    return 0;
                }
                // Converts the element's text to a Java int through the int-typed value; for text
                // 7 the result is 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfInsertedSensors" element
         */
        public XmlInt xgetNumberOfInsertedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed XmlInt node itself, or null when the element is absent, so
                // callers can edit or validate it in place.
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfInsertedSensors" element
         */
        public void setNumberOfInsertedSensors(int numberOfInsertedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so calling the setter with 3 and then with 5
                // leaves a single element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$0, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, and the value is then written into
                    // it below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFINSERTEDSENSORS$0);
                }
                // Any Java int fits, since xs:int spans the same signed 32-bit range.
                target.setIntValue(numberOfInsertedSensors);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfInsertedSensors" element
         */
        public void xsetNumberOfInsertedSensors(XmlInt numberOfInsertedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSENSORS$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFINSERTEDSENSORS$0);
                }
                // Writes the value held by the given XmlInt into the found or newly added element.
                target.set(numberOfInsertedSensors);
            }
        }
        
        /**
         * Gets the "NumberOfInsertedServiceReferences" element
         */
        public int getNumberOfInsertedServiceReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for NumberOfInsertedSensors but on the service reference count
                // element; the two counters are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);
                if (target == null)
                {
                    // An absent count reads as 0, indistinguishable here from an explicit 0; use
                    // xgetNumberOfInsertedServiceReferences to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfInsertedServiceReferences" element
         */
        public XmlInt xgetNumberOfInsertedServiceReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when the element is absent, otherwise the live XmlInt node.
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfInsertedServiceReferences" element
         */
        public void setNumberOfInsertedServiceReferences(int numberOfInsertedServiceReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means this setter never creates a second element; a second call
                // overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFINSERTEDSERVICEREFERENCES$2);
                }
                target.setIntValue(numberOfInsertedServiceReferences);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfInsertedServiceReferences" element
         */
        public void xsetNumberOfInsertedServiceReferences(XmlInt numberOfInsertedServiceReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFINSERTEDSERVICEREFERENCES$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFINSERTEDSERVICEREFERENCES$2);
                }
                // Writes the given XmlInt's value into the existing or just-added element.
                target.set(numberOfInsertedServiceReferences);
            }
        }
        
        /**
         * Gets the "InsertedSensors" element
         */
        public InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors getInsertedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors target = null;
                // Returns the first InsertedSensors child or null; the returned wrapper works on
                // the same store, so changes made through it show up in this response.
                target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors)get_store().find_element_user(INSERTEDSENSORS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InsertedSensors" element
         */
        public void setInsertedSensors(InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors insertedSensors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors target = null;
                // Reuses an existing InsertedSensors element so the whole list of sensor IDs is
                // overwritten rather than a second list added.
                target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors)get_store().find_element_user(INSERTEDSENSORS$4, 0);
                if (target == null)
                {
                    target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors)get_store().add_element_user(INSERTEDSENSORS$4);
                }
                // Replaces the content of the target with that of the argument, including all its
                // SensorIDInSIR children.
                target.set(insertedSensors);
            }
        }
        
        /**
         * Appends and returns a new empty "InsertedSensors" element
         */
        public InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors addNewInsertedSensors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors target = null;
                // Appends without a lookup and returns the new empty element so the caller can
                // fill it, for example with addSensorIDInSIR.
                target = (InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors)get_store().add_element_user(INSERTEDSENSORS$4);
                return target;
            }
        }
        /**
         * An XML InsertedSensors element.
         *
         * This is a complex type.
         */
        public static class InsertedSensorsImpl extends XmlComplexContentImpl implements InsertSensorInfoResponseDocument.InsertSensorInfoResponse.InsertedSensors
        {
        	/**
        	 * Stores nothing of its own; the repeated SensorIDInSIR children are kept in order in
        	 * the store and reached by position.
        	 */
        	public InsertedSensorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the repeating child; every accessor below selects children by this
             * name and a zero-based position.
             */
            private static final QName SENSORIDINSIR$0 = 
                new QName("http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
            
            
            /**
             * Gets array of all "SensorIDInSIR" elements
             */
            public String[] getSensorIDInSIRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the list with every SensorIDInSIR child in document order, so array
                    // positions match the indices used by the other accessors.
                    get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
                    // The array is sized to the number found, so with no children the result is an
                    // empty array rather than null.
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++){
                        // Each node is read as plain text; for children holding s1, s2, s3 the
                        // result is the array {s1, s2, s3}.
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "SensorIDInSIR" element
             */
            public java.lang.String getSensorIDInSIRArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store returns null for a position with no child; with two children,
                    // index 2 finds nothing and the method throws below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "SensorIDInSIR" elements
             */
            public XmlString[] xgetSensorIDInSIRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORIDINSIR$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // toArray fills the exactly sized array in place, keeping the typed XmlString
                    // nodes rather than their text.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "SensorIDInSIR" element
             */
            public XmlString xgetSensorIDInSIRArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live node at position i, so editing it changes that
                    // SensorIDInSIR child directly.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SensorIDInSIR" element
             */
            public int sizeOfSensorIDInSIRArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children without building a list; the result is the
                    // exclusive upper bound for the index taken by the indexed get and set
                    // methods.
                    return get_store().count_elements(SENSORIDINSIR$0);
                }
            }
            
            /**
             * Sets array of all "SensorIDInSIR" element
             */
            public void setSensorIDInSIRArray(String[] sensorIDInSIRArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper rewrites the SensorIDInSIR children to match the array
                    // entry by entry, adding or removing elements so their count equals the array
                    // length.
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }
            
            /**
             * Sets ith "SensorIDInSIR" element
             */
            public void setSensorIDInSIRArray(int i, java.lang.String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only replaces an existing child and never appends, so to grow the list use
                    // addSensorIDInSIR or insertSensorIDInSIR instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Sets (as xml) array of all "SensorIDInSIR" element
             */
            public void xsetSensorIDInSIRArray(XmlString[]sensorIDInSIRArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same rewrite as setSensorIDInSIRArray, but each entry is written from an
                    // XmlString node instead of a Java string.
                    arraySetterHelper(sensorIDInSIRArray, SENSORIDINSIR$0);
                }
            }
            
            /**
             * Sets (as xml) ith "SensorIDInSIR" element
             */
            public void xsetSensorIDInSIRArray(int i, XmlString sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Inserts the value as the ith "SensorIDInSIR" element
             */
            public void insertSensorIDInSIR(int i, java.lang.String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates a new child before the current i-th one and shifts later ones up;
                    // inserting x at 1 into [a, b] yields [a, x, b].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().
                        insert_element_user(SENSORIDINSIR$0, i);
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Appends the value as the last "SensorIDInSIR" element
             */
            public void addSensorIDInSIR(java.lang.String sensorIDInSIR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last SensorIDInSIR child; with [a, b], adding c yields [a,
                    // b, c].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                    target.setStringValue(sensorIDInSIR);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorIDInSIR" element
             */
            public XmlString insertNewSensorIDInSIR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(SENSORIDINSIR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SensorIDInSIR" element
             */
            public XmlString addNewSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty node and hands it back so the caller can set its value, for
                    // example with setStringValue.
                    target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SensorIDInSIR" element
             */
            public void removeSensorIDInSIR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the child at position i and every later child moves down one place,
                    // so removing index 0 from [a, b, c] leaves [b, c].
                    get_store().remove_element(SENSORIDINSIR$0, i);
                }
            }
            
        }
        
    }
    
}
