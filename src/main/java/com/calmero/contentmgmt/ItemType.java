/*
 * Models a string-valued schema type whose allowed values are listed as Enum singletons; the only
 * value listed here is DECSKIP. The nested Enum keeps a lookup table that maps each string and int
 * code to its one instance, so forString and forInt return that shared object or null, and values
 * can be compared with ==. The outer constants mirror that table so switch statements can use
 * them. Factory builds, converts or parses instances through the context type loader using the
 * shared type handle.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML itemType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ItemType extends XmlString
{
    /**
     * Resolved once from the named type system on this interface's class loader; the handle string
     * must match a type in that system for any Factory method to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("itemtypeed3atype");
    
    /**
     * Returns the current value as its Enum object, which callers can cast to ItemType.Enum and
     * compare by identity with DECSKIP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value of the given enum object; passing one of this type's Enum constants keeps
     * the value inside the listed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString makes Enum initialize first, which builds table, so this constant is the
     * same instance stored in table and not a new copy.
     */
    static final Enum DECSKIP = Enum.forString("DECSKIP");
    /**
     * Copies the Enum's int code into the outer interface; because that code is a constant
     * expression, it can label a switch case.
     */
    static final int INT_DECSKIP = Enum.INT_DECSKIP;
    
    /**
     * Enumeration value class for com.calmero.contentmgmt.ItemType.
     * These enum values can be used as follows:
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DECSKIP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries created in table are the only instances; the superclass keeps
         * the string and int code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code for DECSKIP: forInt(1) returns DECSKIP, and any other int returns null, because
         * the table holds a single entry.
         */
        static final int INT_DECSKIP = 1;
        
        /**
         * Backs both forString and forInt. A new value needs its own entry here with a distinct
         * int code, or neither lookup can find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DECSKIP", INT_DECSKIP),
            }
        );
        /**
         * Fixed serialization id, so enum values written to a stream can be read back as long as
         * the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly built copy for the table instance with the same
         * int code, so == comparisons still hold for values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value, such as the string DECSKIP, into an instance through
         * the schema type's own conversion, without parsing an XML document.
         */
        public static com.calmero.contentmgmt.ItemType newValue(java.lang.Object obj) {
          return (com.calmero.contentmgmt.ItemType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet, using the loader's default options.
         */
        public static com.calmero.contentmgmt.ItemType newInstance() {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options are forwarded to the loader.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is checked against this string type; text that is not
          // well-formed, or not of this type, raises XmlException.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems are reported separately as IOException.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource named by the URL; failing to reach it shows up as IOException.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so decoding is left to the XML parser.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from the Reader.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from wherever the caller left the reader; no IOException is declared
          // for this form.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views an existing DOM node as this type.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; stream failures surface as XMLStreamException.
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the caller's options shape how the validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
