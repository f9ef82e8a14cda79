/*
 * Declares a typed XML view of a complex schema type that holds seven string elements, from
 * contactPhone to locationNaming. Each element can be read and written as a plain String or,
 * through the x-prefixed accessors, as an XmlString value object. Instances come from the nested
 * Factory, which hands the static type field to the type loader of the current thread's context
 * class loader, either to build an empty instance or to parse XML from one of several sources. The
 * type field is resolved a single time, when the interface initializes, using the class that
 * DeploymentInfoTypeLoader looks up and caches, so every Factory call shares that one SchemaType.
 */
package com.rentavio.common.definitions.x10;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DeploymentInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialization. When
     * DeploymentInfoTypeLoader.deploymentInfoClass is still null, the class is looked up by name
     * and stored there. Its class loader then locates the named schema type system, and
     * resolveHandle picks this type out of it, cast to SchemaType. The name looked up is this
     * interface itself, which is already loaded and mid-initialization on this thread, so the
     * lookup does not start its initialization again. An error thrown here, such as
     * NoClassDefFoundError from classForName, stops the interface from initializing, and later
     * uses of it fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeploymentInfoTypeLoader.deploymentInfoClass
            == null
            ? (DeploymentInfoTypeLoader.deploymentInfoClass = DeploymentInfoTypeLoader.classForName("com.rentavio.common.definitions.x10.DeploymentInfo"))
            : DeploymentInfoTypeLoader.deploymentInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE")
            .resolveHandle("deploymentinfo9eb1type");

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
    void setContactPhone(java.lang.String contactPhone);
    
    /**
     * Sets (as xml) the "contactPhone" element
     */
    void xsetContactPhone(org.apache.xmlbeans.XmlString contactPhone);
    
    /**
     * Gets the "streetAddress" element
     */
    java.lang.String getStreetAddress();
    
    /**
     * Gets (as xml) the "streetAddress" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddress();
    
    /**
     * Sets the "streetAddress" element
     */
    void setStreetAddress(java.lang.String streetAddress);
    
    /**
     * Sets (as xml) the "streetAddress" element
     */
    void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress);
    
    /**
     * Gets the "suburb" element
     */
    java.lang.String getSuburb();
    
    /**
     * Gets (as xml) the "suburb" element
     */
    org.apache.xmlbeans.XmlString xgetSuburb();
    
    /**
     * Sets the "suburb" element
     */
    void setSuburb(java.lang.String suburb);
    
    /**
     * Sets (as xml) the "suburb" element
     */
    void xsetSuburb(org.apache.xmlbeans.XmlString suburb);
    
    /**
     * Gets the "townCity" element
     */
    java.lang.String getTownCity();
    
    /**
     * Gets (as xml) the "townCity" element
     */
    org.apache.xmlbeans.XmlString xgetTownCity();
    
    /**
     * Sets the "townCity" element
     */
    void setTownCity(java.lang.String townCity);
    
    /**
     * Sets (as xml) the "townCity" element
     */
    void xsetTownCity(org.apache.xmlbeans.XmlString townCity);
    
    /**
     * Gets the "postCode" element
     */
    java.lang.String getPostCode();
    
    /**
     * Gets (as xml) the "postCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostCode();
    
    /**
     * Sets the "postCode" element
     */
    void setPostCode(java.lang.String postCode);
    
    /**
     * Sets (as xml) the "postCode" element
     */
    void xsetPostCode(org.apache.xmlbeans.XmlString postCode);
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Gets the "locationNaming" element
     */
    java.lang.String getLocationNaming();
    
    /**
     * Gets (as xml) the "locationNaming" element
     */
    org.apache.xmlbeans.XmlString xgetLocationNaming();
    
    /**
     * Sets the "locationNaming" element
     */
    void setLocationNaming(java.lang.String locationNaming);
    
    /**
     * Sets (as xml) the "locationNaming" element
     */
    void xsetLocationNaming(org.apache.xmlbeans.XmlString locationNaming);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the type with default settings; the object comes from
         * the context type loader, not from the class loader used for the type field.
         */
        public static com.rentavio.common.definitions.x10.DeploymentInfo newInstance() {
          // The null argument stands for no options, and the cast depends on the loader producing
          // an object of the type it was given.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        /**
         * Options are passed to the loader as given, so settings in them affect only this
         * instance's creation.
         */
        public static com.rentavio.common.definitions.x10.DeploymentInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text of this type, using default options; problems with
          // the text surface as XmlException.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same path as the one-argument string variant, with the caller's options reaching the
          // loader in place of null.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; IOException reports trouble reading the file,
          // and XmlException reports trouble with what it contains.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this call only; nothing here keeps them for later parses.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at the URL, so failures to open or read it arrive as
          // IOException.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, otherwise identical.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding of the XML is left to the parser rather than
          // done by the caller.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through unchanged.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // variant above.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; unlike the file, URL, stream and
          // Reader variants, it declares only XmlException.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text; like the StAX variant,
          // it declares only XmlException.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the node variant above, except that the caller's options replace null.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream, whose own XMLStreamException can surface
          // alongside XmlException.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.rentavio.common.definitions.x10.DeploymentInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options in place of null.
          return (com.rentavio.common.definitions.x10.DeploymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis so that its events are
          // validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rentavio.common.definitions.x10.DeploymentInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking options, which go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rentavio.common.definitions.x10.DeploymentInfo.type, options ); }
        
        /**
         * Together with final on the class, this leaves Factory usable only through its static
         * methods, since it can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
