/*
 * Defines the typed XmlBeans view of a parameter: a string "key" attribute and an optional "value"
 * element that holds any simple type. The key can be read or set either as a plain Java String or
 * as an XmlString through the x-prefixed accessors. The static type field ties the interface to
 * its schema type, and ParameterClassLookup finds and caches the class used to load it. The nested
 * Factory creates, parses or validates instances, and every one of its methods forwards to the
 * context type loader with that same schema type. isSetValue and unsetValue let callers tell an
 * absent value element from a present one.
 */
package com.rentavio.common.jobs.x10;

/**
 * An XML parameter(@).
 *
 * This is a complex type.
 *
 * @noimplement This interface is not intended to be implemented by clients.
 * The XmlBeans tools provide implementations when needed.
 */
public interface Parameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If ParameterClassLookup.parameterClass is
     * still null, the class is found by name and stored there. Its class loader then supplies the
     * compiled schema type system named by the string, and resolveHandle picks this type out of
     * it. A failed lookup throws NoClassDefFoundError, so the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParameterClassLookup.parameterClass == null ? ParameterClassLookup.parameterClass = ParameterClassLookup.lookupClass("com.rentavio.common.jobs.x10.Parameter") : ParameterClassLookup.parameterClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("parameter5c91type");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty Parameter of this schema type, with no key attribute and no value
         * element. Null options mean the loader's default options apply.
         */
        public static com.rentavio.common.jobs.x10.Parameter newInstance() {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        /**
         * Like the no-argument form, but the given options steer creation. The instance comes from
         * the context type loader, which works from the current thread's context class loader.
         */
        public static com.rentavio.common.jobs.x10.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rentavio.common.jobs.x10.Parameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name or a URL. Malformed text is
            // reported as XmlException.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse, and parsing still targets Parameter.type.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rentavio.common.jobs.x10.Parameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. A file that cannot be opened or read gives IOException,
            // and bad XML gives XmlException.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so the call may block on the
            // network and fails with IOException when the resource cannot be read.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the XML parser works out the character encoding itself, for
            // example from the XML declaration.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes the XML from a StAX XMLStreamReader rather than from serialized text.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of from serialized XML.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which is why this overload also declares that
            // API's XMLStreamException.
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static com.rentavio.common.jobs.x10.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rentavio.common.jobs.x10.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no Parameter. It returns a stream that passes on the events of xis while
            // checking them against Parameter.type, so invalid content is reported as the returned
            // stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rentavio.common.jobs.x10.Parameter.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.rentavio.common.jobs.x10.Parameter.type, options);
        }
        
        /**
         * The private constructor keeps Factory purely static, so callers use its methods and
         * never create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
