/*
 * Defines the XMLBeans binding for a document whose single root element carries a sensor
 * description URL and a description text. Each static type field looks up a compiled schema type
 * by handle in a type system found through the interface's own class loader. Each Factory passes
 * its type to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Callers usually get
 * a document from parse or newInstance, then reach the element through getSimpleSensorDescription
 * or addNewSimpleSensorDescription and use its plain get/set or typed xget/xset accessors.
 */
package de.garmeTec.swsl.sir;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: SimpleSensorDescription
 * Java type: de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SimpleSensorDescriptionDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SimpleSensorDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
            .resolveHandle(
                "simplesensordescription0958doctype");
    
    
    /**
     * Gets the "SimpleSensorDescription" element
     */
    SimpleSensorDescription getSimpleSensorDescription();
    
 
    
    /**
     * Sets the "SimpleSensorDescription" element
     */
    void setSimpleSensorDescription(SimpleSensorDescription simpleSensorDescription);
    
    /**
     * Appends and returns a new empty "SimpleSensorDescription" element
     */
    SimpleSensorDescription addNewSimpleSensorDescription();
    
    /**
     * An XML SimpleSensorDescription.
     *
     * This is a complex type.
     */
    public interface SimpleSensorDescription extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but under an element-type
         * handle, so objects built with it are the inner element alone rather than a whole
         * document. Its xget/xset accessors expose the values as XmlAnyURI and XmlString, which
         * keep the XML-level value; the plain get/set pairs work with Java strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SimpleSensorDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
                .resolveHandle(
                    "simplesensordescriptionfaf4elemtype");
        
        /**
         * Gets the "SensorDescriptionURL" element
         */
        String getSensorDescriptionURL();
        
        /**
         * Gets (as xml) the "SensorDescriptionURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSensorDescriptionURL();
        
        /**
         * Sets the "SensorDescriptionURL" element
         */
        void setSensorDescriptionURL(String sensorDescriptionURL);
        
        /**
         * Sets (as xml) the "SensorDescriptionURL" element
         */
        void xsetSensorDescriptionURL(org.apache.xmlbeans.XmlAnyURI sensorDescriptionURL);
        
    
        /**
         * Gets the "DescriptionText" element
         */
        String getDescriptionText();
        
        /**
         * Gets (as xml) the "DescriptionText" element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionText();
        

        /**
         * Sets the "DescriptionText" element
         */
        void setDescriptionText(String descriptionText);
        
        /**
         * Sets (as xml) the "DescriptionText" element
         */
        void xsetDescriptionText(org.apache.xmlbeans.XmlString descriptionText);
        
       
    
    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document; null options
             * make the loader use its defaults.
             */
            public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.SimpleSensorDescription newInstance() {
              return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.SimpleSensorDescription) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.SimpleSensorDescription.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the instance is
             * created.
             */
            public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.SimpleSensorDescription newInstance(XmlOptions options) {
              return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.SimpleSensorDescription) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.SimpleSensorDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSimpleSensorDescription
         * on it to add the root before setting any values.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument newInstance() {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        /**
         * Same empty document, created with the given XmlOptions instead of defaults.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument newInstance(XmlOptions options) {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into this document type and throws XmlException when the text cannot
          // be read as such a document. Parsing does not check schema constraints; call validate
          // on the result when that matters.
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        /**
         * Same as the string form; the options can change parser behaviour, for example how
         * whitespace or namespaces are handled.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning; a failure to read it raises IOException, and
          // bad content raises XmlException.
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access errors come back as IOException.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(URL u) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * The loader works out the character encoding from the bytes and the XML declaration.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode the text.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(Reader r) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * because StAX read errors are not surfaced as IOException here.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node, such as a Document or Element taken from
         * another DOM-based API.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(Node node) throws XmlException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, so stream failures also surface as
         * XMLStreamException.
         */
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        public static de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sir.SimpleSensorDescriptionDocument.type, options ); }
        
        /**
         * Factory only bundles static helpers, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }

}
