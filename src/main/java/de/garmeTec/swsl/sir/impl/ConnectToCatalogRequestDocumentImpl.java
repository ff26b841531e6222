/*
 * Gives typed read and write access to an XML document whose root is a ConnectToCatalogRequest
 * element, and to that element's CatalogURL and PushIntervalSeconds children and its service and
 * version attributes. Every accessor takes the store's shared monitor, calls check_orphaned, and
 * then works on the XMLBeans store through get_store(). The find-or-add steps inside a setter
 * therefore run as one unit against other accessors on the same tree. Plain getters turn a node
 * into a Java value. The x-prefixed getters return the typed node itself, and changes made through
 * that node go into the document.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.ConnectToCatalogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single ConnectToCatalogRequest root element in the sir namespace.
 */
public class ConnectToCatalogRequestDocumentImpl extends XmlComplexContentImpl implements ConnectToCatalogRequestDocument
{
    /**
     * XMLBeans makes this class for the ConnectToCatalogRequest document type and passes in that
     * schema type.
     */
    public ConnectToCatalogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the root element in the sir namespace; every root accessor below looks it up by this
     * name, so the namespace and local name must match the schema exactly.
     */
    private static final QName CONNECTTOCATALOGREQUEST$0 = new QName("http://swsl.uni-muenster.de/sir","ConnectToCatalogRequest");

    /**
     * Returns the first ConnectToCatalogRequest child as the node that lives in the tree, or null
     * when the document has no root element yet.
     */
    public ConnectToCatalogRequestDocument.ConnectToCatalogRequest getConnectToCatalogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectToCatalogRequestDocument.ConnectToCatalogRequest target = null;
            target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().find_element_user(CONNECTTOCATALOGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root's content with the argument's, creating the element first if it is
     * missing; when a root already exists it is reused, so no second root is appended.
     */
    public void setConnectToCatalogRequest(ConnectToCatalogRequestDocument.ConnectToCatalogRequest connectToCatalogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectToCatalogRequestDocument.ConnectToCatalogRequest target = null;
            target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().find_element_user(CONNECTTOCATALOGREQUEST$0, 0);
            if (target == null)
            {
                target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().add_element_user(CONNECTTOCATALOGREQUEST$0);
            }
            // set writes the argument's content into the node that was found or just added, so the
            // stored node is not the argument object itself.
            target.set(connectToCatalogRequest);
        }
    }

    /**
     * Always appends a new empty root element and returns it for filling in; the getter and setter
     * only ever see the first one, so call this once on an empty document.
     */
    public ConnectToCatalogRequestDocument.ConnectToCatalogRequest addNewConnectToCatalogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectToCatalogRequestDocument.ConnectToCatalogRequest target = null;
            target = (ConnectToCatalogRequestDocument.ConnectToCatalogRequest)get_store().add_element_user(CONNECTTOCATALOGREQUEST$0);
            return target;
        }
    }

    /**
     * An XML ConnectToCatalogRequest(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class ConnectToCatalogRequestImpl extends XmlComplexContentImpl implements ConnectToCatalogRequestDocument.ConnectToCatalogRequest
    {
        public ConnectToCatalogRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names carry the sir namespace, while the attribute names below use the empty
         * namespace, as unqualified attributes do.
         */
        private static final QName CATALOGURL$0 = new QName("http://swsl.uni-muenster.de/sir","CatalogURL");
        private static final QName PUSHINTERVALSECONDS$2 = new QName("http://swsl.uni-muenster.de/sir","PushIntervalSeconds");
        private static final QName SERVICE$4 = new QName("","service");
        private static final QName VERSION$6 = new QName("","version");

        /**
         * Reads CatalogURL as lexical text, or returns null when the element is absent.
         */
        public java.lang.String getCatalogURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CatalogURL node typed as anyURI, or null when absent; unlike getCatalogURL
         * it gives no converted string.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetCatalogURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
                return target;
            }
        }

        /**
         * Creates CatalogURL if needed and stores the string as its text, reusing the first
         * existing element on later calls.
         */
        public void setCatalogURL(java.lang.String catalogURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGURL$0);
                }
                target.setStringValue(catalogURL);
            }
        }

        public void xsetCatalogURL(org.apache.xmlbeans.XmlAnyURI catalogURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CATALOGURL$0);
                }
                target.set(catalogURL);
            }
        }

        /**
         * Gives 0 when the element is missing, so a missing value and a stored 0 read the same;
         * call isSetPushIntervalSeconds to tell them apart.
         */
        public int getPushIntervalSeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                if (target == null)
                {
                    // For example, a fresh request returns 0 here and isSetPushIntervalSeconds is
                    // false; after setPushIntervalSeconds(0) this still returns 0 but isSet
                    // becomes true.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public org.apache.xmlbeans.XmlInt xgetPushIntervalSeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                return target;
            }
        }

        /**
         * True when at least one PushIntervalSeconds element exists; it counts elements and does
         * not check their values.
         */
        public boolean isSetPushIntervalSeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUSHINTERVALSECONDS$2) != 0;
            }
        }

        /**
         * Finds or creates the element and writes the int through the store's int conversion.
         */
        public void setPushIntervalSeconds(int pushIntervalSeconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUSHINTERVALSECONDS$2);
                }
                target.setIntValue(pushIntervalSeconds);
            }
        }

        public void xsetPushIntervalSeconds(org.apache.xmlbeans.XmlInt pushIntervalSeconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUSHINTERVALSECONDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUSHINTERVALSECONDS$2);
                }
                target.set(pushIntervalSeconds);
            }
        }

        /**
         * Removes the first PushIntervalSeconds element, after which the getter falls back to 0.
         */
        public void unsetPushIntervalSeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUSHINTERVALSECONDS$2, 0);
            }
        }

        /**
         * Looks up the service attribute first and then falls back to the schema default for it;
         * null is returned only when neither exists.
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    // Substitutes the schema-declared default node, which is not written into the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node, or the default node when the attribute is absent, or null
         * when there is neither; write to the returned node only when the attribute really exists.
         */
        public org.apache.xmlbeans.XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SERVICE$4);
                }
                return target;
            }
        }

        /**
         * Adds the service attribute if it is missing, then sets its text; this overrides any
         * schema default.
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$4);
                }
                target.setStringValue(service);
            }
        }

        public void xsetService(org.apache.xmlbeans.XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE$4);
                }
                target.set(service);
            }
        }

        /**
         * Resolves version as getService does: explicit attribute, then schema default, then null.
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$6);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$6);
                }
                return target;
            }
        }

        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Copies a typed XmlString into the version attribute, creating the attribute when absent.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
