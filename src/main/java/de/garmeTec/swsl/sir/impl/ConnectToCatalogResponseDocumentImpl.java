/*
 * Gives typed access to an XML document whose root is a ConnectToCatalogResponse element holding
 * one CatalogURL child. Every accessor locks the store's shared monitor and checks that the object
 * is still attached to its tree before reading or changing the store. The root is reached with the
 * document accessors, and the URL is then read or written on the inner element class.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.ConnectToCatalogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single ConnectToCatalogResponse root element in the sir namespace.
 */
public class ConnectToCatalogResponseDocumentImpl extends XmlComplexContentImpl implements ConnectToCatalogResponseDocument
{
    public ConnectToCatalogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The sir-namespace name used to find and add the response root element.
     */
    private static final QName CONNECTTOCATALOGRESPONSE$0 = new QName("http://swsl.uni-muenster.de/sir","ConnectToCatalogResponse");

    /**
     * Returns the first response root as the node that lives in the tree, or null when the
     * document is still empty.
     */
    public ConnectToCatalogResponseDocument.ConnectToCatalogResponse getConnectToCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectToCatalogResponseDocument.ConnectToCatalogResponse target = null;
            target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().find_element_user(CONNECTTOCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root or adds one, then copies the argument's content into it.
     */
    public void setConnectToCatalogResponse(ConnectToCatalogResponseDocument.ConnectToCatalogResponse connectToCatalogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectToCatalogResponseDocument.ConnectToCatalogResponse target = null;
            target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().find_element_user(CONNECTTOCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().add_element_user(CONNECTTOCATALOGRESPONSE$0);
            }
            target.set(connectToCatalogResponse);
        }
    }

    /**
     * Appends a new empty root on every call; on an empty document call it once and fill the
     * result.
     */
    public ConnectToCatalogResponseDocument.ConnectToCatalogResponse addNewConnectToCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectToCatalogResponseDocument.ConnectToCatalogResponse target = null;
            target = (ConnectToCatalogResponseDocument.ConnectToCatalogResponse)get_store().add_element_user(CONNECTTOCATALOGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ConnectToCatalogResponse(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class ConnectToCatalogResponseImpl extends XmlComplexContentImpl implements ConnectToCatalogResponseDocument.ConnectToCatalogResponse
    {
        public ConnectToCatalogResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The same CatalogURL name as in the request, so both messages carry the URL under one
         * element name.
         */
        private static final QName CATALOGURL$0 = new QName("http://swsl.uni-muenster.de/sir","CatalogURL");

        /**
         * Reads CatalogURL text, or returns null when the response has no such element.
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
         * Returns the anyURI-typed node, or null when absent; writes to it change the document.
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
         * Creates CatalogURL on the first call and overwrites the first one after that, so
         * repeated calls never add duplicates.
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

        /**
         * Typed counterpart of setCatalogURL, taking the content from an anyURI node.
         */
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
    }
}
