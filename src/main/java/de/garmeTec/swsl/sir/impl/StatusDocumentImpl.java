/*
 * Gives typed access to an XML document whose root is a single Status element in the sir
 * namespace, and to a Status entry's four children: PropertyName typed as XmlAnyURI,
 * PropertyValue, and the optional Uom and Timestamp elements. Each accessor locks on monitor(),
 * runs check_orphaned(), then finds, adds or removes children in the underlying store by qualified
 * name. Getters return null when a child is absent; setters overwrite the first matching child and
 * append one only if none exists. The optional children also offer isSet and unset methods, while
 * PropertyName and PropertyValue have plain and XML-typed (x-prefixed) accessor pairs.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.PropertyValueDocument;
import de.garmeTec.swsl.sir.StatusDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @document
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    /**
     * Binds the instance to its schema type through the base class, which owns the element store
     * every accessor below reads and writes.
     */
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and add the root Status child; StatusDescriptionImpl uses the same
     * qualified name for its repeated entries, so both hold entries of this one Status type.
     */
    private static final QName STATUS$0 = 
        new QName("http://swsl.uni-muenster.de/sir","Status");
    
    /**
     * Gets the "Status" element
     */
    public Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first Status child, or null if the document has none.
            target = (Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Reusing an existing child keeps the document at one Status element across repeated
            // sets; set then copies the given entry's content into it.
            target = (Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends unconditionally, so a second call creates a second root child while
            // getStatus still returns the first.
            target = (Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    /**
     * An XML Status(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements Status
    {
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; Uom and Timestamp are the ones with isSet and unset accessors.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("http://swsl.uni-muenster.de/sir","PropertyName");
        private static final QName PROPERTYVALUE$2 = 
            new QName("http://swsl.uni-muenster.de/sir","PropertyValue");
        private static final QName UOM$4 = 
            new QName("http://swsl.uni-muenster.de/sir","Uom");
        private static final QName TIMESTAMP$6 = 
            new QName("http://swsl.uni-muenster.de/sir","Timestamp");
        
        /**
         * Gets the "PropertyName" element
         */
        public String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                // An absent PropertyName yields null; a present one is returned as its lexical
                // text, not parsed into a URI object.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyName" element
         */
        public XmlAnyURI xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The same child viewed as XmlAnyURI, or null when absent; this keeps the XML type
                // that the string getter drops.
                target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PropertyName" element
         */
        public void setPropertyName(String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                // Reuses the first PropertyName child or appends one, then replaces its text with
                // the given string.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyName" element
         */
        public void xsetPropertyName(XmlAnyURI propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Copies the given XmlAnyURI value into the first PropertyName child, creating it
                // if missing.
                target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
        
        /**
         * Gets the "PropertyValue" element
         */
        public Object getPropertyValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the element's text to a Java object by its schema type,
                // so the runtime class of the result follows PropertyValue's type rather than
                // being fixed to String.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyValue" element
         */
        public PropertyValueDocument.PropertyValue xgetPropertyValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyValueDocument.PropertyValue target = null;
                // Typed PropertyValue view of the first such child, or null if absent.
                target = (PropertyValueDocument.PropertyValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PropertyValue" element
         */
        public void setPropertyValue(Object propertyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYVALUE$2);
                }
                // setObjectValue converts the given Java object into the element's content; the
                // element is appended first if this entry had none.
                target.setObjectValue(propertyValue);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyValue" element
         */
        public void xsetPropertyValue(PropertyValueDocument.PropertyValue propertyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyValueDocument.PropertyValue target = null;
                // Copies the typed value in, creating the child on first use.
                target = (PropertyValueDocument.PropertyValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
                if (target == null)
                {
                    target = (PropertyValueDocument.PropertyValue)get_store().add_element_user(PROPERTYVALUE$2);
                }
                target.set(propertyValue);
            }
        }
        
        /**
         * Gets the "Uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Null here means no Uom child; isSetUom reports the same condition without
                // fetching the object.
                target = (UomPropertyType)get_store().find_element_user(UOM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so an entry holding two Uom children from
                // repeated addNewUom calls still reports true.
                return get_store().count_elements(UOM$4) != 0;
            }
        }
        
        /**
         * Sets the "Uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Creates Uom only when missing so setUom never duplicates it; set copies the
                // given property into it.
                target = (UomPropertyType)get_store().find_element_user(UOM$4, 0);
                if (target == null)
                {
                    target = (UomPropertyType)get_store().add_element_user(UOM$4);
                }
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "Uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Always appends, even if a Uom already exists; getUom and setUom then keep
                // working on the first one.
                target = (UomPropertyType)get_store().add_element_user(UOM$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Uom child at index 0; any further ones added by addNewUom
                // remain.
                get_store().remove_element(UOM$4, 0);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public TimeInstantType getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Returns the first Timestamp child, or null when none exists.
                target = (TimeInstantType)get_store().find_element_user(TIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Timestamp child exists, matching getTimestamp returning
                // non-null.
                return get_store().count_elements(TIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(TimeInstantType timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Appends a Timestamp only when absent, then copies the given time instant into
                // it.
                target = (TimeInstantType)get_store().find_element_user(TIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (TimeInstantType)get_store().add_element_user(TIMESTAMP$6);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Appends and returns a new empty "Timestamp" element
         */
        public TimeInstantType addNewTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Appends without checking for an existing Timestamp; afterwards isSetTimestamp is
                // true.
                target = (TimeInstantType)get_store().add_element_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Timestamp child; with exactly one present, isSetTimestamp then
                // returns false and getTimestamp null.
                get_store().remove_element(TIMESTAMP$6, 0);
            }
        }
    }
}
