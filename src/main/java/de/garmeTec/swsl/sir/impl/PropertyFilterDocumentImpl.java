/*
 * Maps a PropertyFilter element of the sir namespace and the structure under it onto three
 * cooperating types. The document holds the filter. The filter holds a PropertyName typed as
 * anyURI and an optional PropertyConstraint. The constraint holds a Constraint element and an
 * optional Uom element of type UomPropertyType. Each level follows the same pattern: getters read
 * child index 0 and return null when it is absent, setters find the existing child or append one
 * before writing into it, and addNew methods append without looking first. The optional children
 * also get isSet and unset methods, and all access happens under the object's monitor after an
 * orphan check.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.ConstraintDocument;
import de.garmeTec.swsl.sir.PropertyFilterDocument;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyFilterDocumentImpl extends XmlComplexContentImpl implements PropertyFilterDocument
{
    /**
     * The document's lookups and appends are keyed on this namespace and local name.
     */
    private static final QName PROPERTYFILTER$0 = 
        new QName("http://swsl.uni-muenster.de/sir", "PropertyFilter");
    
    
    public PropertyFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PropertyFilterDocument.PropertyFilter getPropertyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterDocument.PropertyFilter target = null;
            // Index 0 is the first PropertyFilter child; null means the document has none yet.
            target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPropertyFilter(PropertyFilterDocument.PropertyFilter propertyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterDocument.PropertyFilter target = null;
            target = (PropertyFilterDocument.PropertyFilter)get_store().find_element_user(PROPERTYFILTER$0, 0);
            // Find-or-add keeps a single filter when only the setter is used; the new element is
            // created only when the lookup returns null.
            if (target == null)
            {
                target = (PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$0);
            }
            target.set(propertyFilter);
        }
    }
    
    public PropertyFilterDocument.PropertyFilter addNewPropertyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterDocument.PropertyFilter target = null;
            // Appends without checking for an existing filter, so mixing this with the setter can
            // leave two, and the getter only sees the first.
            target = (PropertyFilterDocument.PropertyFilter)get_store().add_element_user(PROPERTYFILTER$0);
            return target;
        }
    }
    /**
     * Content of the filter element. PropertyName has no isSet or unset accessor here, unlike
     * PropertyConstraint, so this type can add or replace the name but never remove it.
     */
    public static class PropertyFilterImpl extends XmlComplexContentImpl implements PropertyFilterDocument.PropertyFilter
    {
        /**
         * Both children live in the sir namespace, and every accessor of this type keys its store
         * calls on one of these two names.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("http://swsl.uni-muenster.de/sir", "PropertyName");
        private static final QName PROPERTYCONSTRAINT$2 = 
            new QName("http://swsl.uni-muenster.de/sir", "PropertyConstraint");
        
        
        public PropertyFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the anyURI content as raw text, with no URI parsing, or null when no
                // PropertyName child exists.
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlAnyURI xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the XmlAnyURI node itself, or null when it is absent, for callers that
                // need the schema-typed view.
                target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
                return target;
            }
        }
        
        public void setPropertyName(String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    // The name element is created on first write; later calls reuse it, so the
                    // filter keeps one PropertyName.
                    target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        public void xsetPropertyName(XmlAnyURI propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(PROPERTYNAME$0);
                }
                // Writes the caller's XmlAnyURI value into the element held in this document.
                target.set(propertyName);
            }
        }
        
        public PropertyFilterDocument.PropertyFilter.PropertyConstraint getPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter.PropertyConstraint target = null;
                // Null here means the optional constraint was never added or has been unset;
                // isSetPropertyConstraint gives the same answer without fetching the node.
                target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().find_element_user(PROPERTYCONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by lookup, so any number above zero counts
                // as set; a filter holding two constraints after repeated addNew calls still
                // reports true.
                return get_store().count_elements(PROPERTYCONSTRAINT$2) != 0;
            }
        }
        
        public void setPropertyConstraint(PropertyFilterDocument.PropertyFilter.PropertyConstraint propertyConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter.PropertyConstraint target = null;
                target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().find_element_user(PROPERTYCONSTRAINT$2, 0);
                if (target == null)
                {
                    // Creates the constraint if it is missing and then writes the caller's value
                    // into the stored element.
                    target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().add_element_user(PROPERTYCONSTRAINT$2);
                }
                target.set(propertyConstraint);
            }
        }
        
        public PropertyFilterDocument.PropertyFilter.PropertyConstraint addNewPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyFilterDocument.PropertyFilter.PropertyConstraint target = null;
                // Appends unconditionally; when a constraint already exists this adds a second
                // one, while the getter and unset keep working on index 0.
                target = (PropertyFilterDocument.PropertyFilter.PropertyConstraint)get_store().add_element_user(PROPERTYCONSTRAINT$2);
                return target;
            }
        }
        
        public void unsetPropertyConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNew produced several, the rest remain
                // and isSetPropertyConstraint still returns true.
                get_store().remove_element(PROPERTYCONSTRAINT$2, 0);
            }
        }
        /**
         * Body of a constraint: a Constraint element of the ConstraintDocument type, plus an
         * optional Uom carrying the unit of measure, both in the sir namespace.
         */
        public static class PropertyConstraintImpl extends XmlComplexContentImpl implements PropertyFilterDocument.PropertyFilter.PropertyConstraint
        {
            private static final QName CONSTRAINT$0 = 
                new QName("http://swsl.uni-muenster.de/sir", "Constraint");
            private static final QName UOM$2 = 
                new QName("http://swsl.uni-muenster.de/sir", "Uom");
            
            
            public PropertyConstraintImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public ConstraintDocument.Constraint getConstraint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConstraintDocument.Constraint target = null;
                    // Constraint has no isSet or unset accessor, so the only ways to tell it is
                    // missing are this null result or an empty element.
                    target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setConstraint(ConstraintDocument.Constraint constraint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConstraintDocument.Constraint target = null;
                    target = (ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
                    if (target == null)
                    {
                        // Created when absent so that the write below always has a node to target.
                        target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
                    }
                    target.set(constraint);
                }
            }
            
            public ConstraintDocument.Constraint addNewConstraint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConstraintDocument.Constraint target = null;
                    // Appends another Constraint even if one exists; the getter and setter keep
                    // addressing only the first.
                    target = (ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
                    return target;
                }
            }
            
            public UomPropertyType getUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UomPropertyType target = null;
                    // Null when no Uom child is present, which is a normal state since Uom is
                    // optional here.
                    target = (UomPropertyType)get_store().find_element_user(UOM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same count-based presence test as for PropertyConstraint: any Uom element,
                    // however many there are, makes this true.
                    return get_store().count_elements(UOM$2) != 0;
                }
            }
            
            public void setUom(UomPropertyType uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UomPropertyType target = null;
                    target = (UomPropertyType)get_store().find_element_user(UOM$2, 0);
                    if (target == null)
                    {
                        // Find-or-add, so repeated setUom calls replace the unit instead of
                        // stacking Uom elements.
                        target = (UomPropertyType)get_store().add_element_user(UOM$2);
                    }
                    target.set(uom);
                }
            }
            
            public UomPropertyType addNewUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UomPropertyType target = null;
                    // Appends a fresh, empty Uom for the caller to fill in; a Uom that is already
                    // there is not replaced.
                    target = (UomPropertyType)get_store().add_element_user(UOM$2);
                    return target;
                }
            }
            
            public void unsetUom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Uom only; any extra ones added through addNewUom stay in
                    // place.
                    get_store().remove_element(UOM$2, 0);
                }
            }
        }
    }
}
