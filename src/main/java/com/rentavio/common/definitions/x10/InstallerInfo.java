/*
 * Declares a typed XML view of a complex schema type with two string elements, installerName and
 * contactPhone. Each is accessible as a plain String or, through the x-prefixed pair, as an
 * XmlString. The nested Factory produces instances by passing the static type field to the type
 * loader of the current thread's context class loader. It either builds an empty instance or
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * The type field is resolved once, during interface initialization, through the class held in
 * InstallerInfoTypeLoader.
 */
package com.rentavio.common.definitions.x10;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface InstallerInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once while InstallerInfo initializes. A null
     * InstallerInfoTypeLoader.installerInfoClass is filled by looking the class up by name. That
     * class's loader then locates the named schema type system, and resolveHandle returns this
     * type, cast to SchemaType. Because the name is this interface itself, the lookup finds a
     * class already loaded and being initialized on the same thread. Any error raised here leaves
     * InstallerInfo uninitialized, so later uses of it fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InstallerInfoTypeLoader.installerInfoClass
            == null
            ? (InstallerInfoTypeLoader.installerInfoClass = InstallerInfoTypeLoader.classForName("com.rentavio.common.definitions.x10.InstallerInfo"))
            : InstallerInfoTypeLoader.installerInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("installerinfobd80type");

    /**
     * Gets the "installerName" element
     */
    java.lang.String getInstallerName();
    
    /**
     * Gets (as xml) the "installerName" element
     */
    org.apache.xmlbeans.XmlString xgetInstallerName();
    
    /**
     * Sets the "installerName" element
     */
    void setInstallerName( java.lang.String installerName );
    
    /**
     * Sets (as xml) the "installerName" element
     */
    void xsetInstallerName( org.apache.xmlbeans.XmlString installerName );
    
    /**
     * Gets the "contactPhone" element
     */
    java.lang.String getContactPhone();
    
    /**
     * Gets (as xml) the "contactPhone" element
     */
    org.apache.xmlbeans.XmlString xgetContactPhone();
    
    /**
     * Sets the "contactPhone" element
     */
    void setContactPhone( java.lang.String contactPhone );
    
    /**
     * Sets (as xml) the "contactPhone" element
     */
    void xsetContactPhone( org.apache.xmlbeans.XmlString contactPhone );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.rentavio.common.definitions.x10.InstallerInfo newInstance() {
          // Makes a new empty instance through the context type loader; null stands for default
          // options, and the cast assumes the loader returns the requested type.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options go to the loader unchanged and affect only this creation.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type with default options, raising
          // XmlException when parsing fails.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of null.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; reading problems come as IOException and
          // content problems as XmlException.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, applied to this call only.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failing to open or read it gives IOException.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options instead of null.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the choice of character encoding to the parser.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared, unlike
          // the file, URL, stream and Reader variants.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, again declaring only
          // XmlException.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream; its XMLStreamException may escape alongside
          // XmlException.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rentavio.common.definitions.x10.InstallerInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.rentavio.common.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance: xis is wrapped so that its events are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rentavio.common.definitions.x10.InstallerInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rentavio.common.definitions.x10.InstallerInfo.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is neither instantiated from
         * outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
