/*
 * Maps a SearchCriteria XML document onto Java objects that read and write an XMLBeans store. The
 * document holds one SearchCriteria element. That element has four repeatable children
 * (ServiceCriteria, SearchText, Phenomenon, Uom) and two optional single children (BoundingBox,
 * Time). Each Phenomenon carries a URI name and optional SORParameters with a URI, an enumerated
 * matching type and an integer search depth. Every accessor takes the monitor() lock and calls
 * check_orphaned, then finds, adds, inserts, counts or removes child elements by qualified name
 * through get_store(). Single-valued setters create a missing element first, while indexed setters
 * require the element to exist already.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.SearchCriteriaDocument;
import de.garmeTec.swsl.sir.ServiceCriteriaDocument;

import net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType;
import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SearchCriteria
 * Namespace: http://swsl.uni-muenster.de/sir
 * Java type: de.garmeTec.swsl.sir.SearchCriteriaDocument
 */
public class SearchCriteriaDocumentImpl extends XmlComplexContentImpl implements SearchCriteriaDocument {
    /**
     * Qualified name (namespace plus local name) that picks out the root element. Every lookup,
     * append and count in the document class uses this one key, so if it differed from the XML,
     * getSearchCriteria would return null even for a well-formed document.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIA$0 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "SearchCriteria");

    /**
     * Hands the schema type to the base class, which keeps it as the type this object reports.
     */
    public SearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SearchCriteria" element
     */
    public SearchCriteria getSearchCriteria() {
        // The monitor lock is held for the whole lookup, so another thread working on the same
        // document cannot change the children between the find and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails loudly
            // instead of reading a tree that no longer exists.
            check_orphaned();
            SearchCriteria target = null;
            // Index 0 selects the first SearchCriteria child. find_element_user returns null
            // rather than throwing when there is no such child.
            target = (SearchCriteria) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            // A missing root element comes back as null, so callers must null-check before reading
            // any criteria from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchCriteria" element
     */
    public void setSearchCriteria(SearchCriteria searchCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteria target = null;
            // This is a find-or-add: the first existing element is reused and a new one is created
            // only when none is present. Repeated calls therefore never add a second
            // SearchCriteria.
            target = (SearchCriteria) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null) {
                target = (SearchCriteria) get_store().add_element_user(SEARCHCRITERIA$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object is not linked into the document, so later changes to it are not reflected
            // here.
            target.set(searchCriteria);
        }
    }

    /**
     * Appends and returns a new empty "SearchCriteria" element
     */
    public SearchCriteria addNewSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteria target = null;
            // add_element_user always appends, even if a SearchCriteria already exists. The getter
            // and setter only look at index 0, so a second element added this way is never reached
            // through them.
            target = (SearchCriteria) get_store().add_element_user(SEARCHCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML SearchCriteria(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class SearchCriteriaImpl extends XmlComplexContentImpl implements SearchCriteria {
        /**
         * The six keys below name the child elements of SearchCriteria; all of them share the
         * root's namespace. The ServiceCriteria, SearchText, Phenomenon and Uom keys are used by
         * the list-style accessors. The BoundingBox and Time keys are used by the optional
         * single-element accessors.
         */
        private static final javax.xml.namespace.QName SERVICECRITERIA$0 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "ServiceCriteria");
        private static final javax.xml.namespace.QName SEARCHTEXT$2 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "SearchText");
        private static final javax.xml.namespace.QName PHENOMENON$4 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "Phenomenon");
        private static final javax.xml.namespace.QName UOM$6 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "Uom");
        private static final javax.xml.namespace.QName BOUNDINGBOX$8 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "BoundingBox");
        private static final javax.xml.namespace.QName TIME$10 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "Time");

        /**
         * Hands the schema type of the SearchCriteria complex type to the base class, the same way
         * the document constructor does.
         */
        public SearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ServiceCriteria" elements
         */
        public ServiceCriteriaDocument.ServiceCriteria[] getServiceCriteriaArray() {
            // Returns every ServiceCriteria child in document order. With no such children the
            // result is a zero-length array, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICECRITERIA$0, targetList);
                // The array is sized from the list, so toArray fills this exact array instead of
                // allocating a new one.
                ServiceCriteriaDocument.ServiceCriteria[] result = new ServiceCriteriaDocument.ServiceCriteria[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceCriteria" element
         */
        public ServiceCriteriaDocument.ServiceCriteria getServiceCriteriaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // find_element_user returns null when no i-th ServiceCriteria exists. For example,
                // with three children, i = 3 gives null.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store().find_element_user(SERVICECRITERIA$0, i);
                // That null is turned into IndexOutOfBoundsException, so indexed reads never
                // return null. Valid indexes run from 0 to sizeOfServiceCriteriaArray() - 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceCriteria" element
         */
        public int sizeOfServiceCriteriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only children with the ServiceCriteria name are counted; other element kinds
                // under the same parent do not affect the result.
                return get_store().count_elements(SERVICECRITERIA$0);
            }
        }

        /**
         * Sets array of all "ServiceCriteria" element
         */
        public void setServiceCriteriaArray(ServiceCriteriaDocument.ServiceCriteria[] serviceCriteriaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ServiceCriteria run match the array. Existing
                // elements are overwritten in order, surplus elements are removed and missing ones
                // are appended. For example, three existing children and a one-element array leave
                // one child holding the new content.
                arraySetterHelper(serviceCriteriaArray, SERVICECRITERIA$0);
            }
        }

        /**
         * Sets ith "ServiceCriteria" element
         */
        public void setServiceCriteriaArray(int i, ServiceCriteriaDocument.ServiceCriteria serviceCriteria) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // Unlike the single-element setters, this indexed setter never creates an element.
                // i must point at an existing ServiceCriteria, or the check below throws.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store().find_element_user(SERVICECRITERIA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the element already at position i, so
                // that element keeps its place in the sequence.
                target.set(serviceCriteria);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceCriteria" element
         */
        public ServiceCriteriaDocument.ServiceCriteria insertNewServiceCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // insert_element_user places a new empty element at position i and shifts the
                // later ones up by one. For example, with two children, inserting at 0 moves the
                // old ones to indexes 1 and 2.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store().insert_element_user(SERVICECRITERIA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceCriteria" element
         */
        public ServiceCriteriaDocument.ServiceCriteria addNewServiceCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceCriteriaDocument.ServiceCriteria target = null;
                // The new element is appended after the last ServiceCriteria, so its index equals
                // the count from before the call.
                target = (ServiceCriteriaDocument.ServiceCriteria) get_store().add_element_user(SERVICECRITERIA$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceCriteria" element
         */
        public void removeServiceCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later ServiceCriteria down by one. To clear them all,
                // remove index 0 repeatedly or walk from the end; a loop with a rising index would
                // skip elements.
                get_store().remove_element(SERVICECRITERIA$0, i);
            }
        }

        /**
         * Gets array of all "SearchText" elements
         */
        public java.lang.String[] getSearchTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store objects are collected first and then converted one by one below.
                get_store().find_all_element_users(SEARCHTEXT$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "SearchText" element
         */
        public java.lang.String getSearchTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same bounds rule as the other indexed getters: a missing i-th SearchText throws
                // instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "SearchText" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSearchTextArray() {
            // Unlike getSearchTextArray, this returns the XmlString objects themselves. They give
            // access to the typed XML value rather than copied text.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEARCHTEXT$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "SearchText" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SearchText" element
         */
        public int sizeOfSearchTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid SearchText indexes run from 0 to this count minus one.
                return get_store().count_elements(SEARCHTEXT$2);
            }
        }

        /**
         * Sets array of all "SearchText" element
         */
        public void setSearchTextArray(java.lang.String[] searchTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The String overload of arraySetterHelper writes each string as element text,
                // trimming or extending the SearchText run to the array's length.
                arraySetterHelper(searchTextArray, SEARCHTEXT$2);
            }
        }

        /**
         * Sets ith "SearchText" element
         */
        public void setSearchTextArray(int i, java.lang.String searchText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element must already exist at i; this setter only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(searchText);
            }
        }

        /**
         * Sets (as xml) array of all "SearchText" element
         */
        public void xsetSearchTextArray(org.apache.xmlbeans.XmlString[] searchTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString overload copies each value into the matching element, resizing the
                // run the same way as the String overload.
                arraySetterHelper(searchTextArray, SEARCHTEXT$2);
            }
        }

        /**
         * Sets (as xml) ith "SearchText" element
         */
        public void xsetSearchTextArray(int i, org.apache.xmlbeans.XmlString searchText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCHTEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument into the existing element, so the caller's XmlString
                // stays independent of the document.
                target.set(searchText);
            }
        }

        /**
         * Inserts the value as the ith "SearchText" element
         */
        public void insertSearchText(int i, java.lang.String searchText) {
            synchronized (monitor()) {
                check_orphaned();
                // The empty element is inserted and its text set under the same lock. A reader
                // that synchronizes on the monitor therefore never sees it without text.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SEARCHTEXT$2, i);
                target.setStringValue(searchText);
            }
        }

        /**
         * Appends the value as the last "SearchText" element
         */
        public void addSearchText(java.lang.String searchText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCHTEXT$2);
                target.setStringValue(searchText);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchText" element
         */
        public org.apache.xmlbeans.XmlString insertNewSearchText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Leaves the new element empty and returns it, so the caller can set its typed
                // value afterwards.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SEARCHTEXT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SearchText" element
         */
        public org.apache.xmlbeans.XmlString addNewSearchText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty SearchText at the end; its index equals the count from before
                // the call.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEARCHTEXT$2);
                return target;
            }
        }

        /**
         * Removes the ith "SearchText" element
         */
        public void removeSearchText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SearchText elements move down by one index after the removal.
                get_store().remove_element(SEARCHTEXT$2, i);
            }
        }

        /**
         * Gets array of all "Phenomenon" elements
         */
        public Phenomenon[] getPhenomenonArray() {
            // Phenomenon children come back in document order as the store's own objects; with
            // none present the array is empty.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHENOMENON$4, targetList);
                Phenomenon[] result = new Phenomenon[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Phenomenon" element
         */
        public Phenomenon getPhenomenonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Phenomenon target = null;
                // A missing i-th Phenomenon yields null here, which the next check turns into an
                // exception.
                target = (Phenomenon) get_store().find_element_user(PHENOMENON$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Phenomenon" element
         */
        public int sizeOfPhenomenonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHENOMENON$4);
            }
        }

        /**
         * Sets array of all "Phenomenon" element
         */
        public void setPhenomenonArray(Phenomenon[] phenomenonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Phenomenon run with the array's contents, removing or
                // appending elements so the counts match.
                arraySetterHelper(phenomenonArray, PHENOMENON$4);
            }
        }

        /**
         * Sets ith "Phenomenon" element
         */
        public void setPhenomenonArray(int i, Phenomenon phenomenon) {
            synchronized (monitor()) {
                check_orphaned();
                Phenomenon target = null;
                // Only an existing Phenomenon can be overwritten; this method does not append when
                // i equals the current size.
                target = (Phenomenon) get_store().find_element_user(PHENOMENON$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phenomenon);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phenomenon" element
         */
        public Phenomenon insertNewPhenomenon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Phenomenon target = null;
                // Inserts an empty Phenomenon at i; elements formerly at i and beyond each move up
                // one index.
                target = (Phenomenon) get_store().insert_element_user(PHENOMENON$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Phenomenon" element
         */
        public Phenomenon addNewPhenomenon() {
            synchronized (monitor()) {
                check_orphaned();
                Phenomenon target = null;
                // Appends an empty Phenomenon for the caller to fill, for example with
                // setPhenomenonName.
                target = (Phenomenon) get_store().add_element_user(PHENOMENON$4);
                return target;
            }
        }

        /**
         * Removes the ith "Phenomenon" element
         */
        public void removePhenomenon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the later Phenomenon elements down, so indexes held from before
                // the call may then point at a different element.
                get_store().remove_element(PHENOMENON$4, i);
            }
        }

        /**
         * Gets array of all "Uom" elements
         */
        public UomPropertyType[] getUomArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uom children are gathered the same way as Phenomenon children: in document
                // order, with an empty array when there are none.
                get_store().find_all_element_users(UOM$6, targetList);
                UomPropertyType[] result = new UomPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Uom" element
         */
        public UomPropertyType getUomArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // The i-th Uom, or null when i is past the end, which leads to the exception
                // below.
                target = (UomPropertyType) get_store().find_element_user(UOM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Uom" element
         */
        public int sizeOfUomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the Uom children, which gives the upper bound for the indexed Uom
                // accessors.
                return get_store().count_elements(UOM$6);
            }
        }

        /**
         * Sets array of all "Uom" element
         */
        public void setUomArray(UomPropertyType[] uomArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Uom run match the array by overwriting, removing and appending
                // elements.
                arraySetterHelper(uomArray, UOM$6);
            }
        }

        /**
         * Sets ith "Uom" element
         */
        public void setUomArray(int i, UomPropertyType uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // As with the other indexed setters, a missing element at i is an error rather
                // than a cue to create one.
                target = (UomPropertyType) get_store().find_element_user(UOM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uom);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Uom" element
         */
        public UomPropertyType insertNewUom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // A new empty Uom is placed at i and later ones shift up by one.
                target = (UomPropertyType) get_store().insert_element_user(UOM$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Uom" element
         */
        public UomPropertyType addNewUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Appends an empty Uom after the last one.
                target = (UomPropertyType) get_store().add_element_user(UOM$6);
                return target;
            }
        }

        /**
         * Removes the ith "Uom" element
         */
        public void removeUom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Uom elements shift down by one after the removal.
                get_store().remove_element(UOM$6, i);
            }
        }

        /**
         * Gets the "BoundingBox" element
         */
        public BoundingBoxType getBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxType target = null;
                // BoundingBox is optional. When it is absent, the result is null.
                target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BoundingBox" element
         */
        public boolean isSetBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting BoundingBox children, which agrees with
                // getBoundingBox returning null exactly when the count is 0.
                return get_store().count_elements(BOUNDINGBOX$8) != 0;
            }
        }

        /**
         * Sets the "BoundingBox" element
         */
        public void setBoundingBox(BoundingBoxType boundingBox) {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxType target = null;
                // Find-or-add, as in setSearchCriteria: only the first BoundingBox is ever reused
                // or created.
                target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$8, 0);
                if (target == null) {
                    target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$8);
                }
                // Copies the argument's content into the stored BoundingBox.
                target.set(boundingBox);
            }
        }

        /**
         * Appends and returns a new empty "BoundingBox" element
         */
        public BoundingBoxType addNewBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                BoundingBoxType target = null;
                // Appends unconditionally, unlike setBoundingBox. If a BoundingBox already exists,
                // the getter and setter still act on the first one.
                target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$8);
                return target;
            }
        }

        /**
         * Unsets the "BoundingBox" element
         */
        public void unsetBoundingBox() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BoundingBox, the same one the getter and isSetBoundingBox
                // see.
                get_store().remove_element(BOUNDINGBOX$8, 0);
            }
        }

        /**
         * Gets the "Time" element
         */
        public AbstractTimeGeometricPrimitiveType getTime() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                // Time is optional like BoundingBox. The first Time child is returned, or null
                // when none exists.
                target = (AbstractTimeGeometricPrimitiveType) get_store().find_element_user(TIME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether at least one Time element is present.
                return get_store().count_elements(TIME$10) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        public void setTime(AbstractTimeGeometricPrimitiveType time) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                // Reuses the first Time or creates one, then copies the argument into it.
                target = (AbstractTimeGeometricPrimitiveType) get_store().find_element_user(TIME$10, 0);
                if (target == null) {
                    target = (AbstractTimeGeometricPrimitiveType) get_store().add_element_user(TIME$10);
                }
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        public AbstractTimeGeometricPrimitiveType addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                // Appends a Time even if one exists; getTime keeps returning the first one.
                target = (AbstractTimeGeometricPrimitiveType) get_store().add_element_user(TIME$10);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Time element, after which isSetTime reports false if it was
                // the only one.
                get_store().remove_element(TIME$10, 0);
            }
        }
        /**
         * An XML Phenomenon(@http://swsl.uni-muenster.de/sir).
         *
         * This is a complex type.
         */
        public static class PhenomenonImpl extends XmlComplexContentImpl implements Phenomenon {
            /**
             * Keys for the two children of a Phenomenon: the required-looking name and the
             * optional SORParameters.
             */
            private static final javax.xml.namespace.QName PHENOMENONNAME$0 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "PhenomenonName");
            private static final javax.xml.namespace.QName SORPARAMETERS$2 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "SORParameters");

            public PhenomenonImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "PhenomenonName" element
             */
            public java.lang.String getPhenomenonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PhenomenonName as plain text, or null when the element is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PhenomenonName" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetPhenomenonName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // The anyURI-typed view of the name. It is returned as found, so it is null
                    // when the element is absent, without any exception.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "PhenomenonName" element
             */
            public void setPhenomenonName(java.lang.String phenomenonName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the name element on first use. After that, each call only rewrites
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHENOMENONNAME$0);
                    }
                    target.setStringValue(phenomenonName);
                }
            }

            /**
             * Sets (as xml) the "PhenomenonName" element
             */
            public void xsetPhenomenonName(org.apache.xmlbeans.XmlAnyURI phenomenonName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PHENOMENONNAME$0, 0);
                    if (target == null) {
                        // Same find-or-add as setPhenomenonName, but the argument's typed anyURI
                        // value is copied in.
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PHENOMENONNAME$0);
                    }
                    target.set(phenomenonName);
                }
            }

            /**
             * Gets the "SORParameters" element
             */
            public SORParameters getSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    SORParameters target = null;
                    // SORParameters is optional. When it is missing, the result is null.
                    target = (SORParameters) get_store().find_element_user(SORPARAMETERS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SORParameters" element
             */
            public boolean isSetSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    // true when at least one SORParameters child exists.
                    return get_store().count_elements(SORPARAMETERS$2) != 0;
                }
            }

            /**
             * Sets the "SORParameters" element
             */
            public void setSORParameters(SORParameters sorParameters) {
                synchronized (monitor()) {
                    check_orphaned();
                    SORParameters target = null;
                    // Reuses the first SORParameters or creates one, then copies the argument's
                    // content into it.
                    target = (SORParameters) get_store().find_element_user(SORPARAMETERS$2, 0);
                    if (target == null) {
                        target = (SORParameters) get_store().add_element_user(SORPARAMETERS$2);
                    }
                    target.set(sorParameters);
                }
            }

            /**
             * Appends and returns a new empty "SORParameters" element
             */
            public SORParameters addNewSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    SORParameters target = null;
                    // Appends an empty SORParameters even when one exists; the getter only reaches
                    // the first.
                    target = (SORParameters) get_store().add_element_user(SORPARAMETERS$2);
                    return target;
                }
            }

            /**
             * Unsets the "SORParameters" element
             */
            public void unsetSORParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SORParameters, the one getSORParameters returns.
                    get_store().remove_element(SORPARAMETERS$2, 0);
                }
            }
            /**
             * An XML SORParameters(@http://swsl.uni-muenster.de/sir).
             *
             * This is a complex type.
             */
            public static class SORParametersImpl extends XmlComplexContentImpl implements SORParameters {
                /**
                 * Keys for the three children of SORParameters: the URI, the matching mode and the
                 * search depth.
                 */
                private static final javax.xml.namespace.QName SORURL$0 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "SORURL");
                private static final javax.xml.namespace.QName MATCHINGTYPE$2 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "MatchingType");
                private static final javax.xml.namespace.QName SEARCHDEPTH$4 = new javax.xml.namespace.QName("http://swsl.uni-muenster.de/sir", "SearchDepth");

                public SORParametersImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "SORURL" element
                 */
                public java.lang.String getSORURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Plain-text read of the first SORURL, or null when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORURL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SORURL" element
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetSORURL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        // Typed anyURI view of SORURL, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SORURL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SORURL" element
                 */
                public void setSORURL(java.lang.String sorurl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORURL$0, 0);
                        if (target == null) {
                            // Creates SORURL on first use so that the text write below always has
                            // a target.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SORURL$0);
                        }
                        target.setStringValue(sorurl);
                    }
                }

                /**
                 * Sets (as xml) the "SORURL" element
                 */
                public void xsetSORURL(org.apache.xmlbeans.XmlAnyURI sorurl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SORURL$0, 0);
                        if (target == null) {
                            // Same as setSORURL, except that a typed anyURI value is copied in
                            // instead of text.
                            target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SORURL$0);
                        }
                        target.set(sorurl);
                    }
                }

                /**
                 * Gets the "MatchingType" element
                 */
                public MatchingType.Enum getMatchingType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // When no MatchingType element exists, null is returned rather than a
                        // default enum constant.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHINGTYPE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the stored text to its enumeration constant. The cast
                        // narrows the general enum result to MatchingType.Enum.
                        return (MatchingType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "MatchingType" element
                 */
                public MatchingType xgetMatchingType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MatchingType target = null;
                        // Returns the typed MatchingType element itself, or null when it is
                        // missing.
                        target = (MatchingType) get_store().find_element_user(MATCHINGTYPE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MatchingType" element
                 */
                public void setMatchingType(MatchingType.Enum matchingType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so setting the matching type twice rewrites one element
                        // instead of adding a second.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHINGTYPE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATCHINGTYPE$2);
                        }
                        // setEnumValue writes the constant's string form into the element.
                        target.setEnumValue(matchingType);
                    }
                }

                /**
                 * Sets (as xml) the "MatchingType" element
                 */
                public void xsetMatchingType(MatchingType matchingType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MatchingType target = null;
                        target = (MatchingType) get_store().find_element_user(MATCHINGTYPE$2, 0);
                        if (target == null) {
                            // The typed setter copies the argument's enumerated value into the
                            // existing or newly created element.
                            target = (MatchingType) get_store().add_element_user(MATCHINGTYPE$2);
                        }
                        target.set(matchingType);
                    }
                }

                /**
                 * Gets the "SearchDepth" element
                 */
                public int getSearchDepth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // When SearchDepth is absent, the getter falls back to 0 instead of null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHDEPTH$4, 0);
                        if (target == null) {
                            // The 0 for an absent SearchDepth cannot be told apart from a stored
                            // depth of 0. Use xgetSearchDepth, which returns null when the element
                            // is missing, to make that distinction.
                            return 0;
                        }
                        // getIntValue reads the element's text as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "SearchDepth" element
                 */
                public SearchDepth xgetSearchDepth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchDepth target = null;
                        // Typed SearchDepth view, or null when the element is absent.
                        target = (SearchDepth) get_store().find_element_user(SEARCHDEPTH$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SearchDepth" element
                 */
                public void setSearchDepth(int searchDepth) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHDEPTH$4, 0);
                        if (target == null) {
                            // Creates SearchDepth when it is missing so that setIntValue always
                            // has an element to write to.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCHDEPTH$4);
                        }
                        target.setIntValue(searchDepth);
                    }
                }

                /**
                 * Sets (as xml) the "SearchDepth" element
                 */
                public void xsetSearchDepth(SearchDepth searchDepth) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SearchDepth target = null;
                        target = (SearchDepth) get_store().find_element_user(SEARCHDEPTH$4, 0);
                        if (target == null) {
                            // Copies the argument's typed value into the existing or newly added
                            // SearchDepth element.
                            target = (SearchDepth) get_store().add_element_user(SEARCHDEPTH$4);
                        }
                        target.set(searchDepth);
                    }
                }
                /**
                 * An XML MatchingType(@http://swsl.uni-muenster.de/sir).
                 *
                 * This is an atomic type.
                 */
                public static class MatchingTypeImpl extends JavaStringEnumerationHolderEx implements MatchingType {

                    /**
                     * Holds a MatchingType value as a string that must be one of the type's
                     * enumerated values. The public constructor passes false for the base-class
                     * flag.
                     */
                    public MatchingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass choose the base-class flag itself instead of the false used
                     * by the public constructor.
                     */
                    protected MatchingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML SearchDepth(@http://swsl.uni-muenster.de/sir).
                 *
                 * This is an atomic type.
                 */
                public static class SearchDepthImpl extends JavaIntHolderEx implements SearchDepth {

                    /**
                     * Holds a SearchDepth value as a Java int. The public constructor passes
                     * false, like MatchingTypeImpl.
                     */
                    public SearchDepthImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass pass its own flag to the int holder, mirroring the protected
                     * MatchingTypeImpl constructor.
                     */
                    protected SearchDepthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
