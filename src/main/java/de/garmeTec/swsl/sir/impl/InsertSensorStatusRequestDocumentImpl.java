/*
 * Exposes an InsertSensorStatusRequest XML document as typed Java accessors over an XMLBeans
 * store. The outer class owns the root element; the nested InsertSensorStatusRequestImpl owns one
 * StatusDescription child element plus the service and version attributes. Each accessor locks the
 * document monitor and checks that the object is still attached before it finds or adds the named
 * node in the store. Element getters answer null when the child is missing, attribute getters fall
 * back to the schema default and only then to null, and setters create a missing node before
 * writing it.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.InsertSensorStatusRequestDocument;
import de.garmeTec.swsl.sir.StatusDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertSensorStatusRequest document.
 *
 * This is a complex type.
 */
public class InsertSensorStatusRequestDocumentImpl extends XmlComplexContentImpl implements InsertSensorStatusRequestDocument
{
    /**
     * Passes the schema type to the XMLBeans base class; all content lives in the store reached
     * through get_store().
     */
    public InsertSensorStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on both the sir namespace and the local name.
     */
    private static final QName INSERTSENSORSTATUSREQUEST$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "InsertSensorStatusRequest");
    
    
    /**
     * Gets the "InsertSensorStatusRequest" element
     */
    public InsertSensorStatusRequestDocument.InsertSensorStatusRequest getInsertSensorStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusRequestDocument.InsertSensorStatusRequest target = null;
            // Takes the first root element or null if there is none, after the monitor lock and
            // attachment check that every accessor here performs.
            target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest)get_store().find_element_user(INSERTSENSORSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertSensorStatusRequest" element
     */
    public void setInsertSensorStatusRequest(InsertSensorStatusRequestDocument.InsertSensorStatusRequest insertSensorStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusRequestDocument.InsertSensorStatusRequest target = null;
            // Finding before adding means repeated calls overwrite one root element rather than
            // piling up several.
            target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest)get_store().find_element_user(INSERTSENSORSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest)get_store().add_element_user(INSERTSENSORSTATUSREQUEST$0);
            }
            // Writes the argument's content, including its StatusDescription and attributes, into
            // the stored root.
            target.set(insertSensorStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertSensorStatusRequest" element
     */
    public InsertSensorStatusRequestDocument.InsertSensorStatusRequest addNewInsertSensorStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorStatusRequestDocument.InsertSensorStatusRequest target = null;
            // Appends without looking for an existing root, so a second call leaves two roots and
            // the getter still sees only the first.
            target = (InsertSensorStatusRequestDocument.InsertSensorStatusRequest)get_store().add_element_user(INSERTSENSORSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InsertSensorStatusRequest element.
     *
     * This is a complex type.
     */
    public static class InsertSensorStatusRequestImpl extends XmlComplexContentImpl implements InsertSensorStatusRequestDocument.InsertSensorStatusRequest
    {
    	/**
    	 * Keeps no fields; the child element and the two attributes are all held in the store.
    	 */
    	public InsertSensorStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STATUSDESCRIPTION$0 = 
            new QName("http://swsl.uni-muenster.de/sir", "StatusDescription");
        /**
         * The empty namespace URI matches service and version written without a prefix, since
         * unprefixed XML attributes belong to no namespace, unlike the StatusDescription element.
         */
        private static final QName SERVICE$2 = 
            new QName("", "service");
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        
        /**
         * Gets the "StatusDescription" element
         */
        public StatusDescriptionDocument.StatusDescription getStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                // Returns the live StatusDescription child or null, so edits through the result
                // change this request directly.
                target = (StatusDescriptionDocument.StatusDescription)get_store().find_element_user(STATUSDESCRIPTION$0, 0);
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
        public void setStatusDescription(StatusDescriptionDocument.StatusDescription statusDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                // Reuses the existing StatusDescription so the request keeps one, overwritten in
                // place.
                target = (StatusDescriptionDocument.StatusDescription)get_store().find_element_user(STATUSDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (StatusDescriptionDocument.StatusDescription)get_store().add_element_user(STATUSDESCRIPTION$0);
                }
                target.set(statusDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusDescription" element
         */
        public StatusDescriptionDocument.StatusDescription addNewStatusDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDescriptionDocument.StatusDescription target = null;
                // Appends an empty StatusDescription and returns it for the caller to fill.
                target = (StatusDescriptionDocument.StatusDescription)get_store().add_element_user(STATUSDESCRIPTION$0);
                return target;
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
                // find_attribute_user returns null when the attribute is not written in the
                // document.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for the attribute; only
                    // when there is neither a written value nor a default does the method return
                    // null.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$2);
                }
                if (target == null)
                {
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
                // Same fallback order as getService: the written attribute, then the schema
                // default, else null.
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
                // Reuses the existing attribute; since an element can carry a given attribute only
                // once, add_attribute_user is reached only when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
                }
                // Once the attribute is written, its value takes precedence, so getService no
                // longer falls back to the schema default.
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
                target = (XmlString)get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$2);
                }
                // Writes the value held by the given XmlString node into the found or newly added
                // attribute.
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
                // Version follows the same lookup as service: written attribute first, then the
                // schema default, else null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Null only when the attribute is neither written nor given a schema default.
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
                // Find-then-add keeps a single version attribute; a second call replaces the
                // earlier value.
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
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$4);
                }
                // Writes the given XmlString's value into the version attribute found or just
                // added.
                target.set(version);
            }
        }
    }
}
