package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlNameType.
 *
 * This is a complex type.
 */
public interface CommlNameType extends XmlObject
{
    /**
     * The accessor shapes fix the content rules. CommercialName has no isSet or unset, so it is
     * treated as always present. IndexName and the id attribute are optional.
     * SupplementaryNameInfo repeats zero or more times, with index-based get, set, insert and
     * remove. getId returns the plain string, while xgetId and xsetId work on the typed ID value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommlNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle( "commlnametype6f74type" );
    
    /**
     * Gets the "CommercialName" element
     */
    public C255 getCommercialName();
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(C255 commercialName);
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public C255 addNewCommercialName();
    
    /**
     * Gets the "IndexName" element
     */
    public C20 getIndexName();
    
    /**
     * True if has "IndexName" element
     */
    public boolean isSetIndexName();
    
    /**
     * Sets the "IndexName" element
     */
    public void setIndexName(C20 indexName);
    
    /**
     * Appends and returns a new empty "IndexName" element
     */
    public C20 addNewIndexName();
    
    /**
     * Unsets the "IndexName" element
     */
    public void unsetIndexName();
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    public SupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType getSupplementaryNameInfoArray(int i);
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    public int sizeOfSupplementaryNameInfoArray();
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    public void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] supplementaryNameInfoArray);
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    public void setSupplementaryNameInfoArray(int i, SupplementaryNameInfoType supplementaryNameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    public SupplementaryNameInfoType addNewSupplementaryNameInfo();
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    public void removeSupplementaryNameInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the CommercialName it requires is absent until added.
         */
        public static CommlNameType newInstance() { return Factory.newInstance( null ); }
        /**
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader. A mismatch between the two shows up as a failed cast.
         */
        public static CommlNameType newInstance( XmlOptions options )
          { return (CommlNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static CommlNameType parse( java.lang.String xmlAsString ) throws XmlException
          { return Factory.parse( xmlAsString, (XmlOptions)null ); }
        /**
         * Null options mean defaults. Parsing confirms the root matches this type but does not
         * check content, so a missing CommercialName or an invalid id is caught only by
         * validate().
         */
        public static CommlNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CommlNameType parse( java.io.File file ) throws XmlException, java.io.IOException
          { return Factory.parse( file, (XmlOptions)null ); }
        /**
         * IOException covers reading the file; XmlException covers malformed or mismatched XML.
         */
        public static CommlNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CommlNameType parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return Factory.parse( u, (XmlOptions)null ); }
        public static CommlNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CommlNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return Factory.parse( is, (XmlOptions)null ); }
        /**
         * The stream is read by the parser; it is not closed here.
         */
        public static CommlNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CommlNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return Factory.parse( r, (XmlOptions)null ); }
        public static CommlNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CommlNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return Factory.parse( sr, (XmlOptions)null ); }
        public static CommlNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CommlNameType parse( org.w3c.dom.Node node ) throws XmlException
          { return Factory.parse( node, (XmlOptions)null ); }
        public static CommlNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CommlNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.parse( xis, (XmlOptions)null ); }
        public static CommlNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (CommlNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, (XmlOptions)null ); }
        /**
         * Errors against this type appear while the returned stream is being read, not at
         * construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
