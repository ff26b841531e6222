/*
 * Typed XMLBeans access to an InsertSensorInfoRequest XML document, built as three nested node
 * classes. The outer class holds the single root element. InsertSensorInfoRequestImpl holds a
 * repeatable InfoToBeInserted element and the unqualified service and version attributes.
 * InfoToBeInsertedImpl holds an optional SensorDescription, a repeatable ServiceReference and an
 * optional SensorIDInSIR string. Every accessor follows the same pattern: lock the shared monitor,
 * call check_orphaned, then read or change the node's store by QName, so all three classes operate
 * on one underlying XML tree.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.InsertSensorInfoRequestDocument;
import de.garmeTec.swsl.sir.ServiceReferenceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsertSensorInfoRequest
 * Namespace: http://swsl.uni-muenster.de/sir
 * Java type: de.garmeTec.swsl.sir.InsertSensorInfoRequestDocument
 */
public class InsertSensorInfoRequestDocumentImpl extends XmlComplexContentImpl implements InsertSensorInfoRequestDocument
{
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which uses it to type this node; each
     * accessor below works on the store that base class manages.
     */
    public InsertSensorInfoRequestDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Qualified name of the root element; every accessor in this class passes it to the store, so
     * changing it changes which element is read and written.
     */
    private static final QName INSERTSENSORINFOREQUEST$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "InsertSensorInfoRequest");
    
    
    /**
     * Gets the "InsertSensorInfoRequest" element
     */
    public InsertSensorInfoRequestDocument.InsertSensorInfoRequest getInsertSensorInfoRequest()
    {
        // All accessors lock the same monitor, so reads and writes on this tree are serialized;
        // check_orphaned runs first so a node cut off from its document fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorInfoRequestDocument.InsertSensorInfoRequest target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no root element yet, and that null is passed to the caller.
            target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest)get_store().find_element_user(INSERTSENSORINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertSensorInfoRequest" element
     */
    public void setInsertSensorInfoRequest(InsertSensorInfoRequestDocument.InsertSensorInfoRequest insertSensorInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorInfoRequestDocument.InsertSensorInfoRequest target = null;
            // The existing root is reused and a new one is only appended when none exists, so
            // calling this setter repeatedly keeps exactly one root element.
            target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest)get_store().find_element_user(INSERTSENSORINFOREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest)get_store().add_element_user(INSERTSENSORINFOREQUEST$0);
            }
            // set copies the content of the given object into the stored element.
            target.set(insertSensorInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertSensorInfoRequest" element
     */
    public InsertSensorInfoRequestDocument.InsertSensorInfoRequest addNewInsertSensorInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorInfoRequestDocument.InsertSensorInfoRequest target = null;
            // Appends unconditionally, without looking for an existing root, unlike
            // setInsertSensorInfoRequest which reuses index 0.
            target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest)get_store().add_element_user(INSERTSENSORINFOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertSensorInfoRequest(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class InsertSensorInfoRequestImpl extends XmlComplexContentImpl implements InsertSensorInfoRequestDocument.InsertSensorInfoRequest
    {
        
        public InsertSensorInfoRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * InfoToBeInserted is a child element in the sir namespace, while service and version
         * below use an empty namespace, which makes them unqualified attributes of the request
         * element.
         */
        private static final QName INFOTOBEINSERTED$0 = 
            new QName("http://swsl.uni-muenster.de/sir", "InfoToBeInserted");
        private static final QName SERVICE$2 = 
            new QName("", "service");
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "InfoToBeInserted" elements
         */
        public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[] getInfoToBeInsertedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every InfoToBeInserted child in document order.
                get_store().find_all_element_users(INFOTOBEINSERTED$0, targetList);
                // The array is sized from the list, so a request with no InfoToBeInserted children
                // yields a zero-length array rather than null.
                InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[] result = new InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InfoToBeInserted" element
         */
        public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted getInfoToBeInsertedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
                // The store returns null when i is past the last element; for example, with two
                // elements stored, i = 2 finds nothing.
                target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted)get_store().find_element_user(INFOTOBEINSERTED$0, i);
                if (target == null)
                {
                    // The null from the store is turned into IndexOutOfBoundsException, so callers
                    // never receive null from this indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InfoToBeInserted" element
         */
        public int sizeOfInfoToBeInsertedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the InfoToBeInserted children; valid indexes for the indexed methods are
                // 0 up to this value minus one.
                return get_store().count_elements(INFOTOBEINSERTED$0);
            }
        }
        
        /**
         * Sets array of all "InfoToBeInserted" element
         */
        public void setInfoToBeInsertedArray(InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted[] infoToBeInsertedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored InfoToBeInserted sequence match the given
                // array in order and length, adding or removing elements as needed.
                arraySetterHelper(infoToBeInsertedArray, INFOTOBEINSERTED$0);
            }
        }
        
        /**
         * Sets ith "InfoToBeInserted" element
         */
        public void setInfoToBeInsertedArray(int i, InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted infoToBeInserted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
                // The indexed setter only overwrites an existing element and never appends; use
                // addNewInfoToBeInserted or insertNewInfoToBeInserted to grow the list.
                target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted)get_store().find_element_user(INFOTOBEINSERTED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infoToBeInserted);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoToBeInserted" element
         */
        public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted insertNewInfoToBeInserted(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
                // Inserts a new empty element at position i and shifts later ones; for example,
                // with three elements, inserting at 1 puts the new one at index 1 and moves the
                // old index 1 to index 2.
                target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted)get_store().insert_element_user(INFOTOBEINSERTED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoToBeInserted" element
         */
        public InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted addNewInfoToBeInserted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted target = null;
                // The new element goes last, so its index equals the count from before the call.
                target = (InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted)get_store().add_element_user(INFOTOBEINSERTED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InfoToBeInserted" element
         */
        public void removeInfoToBeInserted(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, elements after i move down by one index.
                get_store().remove_element(INFOTOBEINSERTED$0, i);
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
                // An explicit attribute on the element takes precedence over any default.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // If the attribute is absent, the schema's default value, if one is declared,
                    // is used instead.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$2);
                }
                if (target == null)
                {
                    // Neither an explicit attribute nor a default exists, so null signals that
                    // service is unset.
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
                // Same lookup order as getService, but the typed XmlString is returned; it is null
                // when there is neither an explicit attribute nor a default.
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(SERVICE$2);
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
                // The attribute is found or created before the value is written, so repeated calls
                // overwrite one attribute instead of adding more.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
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
                // Same find-or-create as setService; set then copies the given XmlString's value
                // into the attribute.
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$2);
                }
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
                // The version attribute uses the same explicit-then-default lookup as service.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // A schema default is consulted only when the attribute itself is missing.
                    target = (SimpleValue)get_default_attribute_value(VERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed value with the same fallback; callers must handle null when
                // there is no attribute and no default.
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(VERSION$4);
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
                // Find-or-create keeps a single version attribute however often this is called.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                // Typed counterpart of setVersion with the same find-or-create step.
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        /**
         * An XML InfoToBeInserted(@http://swsl.uni-muenster.de/sir).
         *
         * This is a complex type.
         */
        public static class InfoToBeInsertedImpl extends XmlComplexContentImpl implements InsertSensorInfoRequestDocument.InsertSensorInfoRequest.InfoToBeInserted
        {
            
            /**
             * Node for one InfoToBeInserted entry; the SchemaType is handed to the base class like
             * the other constructors here.
             */
            public InfoToBeInsertedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three child element names of InfoToBeInserted are qualified in the sir
             * namespace.
             */
            private static final QName SENSORDESCRIPTION$0 = 
                new QName("http://swsl.uni-muenster.de/sir", "SensorDescription");
            private static final QName SERVICEREFERENCE$2 = 
                new QName("http://swsl.uni-muenster.de/sir", "ServiceReference");
            private static final QName SENSORIDINSIR$4 = 
                new QName("http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
            
            
            /**
             * Gets the "SensorDescription" element
             */
            public AbstractProcessType getSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // SensorDescription is optional, so null here means the element is absent.
                    target = (AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SensorDescription" element
             */
            public boolean isSetSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count of one or more reports true, so this does not tell one
                    // SensorDescription from several.
                    return get_store().count_elements(SENSORDESCRIPTION$0) != 0;
                }
            }
            
            /**
             * Sets the "SensorDescription" element
             */
            public void setSensorDescription(AbstractProcessType sensorDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Reuses the first SensorDescription if present, otherwise appends one, then
                    // copies the given content into it.
                    target = (AbstractProcessType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$0);
                    }
                    target.set(sensorDescription);
                }
            }
            
            /**
             * Appends and returns a new empty "SensorDescription" element
             */
            public AbstractProcessType addNewSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Appends without checking for an existing SensorDescription;
                    // getSensorDescription keeps returning whichever is at index 0.
                    target = (AbstractProcessType)get_store().add_element_user(SENSORDESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SensorDescription" element
             */
            public void unsetSensorDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SensorDescription only.
                    get_store().remove_element(SENSORDESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets array of all "ServiceReference" elements
             */
            public ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects all ServiceReference children in document order; the result is
                    // empty, never null, when there are none.
                    get_store().find_all_element_users(SERVICEREFERENCE$2, targetList);
                    ServiceReferenceDocument.ServiceReference[] result = new ServiceReferenceDocument.ServiceReference[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ServiceReference" element
             */
            public ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServiceReferenceDocument.ServiceReference target = null;
                    // A null from the store means i is beyond the last ServiceReference.
                    target = (ServiceReferenceDocument.ServiceReference)get_store().find_element_user(SERVICEREFERENCE$2, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException, matching the InfoToBeInserted
                        // indexed getter.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ServiceReference" element
             */
            public int sizeOfServiceReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound, exclusive, for the indexed ServiceReference methods.
                    return get_store().count_elements(SERVICEREFERENCE$2);
                }
            }
            
            /**
             * Sets array of all "ServiceReference" element
             */
            public void setServiceReferenceArray(ServiceReferenceDocument.ServiceReference[] serviceReferenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole ServiceReference sequence so it matches the given array.
                    arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$2);
                }
            }
            
            /**
             * Sets ith "ServiceReference" element
             */
            public void setServiceReferenceArray(int i, ServiceReferenceDocument.ServiceReference serviceReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServiceReferenceDocument.ServiceReference target = null;
                    // Only an existing ServiceReference can be overwritten; an index equal to the
                    // count throws rather than appending.
                    target = (ServiceReferenceDocument.ServiceReference)get_store().find_element_user(SERVICEREFERENCE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(serviceReference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
             */
            public ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServiceReferenceDocument.ServiceReference target = null;
                    // Inserts at i and shifts later ServiceReference elements up by one.
                    target = (ServiceReferenceDocument.ServiceReference)get_store().insert_element_user(SERVICEREFERENCE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
             */
            public ServiceReferenceDocument.ServiceReference addNewServiceReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ServiceReferenceDocument.ServiceReference target = null;
                    // The new ServiceReference's index equals the previous count.
                    target = (ServiceReferenceDocument.ServiceReference)get_store().add_element_user(SERVICEREFERENCE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ServiceReference" element
             */
            public void removeServiceReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ServiceReference elements move down by one after removal.
                    get_store().remove_element(SERVICEREFERENCE$2, i);
                }
            }
            
            /**
             * Gets the "SensorIDInSIR" element
             */
            public String getSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first SensorIDInSIR element is read; unlike the attribute getters,
                    // no schema default is consulted.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is returned as a String; null above means the element is
                    // absent.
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
                    // Returns the typed element directly, which is null when SensorIDInSIR is
                    // absent.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SensorIDInSIR" element
             */
            public boolean isSetSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SensorIDInSIR element exists.
                    return get_store().count_elements(SENSORIDINSIR$4) != 0;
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
                    // Find-or-create keeps a single SensorIDInSIR element across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$4);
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
                    // Typed counterpart of setSensorIDInSIR; set copies the given XmlString into
                    // the found or newly added element.
                    target = (XmlString)get_store().find_element_user(SENSORIDINSIR$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SENSORIDINSIR$4);
                    }
                    target.set(sensorIDInSIR);
                }
            }
            
            /**
             * Unsets the "SensorIDInSIR" element
             */
            public void unsetSensorIDInSIR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SensorIDInSIR; afterwards isSetSensorIDInSIR reports false
                    // if that was the only one.
                    get_store().remove_element(SENSORIDINSIR$4, 0);
                }
            }
        }
    }
}
