/*
 * Declares the XMLBeans binding for a schema type that carries one string value named call, which
 * can be read and written either as a plain Java String or as a typed XmlString. The type constant
 * is computed once, when the interface is initialized. The class loader of the ActionMap class,
 * cached in ActionMapLoader.actionMapClass, locates the compiled schema type system, and the type
 * is resolved from it by handle. Every Factory method passes that constant to the current thread's
 * context type loader, which either creates a blank instance or parses XML from one of several
 * sources into one. Callers get instances through Factory rather than by constructing them.
 */
package com.rentavio.common.jobs.x10;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations, such as
 * copying, validating and saving as XML. If the class lookup behind the type constant fails,
 * ActionMapLoader wraps the ClassNotFoundException as the cause of a NoClassDefFoundError. That
 * error surfaces when this interface is first initialized.
 */
public interface ActionMap extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ActionMapLoader.actionMapClass == null ? (ActionMapLoader.actionMapClass = ActionMapLoader
                            .loadClass("com.rentavio.common.jobs.x10.ActionMap"))
                            : ActionMapLoader.actionMapClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("actionmap59aetype");

    /**
     * Gets the "call" value
     */
    java.lang.String getCall();

    /**
     * Gets (as xml) the "call" value
     */
    org.apache.xmlbeans.XmlString xgetCall();

    /**
     * Sets the "call" value
     */
    void setCall(java.lang.String call);

    /**
     * Sets (as xml) the "call" value
     */
    void xsetCall(org.apache.xmlbeans.XmlString call);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty ActionMap with default options; call holds no value until setCall or
         * xsetCall is invoked.
         */
        public static ActionMap newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema types must be visible from that loader. The cast relies on the loader
            // building an object of ActionMap.type.
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionMap.type,
                    null);
        }

        /**
         * Works like the no-argument form, but applies the given XmlOptions to the new instance;
         * the no-argument form passes null to use the defaults.
         */
        public static ActionMap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActionMap.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionMap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document, with ActionMap.type as the expected
            // type; malformed XML raises XmlException.
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActionMap.type, null);
        }

        /**
         * Each parse overload that takes options behaves like its twin that passes null, except
         * that the supplied XmlOptions govern parsing.
         */
        public static ActionMap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActionMap.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and markup errors as
            // XmlException.
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActionMap.type, null);
        }

        public static ActionMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActionMap.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static ActionMap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionMap.type,
                    null);
        }

        public static ActionMap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActionMap.type, options);
        }

        /**
         * Parses XML read from a byte stream into an ActionMap.
         */
        public static ActionMap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionMap.type,
                    null);
        }

        public static ActionMap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActionMap.type, options);
        }

        /**
         * Character input: the Reader supplies text that is already decoded.
         */
        public static ActionMap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionMap.type,
                    null);
        }

        public static ActionMap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActionMap.type, options);
        }

        /**
         * Builds the ActionMap from a StAX XMLStreamReader positioned on the XML to read.
         */
        public static ActionMap parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActionMap.type, null);
        }

        public static ActionMap parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActionMap.type, options);
        }

        /**
         * Builds the ActionMap from an existing DOM node, such as a Document or an Element.
         */
        public static ActionMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActionMap.type, null);
        }

        public static ActionMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActionMap.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form; read errors on that stream surface as
         * XMLStreamException.
         */
        public static ActionMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActionMap.type, null);
        }

        public static ActionMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActionMap.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against ActionMap.type as they are
         * read, instead of producing an ActionMap.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActionMap.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActionMap.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
