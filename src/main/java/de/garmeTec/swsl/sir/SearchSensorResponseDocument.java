/*
 * Declares the XmlBeans binding for a SearchSensorResponse XML document, nested three levels deep.
 * The document holds one SearchSensorResponse root, which holds a list of SearchResultElement
 * entries. Each entry carries a SensorIDInSIR value, an optional SensorDescription, an optional
 * SimpleSensorDescription and a list of ServiceReference entries. Every level resolves its schema
 * type once from the same named XmlBeans type system, caching the loaded class in
 * SearchSensorResponseDocumentClassHelper. Reading starts at the document Factory's parse methods;
 * building starts at newInstance, then addNewSearchSensorResponse, then addNewSearchResultElement
 * for each result.
 */
package de.garmeTec.swsl.sir;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole response document; the one root is reached with getSearchSensorResponse,
 * replaced with setSearchSensorResponse, or created with addNewSearchSensorResponse.
 */
public interface SearchSensorResponseDocument extends XmlObject {
  /**
   * Looked up when the interface is initialized. The helper's searchSensorResponseDocumentClass
   * field is filled by loading this interface by name only while it is still null. That class's
   * loader then locates the named type system, and resolveHandle selects the document type from
   * it. The type system name is the same one the request bindings use, so request and response
   * types come from one type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (SearchSensorResponseDocumentClassHelper.searchSensorResponseDocumentClass == null ? (SearchSensorResponseDocumentClassHelper.searchSensorResponseDocumentClass = SearchSensorResponseDocumentClassHelper
              .loadClass("de.garmeTec.swsl.sir.SearchSensorResponseDocument"))
              : SearchSensorResponseDocumentClassHelper.searchSensorResponseDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
          .resolveHandle("searchsensorresponse39bddoctype");

  /**
   * Gets the "SearchSensorResponse" 
   */
  SearchSensorResponse getSearchSensorResponse();

  /**
   * Sets the "SearchSensorResponse" 
   */
  void setSearchSensorResponse(SearchSensorResponse searchSensorResponse);

  /**
   * Appends and returns a new empty "SearchSensorResponse" 
   */
  SearchSensorResponse addNewSearchSensorResponse();

