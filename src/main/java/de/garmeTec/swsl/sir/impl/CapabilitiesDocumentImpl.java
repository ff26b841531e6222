package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.CapabilitiesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Capabilities
 * Java type: de.garmeTec.swsl.sir.CapabilitiesDocument
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
    /**
     * Qualified Name for element Capabilities
     */
    private static final QName CAPABILITIES$0 = new QName(
            "http://swsl.uni-muenster.de/sir", "Capabilities");

    /**
     * Constructor
     *
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     * @param sType The schema type for the instance document
     */
    public CapabilitiesDocumentImpl(SchemaType sType) {
        // The schema type passed in decides how the store builds the child elements, which is what
        // lets the accessors below cast what the store returns.
        super(sType);
    }

    /**
     * Get the Capabilities element
     * @return The Capabilities element
     */
    public Capabilities getCapabilities() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document store, instead of reading
            // from a store it no longer belongs to.
            this.check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Returns null when the document has no Capabilities element yet; only index 0 is ever
            // looked up.
            target = (CapabilitiesDocument.Capabilities) this.get_store().find_element_user(CAPABILITIES$0, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Set the Capabilities element
     * @param capabilities The Capabilities element
     */
    public void setCapabilities(Capabilities capabilities) {
        // The lookup and the possible add run under one lock, so two threads calling this setter
        // cannot both find no element and each add one.
        synchronized (monitor()) {
            this.check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // The first Capabilities element is reused, and one is added only when none exists, so
            // calling this setter repeatedly never produces a second element.
            target = (CapabilitiesDocument.Capabilities) this.get_store().find_element_user(CAPABILITIES$0, 0);

            if (target == null) {
                target = (CapabilitiesDocument.Capabilities) this.get_store().add_element_user(CAPABILITIES$0);
            }
            target.set(capabilities);
        }
    }

    /**
     * Add and get the Capabilities element
     * @return The Capabilities element
     */
    public Capabilities addNewCapabilities() {
        synchronized (monitor()) {
            this.check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Unlike setCapabilities, this always appends a new element, even when one already
            // exists. getCapabilities keeps returning the first one, so a second call leaves a
            // second Capabilities element that the getter never reaches.
            target = (CapabilitiesDocument.Capabilities) this.get_store().add_element_user(CAPABILITIES$0);
            
            return target;
        }
    }

    /**
     * An XML Capabilities element.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesDocument.Capabilities {
        /**
         * Qualified Name for element Contents
         */
        private static final QName CONTENTS$0 = new QName(
                "http://swsl.uni-muenster.de/sir", "Contents");

        /**
         * Constructor
         *
         * @see CapabilitiesBaseTypeImpl
         * @param sType The schema type for the instance document
         */
        public CapabilitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Get the Contents element
         * @return The Contents element
         */
        public CapabilitiesDocument.Capabilities.Contents getContents() {
            synchronized (monitor()) {
                this.check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Null when no Contents element exists; only the first one is looked up.
                target = (CapabilitiesDocument.Capabilities.Contents) this.get_store().find_element_user(CONTENTS$0, 0);

                return (target == null) ? null : target;
            }
        }

        /**
         * Set the Contents element
         * @param contents The Contents element
         */
        public void setContents(Contents contents) {
            synchronized (monitor()) {
                this.check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // The first Contents element is reused, and one is added only when none exists, so
                // repeated calls never add a second one.
                target = (CapabilitiesDocument.Capabilities.Contents) this.get_store().find_element_user(CONTENTS$0, 0);

                if (target == null) {
                    target = (CapabilitiesDocument.Capabilities.Contents) this.get_store().add_element_user(CONTENTS$0);
                }
                target.set(contents);
            }
        }

        /**
         * Add and get the Contents element
         * @return The Contents element
         */
        public Contents addNewContents() {
            synchronized (monitor()) {
                this.check_orphaned();
                CapabilitiesDocument.Capabilities.Contents target = null;
                // Always appends, even when a Contents element exists; getContents and setContents
                // only ever see the first one.
                target = (CapabilitiesDocument.Capabilities.Contents) this.get_store().add_element_user(CONTENTS$0);
                
                return target;
            }
        }

        /**
         * An XML Contents element.
         */
        public static class ContentsImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents {
            /**
             * Qualified Name for element HarvestedService
             */
            private static final QName HARVESTEDSERVICE$0 = new QName(
                    "http://swsl.uni-muenster.de/sir", "HarvestedService");

            /**
             * Qualified Name for element LinkedCatalog
             */
            private static final QName LINKEDCATALOG$2 = new QName(
                    "http://swsl.uni-muenster.de/sir", "LinkedCatalog");

            /**
             * Constructor
             *
             * @see XmlComplexContentImpl
             * @param sType The schema type for the instance document
             */
            public ContentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Get ALL the HarvestedService elements
             * @return An array of all HarvestedService
             */
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService[] getHarvestedServiceArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every HarvestedService child in document order, so array index i
                    // matches the index taken by the indexed accessors.
                    this.get_store().find_all_element_users(HARVESTEDSERVICE$0, targetList);

                    // The array is sized to the exact count, so toArray fills it in place and the
                    // result keeps the HarvestedService element type. With no elements the result
                    // is an empty array, not null.
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService[] result = new HarvestedService[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Get ith HarvestedService element
             * @return The ith HarvestedService element
             */
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService getHarvestedServiceArray(int index) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService) this.get_store().find_element_user(HARVESTEDSERVICE$0, index);

                    // The store yields null for an index with no element, and that becomes
                    // IndexOutOfBoundsException. Valid indexes run from 0 to
                    // sizeOfHarvestedServiceArray() - 1.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Get number of HarvestedService elements
             * @return The number of HarvestedService elements
             */
            public int sizeOfHarvestedServiceArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counts only HarvestedService children; LinkedCatalog children have their own
                    // count.
                    return this.get_store().count_elements(HARVESTEDSERVICE$0);
                }
            }

            /**
             * Sets ALL the HarvestedService elements
             * @param array The array of HarvestedServices
             */
            public void setHarvestedServiceArray(CapabilitiesDocument.Capabilities.Contents.HarvestedService[] array) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Replaces the whole run of HarvestedService elements with the given array, so
                    // afterwards their count equals the array length.
                    this.arraySetterHelper(array, HARVESTEDSERVICE$0);
                }
            }

            /**
             * Set ith HarvestedService element
             * @param index The index for the array of HarvestedServices
             * @param value The corresponding element
             */
            public void setHarvestedServiceArray(int index, CapabilitiesDocument.Capabilities.Contents.HarvestedService value) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService) this.get_store().find_element_user(HARVESTEDSERVICE$0, index);

                    // Setting by index only overwrites an element that already exists and never
                    // grows the sequence. Use addNewHarvestedService or insertNewHarvestedService
                    // to add one.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Insert (but does not set) the ith HarvestedService element
             * @param index The index for the ith service
             * @return Empty ith HarvestedService element
             */
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService insertNewHarvestedService(int index) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    // Inserts an empty element at index and shifts the element there and all later
                    // ones up by one. With three services, inserting at 1 turns the old index 1
                    // into index 2 and makes the size 4.
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService) this.get_store().insert_element_user(HARVESTEDSERVICE$0, index);
                    
                    return target;
                }
            }

            /**
             * Add and get the HarvestedService element
             * @return Empty HarvestedService element
             */
            public CapabilitiesDocument.Capabilities.Contents.HarvestedService addNewHarvestedService() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.HarvestedService target = null;
                    // The returned element is empty, and the caller has to fill in ServiceURL and
                    // ServiceType.
                    target = (CapabilitiesDocument.Capabilities.Contents.HarvestedService) this.get_store().add_element_user(HARVESTEDSERVICE$0);
                    
                    return target;
                }
            }

            /**
             * Remove the ith HarvestedService
             * @param index The ith HarvestedService to be removed
             */
            public void removeHarvestedService(int index) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removing shifts every later element down by one. Removing index 0 of three
                    // makes the old index 1 the new index 0, so a loop that removes by index
                    // should run from the end.
                    this.get_store().remove_element(HARVESTEDSERVICE$0, index);
                }
            }

            /**
             * Get ALL the LinkedCatalog elements
             * @return An array of all LinkedCatalog
             */
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] getLinkedCatalogArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(LINKEDCATALOG$2, targetList);

                    // Sized to the exact count for the same reason as in getHarvestedServiceArray;
                    // an empty sequence gives a zero-length array.
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] result = new LinkedCatalog[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Get ith LinkedCatalog element
             * @return The ith LinkedCatalog element
             */
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog getLinkedCatalogArray(int index) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog) this.get_store().find_element_user(LINKEDCATALOG$2, index);

                    // An index with no LinkedCatalog element throws IndexOutOfBoundsException;
                    // valid indexes run from 0 to sizeOfLinkedCatalogArray() - 1.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Get number of LinkedCatalog elements
             * @return The number of LinkedCatalog elements
             */
            public int sizeOfLinkedCatalogArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(LINKEDCATALOG$2);
                }
            }

            /**
             * Sets ALL the LinkedCatalog elements
             * @param array The array of LinkedCatalogs
             */
            public void setLinkedCatalogArray(CapabilitiesDocument.Capabilities.Contents.LinkedCatalog[] array) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Replaces the whole run of LinkedCatalog elements, so their count afterwards
                    // equals the array length.
                    this.arraySetterHelper(array, LINKEDCATALOG$2);
                }
            }

            /**
             * Set ith LinkedCatalog element
             * @param index The index for the array of LinkedCatalogs
             * @param value The corresponding element
             */
            public void setLinkedCatalogArray(int index, CapabilitiesDocument.Capabilities.Contents.LinkedCatalog value) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog) this.get_store().find_element_user(LINKEDCATALOG$2, index);

                    // Only overwrites an existing LinkedCatalog and never appends; adding goes
                    // through addNewLinkedCatalog or insertNewLinkedCatalog.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Insert (but does not set) the ith LinkedCatalog element
             * @param index The index for the ith catalog
             * @return Empty ith LinkedCatalog element
             */
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog insertNewLinkedCatalog(int index) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    // Later LinkedCatalog elements move up by one index, as with
                    // insertNewHarvestedService.
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog) this.get_store().insert_element_user(LINKEDCATALOG$2, index);
                    
                    return target;
                }
            }

            /**
             * Add and get the LinkedCatalog element
             * @return Empty LinkedCatalog element
             */
            public CapabilitiesDocument.Capabilities.Contents.LinkedCatalog addNewLinkedCatalog() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CapabilitiesDocument.Capabilities.Contents.LinkedCatalog target = null;
                    // The new LinkedCatalog is empty; CatalogURL, Status and PushIntervalSeconds
                    // stay absent until set, and until then the getters return null, null and 0.
                    target = (CapabilitiesDocument.Capabilities.Contents.LinkedCatalog) this.get_store().add_element_user(LINKEDCATALOG$2);
                    
                    return target;
                }
            }

            /**
             * Remove the ith LinkedCatalog
             * @param index The ith LinkedCatalog to be removed
             */
            public void removeLinkedCatalog(int index) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Later LinkedCatalog elements move down by one index, so remove from the
                    // highest index first when removing several.
                    this.get_store().remove_element(LINKEDCATALOG$2, index);
                }
            }

            /**
             * An XML LinkedCatalog element.
             */
            public static class LinkedCatalogImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents.LinkedCatalog {
                /**
                 * Qualified Name for element CatalogURL
                 */
                private static final QName CATALOGURL$0 = new QName(
                        "http://swsl.uni-muenster.de/sir", "CatalogURL");

                /**
                 * Qualified Name for element Status
                 */
                private static final QName STATUS$2 = new QName(
                        "http://swsl.uni-muenster.de/sir", "Status");

                /**
                 * Qualified Name for element PushIntervalSeconds
                 */
                private static final QName PUSHINTERVALSECONDS$4 = new QName(
                        "http://swsl.uni-muenster.de/sir", "PushIntervalSeconds");

                /**
                 * Constructor
                 *
                 * @see XmlComplexContentImpl
                 * @param sType The schema type for the instance document
                 */
                public LinkedCatalogImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Get the CatalogURL element
                 * @return The CatalogURL element
                 */
                public String getCatalogURL() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CATALOGURL$0, 0);
                        
                        // Null when CatalogURL is absent. The text comes back as a plain String;
                        // xgetCatalogURL gives the anyURI-typed value.
                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Get (as xml) the CatalogURL element
                 * @return (as xml) The CatalogURL element
                 */
                public XmlAnyURI xgetCatalogURL() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlAnyURI target = null;
                        // Null when the element is absent, like the String getter, but the result
                        // keeps its anyURI schema type.
                        target = (XmlAnyURI) this.get_store().find_element_user(CATALOGURL$0, 0);
                        
                        return (XmlAnyURI) target;
                    }
                }

                /**
                 * Set the CatalogURL element
                 * @param catalogURL The CatalogURL element
                 */
                public void setCatalogURL(String catalogURL) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // The first CatalogURL is reused, and one is added only if none exists, so
                        // repeated sets keep a single element.
                        target = (SimpleValue) this.get_store().find_element_user(CATALOGURL$0, 0);
                        
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(CATALOGURL$0);
                        }
                        target.setStringValue(catalogURL);
                    }
                }

                /**
                 * Set (as xml) the CatalogURL element
                 * @param catalogURL (as xml) The CatalogURL element
                 */
                public void xsetCatalogURL(XmlAnyURI catalogURL) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlAnyURI target = null;
                        // The lookup and the add share one lock, so concurrent calls cannot each
                        // add a CatalogURL.
                        target = (XmlAnyURI) this.get_store().find_element_user(CATALOGURL$0, 0);
                        
                        if (target == null) {
                            target = (XmlAnyURI) this.get_store().add_element_user(CATALOGURL$0);
                        }
                        target.set(catalogURL);
                    }
                }

                /**
                 * Get the Status element
                 * @return The Status element
                 */
                public String getStatus() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(STATUS$2, 0);
                        
                        // Null when Status is absent, so an empty Status element and a missing one
                        // can be told apart.
                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Get (as xml) the Status element
                 * @return (as xml) The Status element
                 */
                public XmlString xgetStatus() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(STATUS$2, 0);
                        
                        return (XmlString) target;
                    }
                }

                /**
                 * Set the Status element
                 * @param status The Status element
                 */
                public void setStatus(String status) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // The first Status is reused, and one is added only when none exists, so
                        // repeated sets keep a single Status element.
                        target = (SimpleValue) this.get_store().find_element_user(STATUS$2, 0);
                        
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(STATUS$2);
                        }
                        target.setStringValue(status);
                    }
                }

                /**
                 * Set (as xml) the Status element
                 * @param status (as xml) The Status element
                 */
                public void xsetStatus(XmlString status) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        // Same find-or-add rule as setStatus, but the value keeps its xs:string
                        // type.
                        target = (XmlString) this.get_store().find_element_user(STATUS$2, 0);
                        
                        if (target == null) {
                            target = (XmlString) this.get_store().add_element_user(STATUS$2);
                        }
                        target.set(status);
                    }
                }

                /**
                 * Get the PushIntervalSeconds element
                 * @return The PushIntervalSeconds element
                 */
                public int getPushIntervalSeconds() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        
                        // A missing PushIntervalSeconds element reads as 0, the same as an element
                        // that holds 0. Callers that must tell the two apart should use
                        // xgetPushIntervalSeconds, which returns null when the element is missing.
                        return (target == null) ? 0 : target.getIntValue();
                    }
                }

                /**
                 * Get (as xml) the PushIntervalSeconds element
                 * @return (as xml) The PushIntervalSeconds element
                 */
                public XmlInt xgetPushIntervalSeconds() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlInt target = null;
                        // Null when PushIntervalSeconds is absent, unlike getPushIntervalSeconds,
                        // which maps that case to 0.
                        target = (XmlInt) this.get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        
                        return (XmlInt) target;
                    }
                }

                /**
                 * Set the PushIntervalSeconds element
                 * @param pushIntervalSeconds The PushIntervalSeconds element
                 */
                public void setPushIntervalSeconds(int pushIntervalSeconds) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // The first PushIntervalSeconds is reused, and one is added only when none
                        // exists, so a later set overwrites it instead of appending.
                        target = (SimpleValue) this.get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(PUSHINTERVALSECONDS$4);
                        }
                        target.setIntValue(pushIntervalSeconds);
                    }
                }

                /**
                 * Set (as xml) the PushIntervalSeconds element
                 * @param pushIntervalSeconds (as xml) The PushIntervalSeconds element
                 */
                public void xsetPushIntervalSeconds(XmlInt pushIntervalSeconds) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlInt target = null;
                        // Same find-or-add rule as setPushIntervalSeconds, with the value given as
                        // a typed XmlInt.
                        target = (XmlInt) this.get_store().find_element_user(PUSHINTERVALSECONDS$4, 0);
                        
                        if (target == null) {
                            target = (XmlInt) this.get_store().add_element_user(PUSHINTERVALSECONDS$4);
                        }
                        target.set(pushIntervalSeconds);
                    }
                }
            }

            /**
             * An XML HarvestedService element.
             */
            public static class HarvestedServiceImpl extends XmlComplexContentImpl implements CapabilitiesDocument.Capabilities.Contents.HarvestedService {
                /**
                 * Qualified Name for element ServiceURL
                 */
                private static final QName SERVICEURL$0 = new QName(
                        "http://swsl.uni-muenster.de/sir", "ServiceURL");

                /**
                 * Qualified Name for element ServiceType
                 */
                private static final QName SERVICETYPE$2 = new QName(
                        "http://swsl.uni-muenster.de/sir", "ServiceType");

                /**
                 * Constructor
                 *
                 * @see XmlComplexContentImpl
                 * @param sType The schema type for the instance document
                 */
                public HarvestedServiceImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Get the ServiceURL element
                 * @return The ServiceURL element
                 */
                public String getServiceURL() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(SERVICEURL$0, 0);
                        
                        // Null when ServiceURL is absent; xgetServiceURL gives the anyURI-typed
                        // value.
                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Get (as xml) the ServiceURL element
                 * @return (as xml) The ServiceURL element
                 */
                public XmlAnyURI xgetServiceURL() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) this.get_store().find_element_user(SERVICEURL$0, 0);
                        
                        return (XmlAnyURI) target;
                    }
                }

                /**
                 * Set the ServiceURL element
                 * @param serviceURL The ServiceURL element
                 */
                public void setServiceURL(String serviceURL) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // The first ServiceURL is reused, and one is added only when none exists,
                        // so repeated sets keep a single element.
                        target = (SimpleValue) this.get_store().find_element_user(SERVICEURL$0, 0);
                        
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(SERVICEURL$0);
                        }
                        target.setStringValue(serviceURL);
                    }
                }

                /**
                 * Set (as xml) the ServiceURL element
                 * @param serviceURL (as xml) The ServiceURL element
                 */
                public void xsetServiceURL(XmlAnyURI serviceURL) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlAnyURI target = null;
                        // The lookup and the add run under one lock, so two threads cannot each
                        // add a ServiceURL.
                        target = (XmlAnyURI) this.get_store().find_element_user(SERVICEURL$0, 0);
                        
                        if (target == null) {
                            target = (XmlAnyURI) this.get_store().add_element_user(SERVICEURL$0);
                        }
                        target.set(serviceURL);
                    }
                }

                /**
                 * Get the ServiceType element
                 * @return The ServiceType element
                 */
                public String getServiceType() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(SERVICETYPE$2, 0);
                        
                        // Null when ServiceType is absent, so a missing element differs from an
                        // empty one.
                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Get (as xml) the ServiceType element
                 * @return (as xml) The ServiceType element
                 */
                public XmlString xgetServiceType() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(SERVICETYPE$2, 0);
                        
                        return (XmlString) target;
                    }
                }

                /**
                 * Set the ServiceType element
                 * @param serviceType The ServiceType element
                 */
                public void setServiceType(String serviceType) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // The first ServiceType is reused, and one is added only when none exists,
                        // so repeated sets keep a single element.
                        target = (SimpleValue) this.get_store().find_element_user(SERVICETYPE$2, 0);
                        
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(SERVICETYPE$2);
                        }
                        target.setStringValue(serviceType);
                    }
                }

                /**
                 * Set (as xml) the ServiceType element
                 * @param serviceType (as xml) The ServiceType element
                 */
                public void xsetServiceType(XmlString serviceType) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        XmlString target = null;
                        // Same find-or-add rule as setServiceType, with the value kept as an
                        // xs:string type.
                        target = (XmlString) this.get_store().find_element_user(SERVICETYPE$2, 0);
                        
                        if (target == null) {
                            target = (XmlString) this.get_store().add_element_user(SERVICETYPE$2);
                        }
                        target.set(serviceType);
                    }
                }
            }
        }
    }
}
