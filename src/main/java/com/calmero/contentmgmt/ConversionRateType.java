package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConversionRateType.
 *
 * This is a complex type.
 */
public interface ConversionRateType extends XmlObject
{
    /**
     * Uses the same type-system name as the document types in this package, resolved through this
     * interface's class loader on first initialization. Every child element and the id attribute
     * has isSet and unset methods, so each one is optional. Getters return null when the item is
     * absent, and setting an absent item creates it. conversionDt and id also have x-accessors
     * that read and write the XML-typed value rather than the converted Calendar or String.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConversionRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("conversionratetype0597type");
    
    /**
     * Gets the "targetMeasurement" element
     */
    MEASUREMENT getTargetMeasurement();
    
    /**
     * True if has "targetMeasurement" element
     */
    boolean isSetTargetMeasurement();
    
    /**
     * Sets the "targetMeasurement" element
     */
    void setTargetMeasurement(MEASUREMENT targetMeasurement);
    
    /**
     * Appends and returns a new empty "targetMeasurement" element
     */
    MEASUREMENT addNewTargetMeasurement();
    
    /**
     * Unsets the "targetMeasurement" element
     */
    void unsetTargetMeasurement();
    
    /**
     * Gets the "targetCurrency" element
     */
    CURRENCY getTargetCurrency();
    
    /**
     * True if has "targetCurrency" element
     */
    boolean isSetTargetCurrency();
    
    /**
     * Sets the "targetCurrency" element
     */
    void setTargetCurrency(CURRENCY targetCurrency);
    
    /**
     * Appends and returns a new empty "targetCurrency" element
     */
    CURRENCY addNewTargetCurrency();
    
    /**
     * Unsets the "targetCurrency" element
     */
    void unsetTargetCurrency();
    
    /**
     * Gets the "conversionFactor" element
     */
    Decimal getConversionFactor();
    
    /**
     * True if has "conversionFactor" element
     */
    boolean isSetConversionFactor();
    
    /**
     * Sets the "conversionFactor" element
     */
    void setConversionFactor(Decimal conversionFactor);
    
    /**
     * Appends and returns a new empty "conversionFactor" element
     */
    Decimal addNewConversionFactor();
    
    /**
     * Unsets the "conversionFactor" element
     */
    void unsetConversionFactor();
    
    /**
     * Gets the "conversionDt" element
     */
    Calendar getConversionDt();
    
    /**
     * Gets (as xml) the "conversionDt" element
     */
    XmlDateTime xgetConversionDt();
    
    /**
     * True if has "conversionDt" element
     */
    boolean isSetConversionDt();
    
    /**
     * Sets the "conversionDt" element
     */
    void setConversionDt(Calendar conversionDt);
    
    /**
     * Sets (as xml) the "conversionDt" element
     */
    void xsetConversionDt(XmlDateTime conversionDt);
    
    /**
     * Unsets the "conversionDt" element
     */
    void unsetConversionDt();
    
    /**
     * Gets the "conversionSource" element
     */
    C255 getConversionSource();
    
    /**
     * True if has "conversionSource" element
     */
    boolean isSetConversionSource();
    
    /**
     * Sets the "conversionSource" element
     */
    void setConversionSource(C255 conversionSource);
    
    /**
     * Appends and returns a new empty "conversionSource" element
     */
    C255 addNewConversionSource();
    
    /**
     * Unsets the "conversionSource" element
     */
    void unsetConversionSource();
    
    /**
     * Gets the "precision" element
     */
    Long getPrecision();
    
    /**
     * True if has "precision" element
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" element
     */
    void setPrecision(Long precision);
    
    /**
     * Appends and returns a new empty "precision" element
     */
    Long addNewPrecision();
    
    /**
     * Unsets the "precision" element
     */
    void unsetPrecision();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance with no child elements and no id, so every isSet method returns
         * false until a value is set. This uses the thread's context type loader rather than the
         * loader that resolved type.
         */
        public static ConversionRateType newInstance() {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConversionRateType newInstance(XmlOptions options) {
          // Null options, as passed by the one-argument form, mean default options.
          return (ConversionRateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConversionRateType parse(java.lang.String xmlAsString) throws XmlException {
          // Raises XmlException for text that is not well-formed. Schema constraints, such as the
          // allowed values of the typed children, are checked only when validate() is called on
          // the result.
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConversionRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConversionRateType parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file. XmlException reports content that
          // cannot be parsed.
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConversionRateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConversionRateType parse(URL u) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConversionRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream, reader and event-source forms below follow the same exception split as the
         * file form.
         */
        public static ConversionRateType parse(InputStream is) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConversionRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConversionRateType parse(Reader r) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConversionRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConversionRateType parse(XMLStreamReader sr) throws XmlException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConversionRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConversionRateType parse(Node node) throws XmlException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConversionRateType parse(Node node, XmlOptions options) throws XmlException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConversionRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConversionRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConversionRateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against ConversionRateType as it is read.
         * Validation errors appear during consumption, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
