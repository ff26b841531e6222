/*
 * Binds a describe-sensor request XML document to typed Java accessors using the XMLBeans runtime.
 * The outer document holds one DescribeSensorRequest element. That element carries a SensorIDInSIR
 * child element and two attributes, service and version. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the backing store from get_store(). Attribute getters fall
 * back to the schema's default value when the attribute is not written, while element getters
 * return null when the element is absent.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.DescribeSensorRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeSensorRequestDocumentImpl extends XmlComplexContentImpl implements DescribeSensorRequestDocument
{
    /**
     * Key for the root element; the getter, setter and addNew method all use it, so they address
     * the same element.
     */
    private static final QName DESCRIBESENSORREQUEST$0 = new QName(
            "http://swsl.uni-muenster.de/sir", "DescribeSensorRequest");

    public DescribeSensorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first matching element, or null when none exists.
     */
    public DescribeSensorRequest getDescribeSensorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorRequest target = null;
            target = (DescribeSensorRequest) get_store().find_element_user(DESCRIBESENSORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Find-or-add: reuses the existing element or appends one, then copies the argument into it,
     * so repeated calls keep a single element.
     */
    public void setDescribeSensorRequest(DescribeSensorRequest describeSensorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorRequest target = null;
            target = (DescribeSensorRequest) get_store().find_element_user(DESCRIBESENSORREQUEST$0, 0);
            if (target == null)
            {
                target = (DescribeSensorRequest) get_store().add_element_user(DESCRIBESENSORREQUEST$0);
            }
            target.set(describeSensorRequest);
        }
    }

    
    /**
     * Always appends, so after a set call this produces a second element that the getter will not
     * return.
     */
    public DescribeSensorRequest addNewDescribeSensorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorRequest target = null;
            target = (DescribeSensorRequest) get_store().add_element_user(DESCRIBESENSORREQUEST$0);
            return target;
        }
    }
    
    
    public static class DescribeSensorRequestImpl extends XmlComplexContentImpl implements DescribeSensorRequest
    {
        /**
         * The child element is qualified with the sir namespace, while the two attributes use an
         * empty namespace URI, so they match only unqualified attributes.
         */
        private static final QName SENSORIDINSIR$0 = new QName("http://swsl.uni-muenster.de/sir",
                "SensorIDInSIR");
        private static final QName SERVICE$2 = new QName("", "service");
        private static final QName VERSION$4 = new QName("", "version");

        public DescribeSensorRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Null when the element is absent.
         */
        public String getSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the typed element or null; no default applies to this element.
         */
        public XmlString xgetSensorIDInSIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENSORIDINSIR$0, 0);
                return target;
            }
        }

        
        /**
         * Reuses the first SensorIDInSIR element or appends one before writing the string.
         */
        public void setSensorIDInSIR(String sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.setStringValue(sensorIDInSIR);
            }
        }

        
        /**
         * Typed variant; copies the given XmlString into the found or appended element.
         */
        public void xsetSensorIDInSIR(XmlString sensorIDInSIR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENSORIDINSIR$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SENSORIDINSIR$0);
                }
                target.set(sensorIDInSIR);
            }
        }

        
        /**
         * Looks for a written attribute first, then for a default declared by the schema; it
         * returns null only when neither exists, so a schema default is reported even if the
         * document never sets service.
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(SERVICE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Same two-step fallback, but returns the typed value object, which may be the schema
         * default or null.
         */
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(SERVICE$2);
                }
                return target;
            }
        }

        
        /**
         * Find-or-add on the attribute, so it always writes an explicit attribute, even when the
         * value equals the default.
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
                }
                target.setStringValue(service);
            }
        }

        
        /**
         * Typed counterpart; copies the given XmlString into the found or added attribute.
         */
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SERVICE$2);
                }
                target.set(service);
            }
        }

        
        /**
         * Same fallback order as getService: a written attribute, then the schema default, then
         * null.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(VERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * May return the schema default's value object when the attribute is not written, or null
         * when there is no default either.
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(VERSION$4);
                }
                return target;
            }
        }

        
        /**
         * Adds the version attribute if it is missing, then overwrites its string value.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        
        /**
         * Copies the given XmlString into the existing or newly added version attribute.
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }


    }
}
