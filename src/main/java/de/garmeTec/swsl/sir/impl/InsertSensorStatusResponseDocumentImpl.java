/*
 * Maps an InsertSensorStatusResponse element in the sir namespace onto Java accessors that read
 * and write the XMLBeans store. The document type gets, replaces or appends the response element.
 * The nested type exposes its SensorIDInSIR child either as plain text or as an XmlString node.
 * Every accessor locks the object's monitor and checks that the object is still attached to a tree
 * before it touches the store, so a read and a write never interleave on the same document.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.InsertSensorStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertSensorStatusResponseDocumentImpl extends XmlComplexContentImpl implements InsertSensorStatusResponseDocument
{
    /**
     * The document's three accessors key their store calls on this namespace and local name, so it
     * must match the element exactly.
     */
    private static final QName INSERTSENSORSTATUSRESPONSE$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "InsertSensorStatusResponse");
    
    
    /**
     * The schema type goes to the base class, which uses it to decide what Java type to build for
     * each child it finds in the store.
     */
    public InsertSensorStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InsertSensorStatusResponseDocument.InsertSensorStatusResponse getInsertSensorStatusResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            InsertSensorStatusResponseDocument.InsertSensorStatusResponse target = null;
            // Reads the first matching child (index 0); when the element is absent the lookup
            // yields null and the method passes it back.
            target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().find_element_user(INSERTSENSORSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInsertSensorStatusResponse(InsertSensorStatusResponseDocument.InsertSensorStatusResponse insertSensorStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusResponseDocument.InsertSensorStatusResponse target = null;
            target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().find_element_user(INSERTSENSORSTATUSRESPONSE$0, 0);
            // Reuses an existing element so that repeated sets overwrite it in place; a new
            // element is appended only when none exists yet.
            if (target == null)
            {
                target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().add_element_user(INSERTSENSORSTATUSRESPONSE$0);
            }
            target.set(insertSensorStatusResponse);
        }
    }
    
    public InsertSensorStatusResponseDocument.InsertSensorStatusResponse addNewInsertSensorStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusResponseDocument.InsertSensorStatusResponse target = null;
            // No lookup happens first, so every call appends another element; after a set or a
            // second call there is more than one, and the getters still read index 0.
            target = (InsertSensorStatusResponseDocument.InsertSensorStatusResponse)get_store().add_element_user(INSERTSENSORSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * Backs the body of the response element, whose only mapped child is SensorIDInSIR.
     */
    public static class InsertSensorStatusResponseImpl extends XmlComplexContentImpl implements InsertSensorStatusResponseDocument.InsertSensorStatusResponse
    {
        private static final QName SENSORIDINSIR$0 = 
            new QName("http://swsl.uni-muenster.de/sir", "SensorIDInSIR");
        
        
        public InsertSensorStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null, not an empty string, when the child is missing, so callers can
                // tell an absent ID from an empty one.
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed node itself, or null when it is absent, so writes made
                // through it land in this document.
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                return target;
            }
        }
        
        public void setSensorIDInSIR(String sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add step as the other setters, so a second call replaces the ID
                // rather than adding another SensorIDInSIR element.
                target = (SimpleValue)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.setStringValue(sensorIDInSIR);
            }
        }
        
        public void xsetSensorIDInSIR(XmlString sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    // Typed variant of the setter: the node is created on first write, then given
                    // the caller's XmlString value.
                    target = (XmlString)get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.set(sensorIDInSIR);
            }
        }
    }
}
