/*
 * Backs the GetSensorStatusResponse XML document with an XmlBeans store. The outer class manages
 * the single GetSensorStatusResponse root element, and the nested class exposes that root's
 * repeating StatusDescription children as a zero-based list. Each accessor locks the object's
 * monitor and checks the object is still attached before touching the store. Set methods reuse an
 * existing node and copy into it, whereas addNew and insertNew methods always create a node and
 * hand it back to be filled in.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.GetSensorStatusResponseDocument;
import de.garmeTec.swsl.sir.StatusDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSensorStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetSensorStatusResponseDocument
{
    public GetSensorStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SIR namespace, always addressed at position 0.
     */
    private static final QName GETSENSORSTATUSRESPONSE$0 = new QName("http://swsl.uni-muenster.de/sir","GetSensorStatusResponse");
    
    /**
     * Returns the response root, or null when the document does not contain one yet.
     */
    public GetSensorStatusResponse getGetSensorStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorStatusResponse target = null;
            target = (GetSensorStatusResponse)get_store().find_element_user(GETSENSORSTATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given response into the existing root, creating it first only when absent, so
     * repeated calls never add a second root.
     */
    public void setGetSensorStatusResponse(GetSensorStatusResponse getSensorStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorStatusResponse target = null;
            target = (GetSensorStatusResponse)get_store().find_element_user(GETSENSORSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetSensorStatusResponse)get_store().add_element_user(GETSENSORSTATUSRESPONSE$0);
            }
            target.set(getSensorStatusResponse);
        }
    }
    
    /**
     * Appends a fresh empty root without checking for an existing one; the getter and setter
     * address only the first.
     */
    public GetSensorStatusResponse addNewGetSensorStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorStatusResponse target = null;
            target = (GetSensorStatusResponse)get_store().add_element_user(GETSENSORSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSensorStatusResponse(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class GetSensorStatusResponseImpl extends XmlComplexContentImpl implements GetSensorStatusResponse
    {
        public GetSensorStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; positions used below count only StatusDescription elements.
         */
        private static final QName STATUSDESCRIPTION$0 = new QName("http://swsl.uni-muenster.de/sir","StatusDescription");
        
        /**
         * Gathers every StatusDescription in document order into a new array, which has length
         * zero when the response is empty.
         */
        public StatusDescriptionDocument.StatusDescription[] getStatusDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATUSDESCRIPTION$0, targetList);
                StatusDescriptionDocument.StatusDescription[] result = new StatusDescriptionDocument.StatusDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns entry i, throwing IndexOutOfBoundsException when no such entry exists; with
         * three present, valid indices are 0 to 2.
         */
        public StatusDescriptionDocument.StatusDescription getStatusDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                target = (StatusDescriptionDocument.StatusDescription)get_store().find_element_user(STATUSDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of StatusDescription entries, the exclusive bound for the indexed
         * methods.
         */
        public int sizeOfStatusDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUSDESCRIPTION$0);
            }
        }
        
        /**
         * Replaces the whole StatusDescription list with the array's entries.
         */
        public void setStatusDescriptionArray(StatusDescriptionDocument.StatusDescription[] statusDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(statusDescriptionArray, STATUSDESCRIPTION$0);
            }
        }
        
        /**
         * Overwrites existing entry i in place and never extends the list.
         */
        public void setStatusDescriptionArray(int i, StatusDescriptionDocument.StatusDescription statusDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                target = (StatusDescriptionDocument.StatusDescription)get_store().find_element_user(STATUSDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statusDescription);
            }
        }
        
        /**
         * Inserts an empty entry at i, moving the entries from i onward up one position.
         */
        public StatusDescriptionDocument.StatusDescription insertNewStatusDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                target = (StatusDescriptionDocument.StatusDescription)get_store().insert_element_user(STATUSDESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty StatusDescription at the end and returns it.
         */
        public StatusDescriptionDocument.StatusDescription addNewStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                target = (StatusDescriptionDocument.StatusDescription)get_store().add_element_user(STATUSDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes entry i; later entries shift down one, so indices held from before the call may
         * now point elsewhere.
         */
        public void removeStatusDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUSDESCRIPTION$0, i);
            }
        }
    }
}
