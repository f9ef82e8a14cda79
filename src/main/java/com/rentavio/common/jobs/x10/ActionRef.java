/*
 * Declares the XMLBeans binding for a schema type with one optional value, idref, typed as an XML
 * IDREF. Because idref is optional, isSetIdref tells an absent value from a present one, and
 * unsetIdref removes it. getIdref returns the Java string form, while xgetIdref returns the typed
 * XmlIDREF. The type constant is resolved once, from the schema type system found through the
 * class loader of ActionRef, which is cached in ActionRefLoader.actionRefClass. Factory methods
 * pass that constant to the current thread's context type loader to create empty instances or to
 * parse XML into them.
 */
package com.rentavio.common.jobs.x10;

/**
 * Under XML Schema an IDREF value must equal some ID value in the same document. A valid idref
 * therefore names an element whose ID-typed value, such as the XmlID-typed id of Action, matches
 * it. This is a document-level rule that is checked when the document is validated. If the class
 * lookup behind the type constant fails, ActionRefLoader rethrows it as a NoClassDefFoundError
 * with the original exception as its cause.
 */
public interface ActionRef extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ActionRefLoader.actionRefClass == null
                            ? (ActionRefLoader.actionRefClass = ActionRefLoader.loadClass("com.rentavio.common.jobs.x10.ActionRef"))
                            : ActionRefLoader.actionRefClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("actionref5d65type");

    /**
     * Gets the "idref" value
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" value
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if "idref" is set
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" value
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" value
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" value
     */
    void unsetIdref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty ActionRef with default options; isSetIdref reports false until idref is
         * given a value.
         */
        public static ActionRef newInstance() {
            // The loader is tied to the current thread's context class loader, so the schema types
            // must be reachable from it. The cast assumes the loader returns an object of
            // ActionRef.type.
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionRef.type,
                    null);
        }

        /**
         * Works like the no-argument form, but lets the given XmlOptions shape the new instance;
         * the no-argument form passes null to use the defaults.
         */
        public static ActionRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActionRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document, with ActionRef.type as the expected
            // type; malformed input raises XmlException.
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActionRef.type, null);
        }

        /**
         * Every parse overload that takes options matches its twin that passes null, apart from
         * applying the supplied XmlOptions.
         */
        public static ActionRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActionRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; read errors surface as IOException and markup errors
            // as XmlException.
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActionRef.type, null);
        }

        public static ActionRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActionRef.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static ActionRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionRef.type,
                    null);
        }

        public static ActionRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActionRef.type, options);
        }

        /**
         * Parses XML read from a byte stream into an ActionRef.
         */
        public static ActionRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionRef.type,
                    null);
        }

        public static ActionRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActionRef.type, options);
        }

        /**
         * Character input: the Reader hands over text that is already decoded.
         */
        public static ActionRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionRef.type,
                    null);
        }

        public static ActionRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActionRef.type, options);
        }

        /**
         * Builds the ActionRef from a StAX XMLStreamReader positioned on the XML to read.
         */
        public static ActionRef parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActionRef.type, null);
        }

        public static ActionRef parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActionRef.type, options);
        }

        /**
         * Builds the ActionRef from an existing DOM node, such as a Document or an Element.
         */
        public static ActionRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActionRef.type, null);
        }

        public static ActionRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActionRef.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form; errors while reading that stream surface as
         * XMLStreamException.
         */
        public static ActionRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActionRef.type, null);
        }

        public static ActionRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActionRef.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against ActionRef.type while they are
         * read; no ActionRef is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActionRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActionRef.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
