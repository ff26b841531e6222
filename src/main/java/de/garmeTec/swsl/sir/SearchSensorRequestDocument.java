/*
 * Declares the XmlBeans binding for a SearchSensorRequest XML document. An outer document type
 * holds a single SearchSensorRequest root element. That root holds a repeatable
 * SensorIdentification list, an optional SearchCriteria element, an optional simpleResponse
 * attribute, and service and version attributes. Each type resolves its schema description once
 * from one named XmlBeans type system, through a class cached in
 * SearchSensorRequestDocumentClassHelper. The nested Factory classes pass every creation and parse
 * call to the XmlBeans context type loader together with that schema type, so a caller parses or
 * creates a document and then reaches the request through getSearchSensorRequest or
 * addNewSearchSensorRequest.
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
 * Typed view of the whole XML document rather than of its root element; the one
 * SearchSensorRequest root is read with getSearchSensorRequest, replaced with
 * setSearchSensorRequest, or created with addNewSearchSensorRequest when building a request from
 * scratch.
 */
public interface SearchSensorRequestDocument extends XmlObject {
  /**
   * Schema type that every Factory call below passes to XmlBeans. The conditional loads this
   * interface by name through the helper only while the helper's cached field is null, stores it
   * there, and reuses it afterwards. That class's loader is asked for the type system with the
   * given name, and resolveHandle picks this document type out of it. A missing class reaches the
   * caller as the NoClassDefFoundError raised in the helper, thrown out of this field's
   * initialization rather than leaving the type null.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (SearchSensorRequestDocumentClassHelper.searchSensorRequestDocumentClass == null ? (SearchSensorRequestDocumentClassHelper.searchSensorRequestDocumentClass = SearchSensorRequestDocumentClassHelper
              .loadClass("de.garmeTec.swsl.sir.SearchSensorRequestDocument"))
              : SearchSensorRequestDocumentClassHelper.searchSensorRequestDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
          .resolveHandle("searchsensorrequest3535doctype");

  /**
   * Gets the "SearchSensorRequest" 
   */
  SearchSensorRequest getSearchSensorRequest();

  /**
   * Sets the "SearchSensorRequest" 
   */
  void setSearchSensorRequest(SearchSensorRequest searchSensorRequest);

  /**
   * Appends and returns a new empty "SearchSensorRequest" 
   */
  SearchSensorRequest addNewSearchSensorRequest();

