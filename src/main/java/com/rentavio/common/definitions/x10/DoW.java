/*
 * Declares a typed XML view of a complex schema type made of a repeating period element, whose
 * items are ActivationTimes objects, and a single boolean stat element. The period list can be
 * read whole or by index and counted. It can be replaced whole or at one index, grown with
 * insertNewPeriod or addNewPeriod, and shrunk with removePeriod. The stat element is read and
 * written as a Java boolean or as an XmlBoolean. Instances are made by the nested Factory, which
 * gives the static type field to the context type loader to create or parse them; that field is
 * resolved once, on interface initialization, through the class cached by DoWTypeLoader.
 */
package com.rentavio.common.definitions.x10;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DoW extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when DoW initializes. The class stored in DoWTypeLoader.doWClass is reused or,
     * while that field is null, looked up by name and stored. The class loader of that class finds
     * the named schema type system, and resolveHandle returns this type from it, cast to
     * SchemaType. If the lookup or resolution throws, DoW fails to initialize and cannot be used
     * afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DoWTypeLoader.doWClass
            == null
            ? (DoWTypeLoader.doWClass = DoWTypeLoader.classForName("com.rentavio.common.definitions.x10.DoW"))
            : DoWTypeLoader.doWClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("dow822atype");

    /**
     * Gets array of all "period" elements
     */
    com.rentavio.common.definitions.x10.ActivationTimes[] getPeriodArray();
    
    /**
     * Gets ith "period" element
     */
    com.rentavio.common.definitions.x10.ActivationTimes getPeriodArray( int i );
    
    /**
     * Returns number of "period" element
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "period" element
     */
    void setPeriodArray( com.rentavio.common.definitions.x10.ActivationTimes[] periodArray );
    
    /**
     * Sets ith "period" element
     */
    void setPeriodArray( int i, com.rentavio.common.definitions.x10.ActivationTimes period );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    com.rentavio.common.definitions.x10.ActivationTimes insertNewPeriod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    com.rentavio.common.definitions.x10.ActivationTimes addNewPeriod();
    
    /**
     * Removes the ith "period" element
     */
    void removePeriod( int i );
    
    /**
     * Gets the "stat" element
     */
    boolean getStat();
    
    /**
     * Gets (as xml) the "stat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStat();
    
    /**
     * Sets the "stat" element
     */
    void setStat( boolean stat );
    
    /**
     * Sets (as xml) the "stat" element
     */
    void xsetStat( org.apache.xmlbeans.XmlBoolean stat );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.rentavio.common.definitions.x10.DoW newInstance() {
          // Returns a new, empty instance made by the context type loader, with null meaning
          // default options; the cast relies on the loader honouring the requested type.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader as passed and govern only this one creation.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rentavio.common.definitions.x10.DoW parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; any parse failure is raised as
          // XmlException.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options replacing null.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rentavio.common.definitions.x10.DoW parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an IOException means the file could not be read, and an
          // XmlException means its content did not parse.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, used for this call alone.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; opening or reading it can fail with IOException.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL variant above, with the given options instead of null.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, decides the character
          // encoding.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, unlike the byte-stream
          // variant.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through as given.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader; only XmlException is declared here.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; the reader is handed over as is.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, declaring only
          // XmlException.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DoW parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options instead of null.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rentavio.common.definitions.x10.DoW parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream, so that stream's XMLStreamException may be thrown as
          // well as XmlException.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rentavio.common.definitions.x10.DoW parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.rentavio.common.definitions.x10.DoW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance: xis is wrapped so its events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rentavio.common.definitions.x10.DoW.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options go straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rentavio.common.definitions.x10.DoW.type, options ); }
        
        /**
         * This constructor is private and the class is final, so Factory serves only as a home for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