  /**
   * Every method hands creation or parsing to XmlBeans.getContextTypeLoader() together with the
   * document type and casts the result. Overloads without an XmlOptions argument pass null, so
   * XmlBeans applies its defaults.
   */
  public static final class Factory {
    /**
     * Starts an empty response document, which has no root element until
     * addNewSearchSensorResponse or setSearchSensorResponse is called.
     */
    public static SearchSensorResponseDocument newInstance() {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static SearchSensorResponseDocument newInstance(XmlOptions options) {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text held in the string, not a file name; XmlException signals text that cannot
     * be read as this document type.
     */
    public static SearchSensorResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static SearchSensorResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reads from a file; like the URL, InputStream and Reader overloads, it can also fail with
     * IOException while the source is being read.
     */
    public static SearchSensorResponseDocument parse(File file) throws XmlException,
        IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static SearchSensorResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * The document is read from the URL before binding, so failures in fetching it surface as
     * IOException rather than XmlException.
     */
    public static SearchSensorResponseDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static SearchSensorResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * With an InputStream the XML parser determines the character encoding from the bytes, while
     * the Reader overloads below receive characters that are already decoded.
     */
    public static SearchSensorResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static SearchSensorResponseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static SearchSensorResponseDocument parse(Reader r)
        throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static SearchSensorResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Reads from an existing StAX reader; only XmlException is declared for this source.
     */
    public static SearchSensorResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static SearchSensorResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Binds a DOM node rather than text, for responses already held as a DOM tree.
     */
    public static SearchSensorResponseDocument parse(Node node) throws XmlException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static SearchSensorResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream source, which can also raise XMLStreamException.
     */
    public static SearchSensorResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static SearchSensorResponseDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapper that checks events from the given stream against the response document
     * type as the caller reads them, instead of producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * The private constructor leaves Factory with static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Root element of the response: an ordered list of SearchResultElement entries managed by index.
   * insertNewSearchResultElement(i) makes the new empty entry number i; for example, with two
   * entries, inserting at 1 puts the new entry at index 1, moves the old entry 1 to index 2, and
   * gives a size of 3. A response with no hits simply reports size zero.
   */
  public static interface SearchSensorResponse extends XmlObject {
    /**
     * Resolved like the document type, through its own cached helper field and a different handle
     * in the same type system; the $ in the name is the binary-name form Class.forName needs for a
     * nested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (SearchSensorResponseDocumentClassHelper.searchSensorResponseClass == null ? (SearchSensorResponseDocumentClassHelper.searchSensorResponseClass = SearchSensorResponseDocumentClassHelper
                .loadClass("de.garmeTec.swsl.sir.SearchSensorResponseDocument$SearchSensorResponse"))
                : SearchSensorResponseDocumentClassHelper.searchSensorResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
            .resolveHandle("searchsensorresponse543eelemtype");

    /**
     * Gets array of all "SearchResultElement" elements
     */
    SearchResultElement[] getSearchResultElementArray();

    /**
     * Gets ith "SearchResultElement" element
     */
    SearchResultElement getSearchResultElementArray(int i);

    /**
     * Returns number of "SearchResultElement" element
     */
    int sizeOfSearchResultElementArray();

    /**
     * Sets array of all "SearchResultElement" element
     */
    void setSearchResultElementArray(SearchResultElement[] searchResultElementArray);

    /**
     * Sets ith "SearchResultElement" element
     */
    void setSearchResultElementArray(int i, SearchResultElement searchResultElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchResultElement" element
     */
    SearchResultElement insertNewSearchResultElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchResultElement" element
     */
    SearchResultElement addNewSearchResultElement();

    /**
     * Removes the ith "SearchResultElement" element
     */
    void removeSearchResultElement(int i);

    /**
     * Creates only empty, standalone response elements; parsing a full response goes through the
     * document Factory above.
     */
    public static final class Factory {
      public static SearchSensorResponse newInstance() {
        return (SearchSensorResponse) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static SearchSensorResponse newInstance(XmlOptions options) {
        return (SearchSensorResponse) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * One search hit. SensorIDInSIR has plain and XmlString accessors but no isSet or unset pair.
     * SensorDescription, typed as net.opengis.sensorML.x101.AbstractProcessType, and
     * SimpleSensorDescription each have isSet and unset, so either, both or neither may be
     * present. ServiceReference entries form an indexed list managed like the result list itself.
     */
    public static interface SearchResultElement extends XmlObject {
      /**
       * Uses the helper's third cached field, searchResultElementClass, to reach the class loader.
       * The doubly nested binary name with two $ separators is required for Class.forName to find
       * this inner-inner interface.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (SearchSensorResponseDocumentClassHelper.searchResultElementClass == null ? (SearchSensorResponseDocumentClassHelper.searchResultElementClass = SearchSensorResponseDocumentClassHelper
                  .loadClass("de.garmeTec.swsl.sir.SearchSensorResponseDocument$SearchSensorResponse$SearchResultElement"))
                  : SearchSensorResponseDocumentClassHelper.searchResultElementClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
              .resolveHandle("searchresultelement6aa1elemtype");

      /**
       * Gets the "SensorIDInSIR" element
       */
      java.lang.String getSensorIDInSIR();

      /**
       * Gets (as xml) the "SensorIDInSIR" element
       */
      org.apache.xmlbeans.XmlString xgetSensorIDInSIR();

      /**
       * Sets the "SensorIDInSIR" element
       */
      void setSensorIDInSIR(java.lang.String sensorIDInSIR);

      /**
       * Sets (as xml) the "SensorIDInSIR" element
       */
      void xsetSensorIDInSIR(org.apache.xmlbeans.XmlString sensorIDInSIR);

      /**
       * Gets the "SensorDescription" element
       */
      net.opengis.sensorML.x101.AbstractProcessType getSensorDescription();

      /**
       * True if has "SensorDescription" element
       */
      boolean isSetSensorDescription();

      /**
       * Sets the "SensorDescription" element
       */
      void setSensorDescription(net.opengis.sensorML.x101.AbstractProcessType sensorDescription);

      /**
       * Appends and returns a new empty value (as xml) as the last "SensorDescription" element
       */
      net.opengis.sensorML.x101.AbstractProcessType addNewSensorDescription();

      /**
       * Unsets the "SensorDescription" element
       */
      void unsetSensorDescription();

      /**
       * Gets the "SimpleSensorDescription" element
       */
      SimpleSensorDescriptionDocument.SimpleSensorDescription getSimpleSensorDescription();

      /**
       * True if has "SimpleSensorDescription" element
       */
      boolean isSetSimpleSensorDescription();

      /**
       * Sets the "SimpleSensorDescription" element
       */
      void setSimpleSensorDescription(
          SimpleSensorDescriptionDocument.SimpleSensorDescription simpleSensorDescription);

      /**
       * Appends and returns a new empty value (as xml) as the last "SimpleSensorDescription" element
       */
      SimpleSensorDescriptionDocument.SimpleSensorDescription addNewSimpleSensorDescription();

      /**
       * Unsets the "SimpleSensorDescription" element
       */
      void unsetSimpleSensorDescription();

      /**
       * Gets array of all "ServiceReference" elements
       */
      ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray();

      /**
       * Gets ith "ServiceReference" element
       */
      ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int i);

      /**
       * Returns number of "ServiceReference" element
       */
      int sizeOfServiceReferenceArray();

      /**
       * Sets array of all "ServiceReference" element
       */
      void setServiceReferenceArray(
          ServiceReferenceDocument.ServiceReference[] serviceReferenceArray);

      /**
       * Sets ith "ServiceReference" element
       */
      void setServiceReferenceArray(int i,
          ServiceReferenceDocument.ServiceReference serviceReference);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
       */
      ServiceReferenceDocument.ServiceReference insertNewServiceReference(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
       */
      ServiceReferenceDocument.ServiceReference addNewServiceReference();

      /**
       * Removes the ith "ServiceReference" element
       */
      void removeServiceReference(int i);

      /**
       * Creates empty result entries that can be filled and later placed with
       * setSearchResultElementArray; inside a response, addNewSearchResultElement instead creates
       * the entry in place.
       */
      public static final class Factory {
        public static SearchResultElement newInstance() {
          return (SearchResultElement) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static SearchResultElement newInstance(XmlOptions options) {
          return (SearchResultElement) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * The private constructor leaves this Factory uninstantiable.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