  /**
   * Entry point for obtaining instances, since the interface cannot be constructed directly. Every
   * method delegates to XmlBeans.getContextTypeLoader() with the document type and casts the
   * result. Overloads without options pass null, which leaves XmlBeans on its default options.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type; its root element still has to be created with
     * addNewSearchSensorRequest or supplied with setSearchSensorRequest before any request fields
     * can be filled.
     */
    public static SearchSensorRequestDocument newInstance() {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static SearchSensorRequestDocument newInstance(XmlOptions options) {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses the XML text held in the string, not a file path. The cast relies on the loader being
     * asked for this schema type, and XmlException reports text that cannot be read as it.
     */
    public static SearchSensorRequestDocument parse(String xmlAsString)
        throws XmlException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static SearchSensorRequestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads follow the same pattern but also declare
     * IOException, because reading the source itself can fail before any XML is seen.
     */
    public static SearchSensorRequestDocument parse(File file)
        throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static SearchSensorRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static SearchSensorRequestDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static SearchSensorRequestDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * With an InputStream the XML parser decodes the bytes itself, whereas the Reader form below
     * receives characters that are already decoded.
     */
    public static SearchSensorRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static SearchSensorRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static SearchSensorRequestDocument parse(Reader r)
        throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static SearchSensorRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Accepts an existing StAX reader instead of raw bytes or text; unlike the stream-based
     * overloads it declares only XmlException.
     */
    public static SearchSensorRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static SearchSensorRequestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Binds XML that is already held as a DOM node rather than reading it from text.
     */
    public static SearchSensorRequestDocument parse(Node node) throws XmlException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static SearchSensorRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared
     * failures.
     */
    public static SearchSensorRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static SearchSensorRequestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchSensorRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type; it does not build a document.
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
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Root element type of the request. SensorIdentification entries form a list reached by index,
   * with insertNew and addNew creating empty entries in place. SearchCriteria and simpleResponse
   * can be tested with isSet and removed with unset, while service and version offer no such pair.
   * The x-prefixed accessors expose values as XmlBoolean or XmlString objects instead of Java
   * primitives and strings.
   */
  public static interface SearchSensorRequest extends XmlObject {
    /**
     * Resolved like the document type above, but through the helper's separate cached class field
     * and a different handle in the same named type system. The name uses the $ separator because
     * Class.forName expects the binary name of a nested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (SearchSensorRequestDocumentClassHelper.searchSensorRequestClass == null ? (SearchSensorRequestDocumentClassHelper.searchSensorRequestClass = SearchSensorRequestDocumentClassHelper
                .loadClass("de.garmeTec.swsl.sir.SearchSensorRequestDocument$SearchSensorRequest"))
                : SearchSensorRequestDocumentClassHelper.searchSensorRequestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
            .resolveHandle("searchsensorrequestd56eelemtype");

    /**
     * Gets array of all "SensorIdentification" elements
     */
    SensorIdentificationDocument.SensorIdentification[] getSensorIdentificationArray();

    /**
     * Gets ith "SensorIdentification" element
     */
    SensorIdentificationDocument.SensorIdentification getSensorIdentificationArray(
        int i);

    /**
     * Returns number of "SensorIdentification" element
     */
    int sizeOfSensorIdentificationArray();

    /**
     * Sets array of all "SensorIdentification" element
     */
    void setSensorIdentificationArray(
        SensorIdentificationDocument.SensorIdentification[] sensorIdentificationArray);

    /**
     * Sets ith "SensorIdentification" element
     */
    void setSensorIdentificationArray(int i,
        SensorIdentificationDocument.SensorIdentification sensorIdentification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SensorIdentification" element
     */
    SensorIdentificationDocument.SensorIdentification insertNewSensorIdentification(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SensorIdentification" element
     */
    SensorIdentificationDocument.SensorIdentification addNewSensorIdentification();

    /**
     * Removes the ith "SensorIdentification" element
     */
    void removeSensorIdentification(int i);

    /**
     * Gets the "SearchCriteria" element
     */
    SearchCriteriaDocument.SearchCriteria getSearchCriteria();

    /**
     * True if has "SearchCriteria" element
     */
    boolean isSetSearchCriteria();

    /**
     * Sets the "SearchCriteria" element
     */
    void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchCriteria" element
     */
    SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();

    /**
     * Unsets the "SearchCriteria" element
     */
    void unsetSearchCriteria();

    /**
     * Gets the "simpleResponse" attribute
     */
    boolean getSimpleResponse();

    /**
     * Gets (as xml) the "simpleResponse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSimpleResponse();

    /**
     * True if has "simpleResponse" attribute
     */
    boolean isSetSimpleResponse();

    /**
     * Sets the "simpleResponse" attribute
     */
    void setSimpleResponse(boolean simpleResponse);

    /**
     * Sets (as xml) the "simpleResponse" attribute
     */
    void xsetSimpleResponse(org.apache.xmlbeans.XmlBoolean simpleResponse);

    /**
     * Unsets the "simpleResponse" attribute
     */
    void unsetSimpleResponse();

    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * Sets the "service" attribute
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Offers only newInstance, with no parse overloads, so a standalone request element is created
     * empty here while parsing goes through the document Factory.
     */
    public static final class Factory {
      public static SearchSensorRequest newInstance() {
        return (SearchSensorRequest) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static SearchSensorRequest newInstance(XmlOptions options) {
        return (SearchSensorRequest) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
