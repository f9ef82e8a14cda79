/*
 * Defines a simple-typed XML value that carries two optional time-of-day attributes, start and
 * stop, together with a nested factory that creates, parses or validates instances against one
 * schema type. Each attribute can be read or written as a java.util.Calendar or as an XmlTime,
 * tested with its isSet method and removed with its unset method. Every Factory method passes the
 * static type field to the context type loader and casts the result back to ActivationTimes, so
 * creation, parsing and stream validation all work against the same schema type.
 */
package com.rentavio.common.definitions.x10;

/**
 * An XML ActivationTimes.
 */
public interface ActivationTimes extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and then this type's handle is looked up in it. If that
     * lookup fails, the first use of ActivationTimes or its Factory fails. Every Factory method
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("activationtimes0f86type");

    /**
     * Gets the "start" attribute
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "start" attribute
     */
    org.apache.xmlbeans.XmlTime xgetStart();

    /**
     * True if has "start" attribute
     */
    boolean isSetStart();

    /**
     * Sets the "start" attribute
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "start" attribute
     */
    void xsetStart(org.apache.xmlbeans.XmlTime start);

    /**
     * Unsets the "start" attribute
     */
    void unsetStart();

    /**
     * Gets the "stop" attribute
     */
    java.util.Calendar getStop();

    /**
     * Gets (as xml) the "stop" attribute
     */
    org.apache.xmlbeans.XmlTime xgetStop();

    /**
     * True if has "stop" attribute
     */
    boolean isSetStop();

    /**
     * Sets the "stop" attribute
     */
    void setStop(java.util.Calendar stop);

    /**
     * Sets (as xml) the "stop" attribute
     */
    void xsetStop(org.apache.xmlbeans.XmlTime stop);

    /**
     * Unsets the "stop" attribute
     */
    void unsetStop();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached ActivationTimes with neither start nor stop set; passing null
         * options means the loader's defaults apply.
         */
        public static ActivationTimes newInstance() {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivationTimes.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader in place of
         * null.
         */
        public static ActivationTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivationTimes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivationTimes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, which can differ from the loader used for the type field. Text that cannot
            // be parsed into this type raises XmlException, and nothing is returned.
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationTimes.type, null);
        }

        /**
         * Each two-argument parse repeats its one-argument form with the caller's options instead
         * of null; the other overloads differ only in where the XML is read from.
         */
        public static ActivationTimes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationTimes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivationTimes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that need reading (file, URL, InputStream, Reader) also declare IOException
            // for failures while the content is read.
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivationTimes.type, options);
        }

        /**
         * The URL form makes the loader open the location itself, so an unreachable or unreadable
         * URL surfaces as IOException rather than as XmlException.
         */
        public static ActivationTimes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActivationTimes.type, options);
        }

        public static ActivationTimes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActivationTimes.type, options);
        }

        public static ActivationTimes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActivationTimes.type, options);
        }

        public static ActivationTimes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActivationTimes.type, options);
        }

        /**
         * Builds the value from an existing in-memory DOM node instead of from text, so only
         * XmlException is declared.
         */
        public static ActivationTimes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivationTimes.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type, whose read failures arrive as
         * XMLStreamException from that package.
         */
        public static ActivationTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActivationTimes.type, null);
        }

        public static ActivationTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActivationTimes.type, options);
        }

        /**
         * Does not build an ActivationTimes; it returns a stream over the given events that
         * validates them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationTimes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationTimes.type, options);
        }

        /**
         * Private, so Factory only groups the static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
