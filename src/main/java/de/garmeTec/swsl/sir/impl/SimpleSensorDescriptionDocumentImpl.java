/*
 * Binds the SimpleSensorDescription root element of the sir namespace. The document type holds
 * that root child, and the nested type carries a SensorDescriptionURL as anyURI and a
 * DescriptionText as a string. Each method locks the object's monitor and calls check_orphaned
 * before reaching the XML tree through get_store(), so a detached object fails early and callers
 * sharing the monitor are serialized. Reads return the first matching child or null. Writes reuse
 * the first matching child and append one only when none exists, while
 * addNewSimpleSensorDescription appends unconditionally. String methods move text, and the
 * x-prefixed ones move typed XmlBeans values.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The root element of this document type is in the namespace "http://swsl.uni-muenster.de/sir".
 */
public class SimpleSensorDescriptionDocumentImpl extends XmlComplexContentImpl implements SimpleSensorDescriptionDocument {
    
	/**
	 * Qualified name of the root child, used for every lookup and insertion.
	 */
	private static final QName SIMPLESENSORDESCRIPTION$0 =
        new QName("http://swsl.uni-muenster.de/sir", "SimpleSensorDescription");

       /**
        * Receives the schema type from the XmlBeans type system and passes it to the base class.
        */
       public SimpleSensorDescriptionDocumentImpl(SchemaType sType) {
           super(sType);
       }
    
        /**
         * Gets the "SimpleSensorDescription" element.
         */
        public SimpleSensorDescription getSimpleSensorDescription() {
            synchronized (monitor()) {
               check_orphaned();

               SimpleSensorDescription target = null;
               target =
                   (SimpleSensorDescription)get_store().find_element_user(
                       SIMPLESENSORDESCRIPTION$0, 0);

               if (target == null) {
                   return null;
               }
               return target;
            }
        }
    
        /**
         * Sets the "SimpleSensorDescription" element.
         */
        public void setSimpleSensorDescription(SimpleSensorDescription simpleSensorDescription) {
            synchronized (monitor()) {
                check_orphaned();

               SimpleSensorDescription target = null;
               target =
                   (SimpleSensorDescription)get_store().find_element_user(
                       SIMPLESENSORDESCRIPTION$0, 0);

               // Example: on a new document the lookup returns null, so one child is created; a
               // second call finds it and overwrites it, keeping one child.
               if (target == null) {
                   target =
                       (SimpleSensorDescription)get_store().add_element_user(
                       		SIMPLESENSORDESCRIPTION$0);
               }
               
               target.set(simpleSensorDescription);
            }
        }
    
        /**
         * Appends and returns a new empty "SimpleSensorDescription" element.
         */
        public SimpleSensorDescription addNewSimpleSensorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSensorDescription target = null;
                target = 
                	(SimpleSensorDescription)get_store().add_element_user(
                		SIMPLESENSORDESCRIPTION$0);
                
                return target;
            }
        }
        
        /**
         * An XML SimpleSensorDescription(@http://swsl.uni-muenster.de/sir).
         *
         * This is a complex type.
         */
        public static class SimpleSensorDescriptionImpl extends XmlComplexContentImpl implements SimpleSensorDescription {
            
        	/**
        	 * Child names matched by the store; the URL child is typed anyURI and the text child a
        	 * string, as used by the x-accessors below.
        	 */
        	private static final QName SENSORDESCRIPTIONURL$0 =
                new QName("http://swsl.uni-muenster.de/sir", "SensorDescriptionURL");
            private static final QName DESCRIPTIONTEXT$2 =
                new QName("http://swsl.uni-muenster.de/sir", "DescriptionText");
            
            /**
             * Receives the schema type from the XmlBeans type system and passes it to the base
             * class.
             */
            public SimpleSensorDescriptionImpl(SchemaType sType) {
                super(sType);
            }
    
            /**
             * Gets the "SensorDescriptionURL" element.
             */
            public String getSensorDescriptionURL() {
                synchronized (monitor()) {
                    check_orphaned();
                    String target = null;
                    SimpleValue value =
                        (SimpleValue)get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);
    
                    if (value == null) {
                        return null;
                    }
    
                    target = value.getStringValue();
    
                    return target;
                }
            }
    
            /**
             * Gets (as xml) the "SensorDescriptionURL" element.
             */
            public XmlAnyURI xgetSensorDescriptionURL() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target =
                        (XmlAnyURI)get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);
    
                    return target;
                }
            }
    
            /**
             * Sets the "SensorDescriptionURL" element.
             */
            public void setSensorDescriptionURL(String sensorDescriptionURL) {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SENSORDESCRIPTIONURL$0);
                    }
                    
                    target.setStringValue(sensorDescriptionURL);
                }
            }
    
            /**
             * Sets (as xml) the "SensorDescriptionURL" element.
             */
            public void xsetSensorDescriptionURL(XmlAnyURI sensorDescriptionURL) {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlAnyURI target = null;
                    target =
                        (XmlAnyURI)get_store().find_element_user(SENSORDESCRIPTIONURL$0, 0);

                    if (target == null) {
                    	target = 
                        	(XmlAnyURI)get_store().add_element_user(SENSORDESCRIPTIONURL$0);
                    }
                    
                    target.set(sensorDescriptionURL);
                }
            }
    
            /**
             * Gets the "DescriptionText" element.
             */
            public String getDescriptionText() {
                synchronized (monitor()) {
                    check_orphaned();
                    String target = null;
                    SimpleValue value = (SimpleValue)get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
    
                    if (value == null) {
                        return null;
                    }
    
                    target = value.getStringValue();
    
                    return target;
                }
            }
    
            /**
             * Gets (as xml) the "DescriptionText" element.
             */
            public XmlString xgetDescriptionText() {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
    
                    return target;
                }
            }
            
            /**
             * Sets the "DescriptionText" element.
             */
            public void setDescriptionText(String descriptionText) {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTIONTEXT$2, 0);

                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTIONTEXT$2);
                    }
                    
                    target.setStringValue(descriptionText);
                }
            }
    
            /**
             * Sets (as xml) the "DescriptionText" element.
             */
            public void xsetDescriptionText(XmlString descriptionText) {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTIONTEXT$2, 0);

                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIPTIONTEXT$2);
                    }
                    
                    target.set(descriptionText);
                }
            }
            
        }            
}
