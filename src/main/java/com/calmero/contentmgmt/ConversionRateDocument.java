/*
 * Binds an XML document whose root is a single conversionRate element, with ConversionRateType as
 * that element's content, to Java through Apache XmlBeans. The static type field resolves the
 * schema type once from a compiled type system found through this interface's class loader. Each
 * static Factory method hands that same type to the thread's context type loader, which builds or
 * parses the document and returns it cast to this interface. A document from newInstance has no
 * conversionRate element yet, so callers follow it with addNewConversionRate or setConversionRate,
 * while the parse methods take the element from existing XML.
 */
package com.calmero.contentmgmt;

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
 * A document containing one conversionRate element.
 *
 * This is a complex type.
 */
public interface ConversionRateDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, which the first Factory call
     * triggers because every static Factory method reads this field. The handle picks this
     * document type out of the named type system; if the lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConversionRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("conversionrate98a1doctype");
    
    /**
     * Gets the "conversionRate" element
     */
    ConversionRateType getConversionRate();
    
    /**
     * Sets the "conversionRate" element
     */
    void setConversionRate(ConversionRateType conversionRate);
    
    /**
     * Appends and returns a new empty "conversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults; each options-taking overload below
         * differs from its partner only by forwarding the caller's XmlOptions.
         */
        public static com.calmero.contentmgmt.ConversionRateDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so what it
          // can resolve depends on the calling thread; the cast throws ClassCastException if the
          // created object does not implement this interface.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ConversionRateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a path or URL; ill-formed text ends in
          // XmlException.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ConversionRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ConversionRateDocument parse(File file) throws XmlException, IOException {
          // Reads the file as bytes, so the parser works out the character encoding from the
          // content; read failures surface as IOException, separate from parse errors as
          // XmlException.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ConversionRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, so access or connection errors come back as
          // IOException.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes come from the caller's stream, and the encoding is detected from the data as for
          // files.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader; unlike the byte and character sources, this overload
          // declares no IOException.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream events, so errors from that stream can also arrive
          // as XMLStreamException.
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.ConversionRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.ConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the wrapper checks events passing through it
          // against this document type, so input is validated while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
