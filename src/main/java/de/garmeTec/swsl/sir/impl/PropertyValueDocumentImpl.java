/*
 * Wraps a PropertyValue element whose content is a union of string, double, boolean and integer,
 * so the value travels as a plain Object rather than one fixed Java type. The document type reads
 * and writes its single child through getObjectValue and setObjectValue. Its x-accessors hand out
 * the union node itself. The nested implementation only passes the schema type to the union base
 * class.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.PropertyValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class PropertyValueDocumentImpl extends XmlComplexContentImpl implements PropertyValueDocument
{
    private static final QName PROPERTYVALUE$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "PropertyValue");
    
    
    public PropertyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Object getPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PropertyValue child; when it is absent the method returns null
            // instead of a default value.
            target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The Java class of the result depends on which union member the content matched, so
            // callers must test it before casting.
            return target.getObjectValue();
        }
    }
    
    public PropertyValueDocument.PropertyValue xgetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValueDocument.PropertyValue target = null;
            target = (PropertyValueDocument.PropertyValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            return target;
        }
    }
    
    public void setPropertyValue(Object propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                // The element is created on first write and reused afterwards, so the document
                // keeps one PropertyValue.
                target = (SimpleValue)get_store().add_element_user(PROPERTYVALUE$0);
            }
            // setObjectValue picks the union member from the runtime class of the given object.
            target.setObjectValue(propertyValue);
        }
    }
    
    public void xsetPropertyValue(PropertyValueDocument.PropertyValue propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValueDocument.PropertyValue target = null;
            target = (PropertyValueDocument.PropertyValue)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                target = (PropertyValueDocument.PropertyValue)get_store().add_element_user(PROPERTYVALUE$0);
            }
            // Writes the caller's typed union node into the stored element, for values already
            // held as a PropertyValue.
            target.set(propertyValue);
        }
    }
    /**
     * An XML propertyValue.
     *
     * This is a union type of string, double, boolean and integer values.
     */
    public static class PropertyValueImpl extends XmlUnionImpl implements PropertyValueDocument.PropertyValue, XmlString, XmlDouble, XmlBoolean, XmlInteger
    {
        /**
         * The public constructor fixes the base's second argument to false; the protected one
         * below passes the caller's choice through for subclasses.
         */
        public PropertyValueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PropertyValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
