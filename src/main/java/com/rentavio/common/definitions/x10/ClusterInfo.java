/*
 * Defines a complex XML type holding two string values, URL and ServerSiteID, with a nested
 * factory that creates, parses or validates instances against one resolved schema type. These
 * values have no isSet or unset methods, so the interface offers only get and set, each in a plain
 * String form and an XmlString form. The static type field feeds every Factory call; each call
 * goes through the context type loader and casts the result back to ClusterInfo.
 */
package com.rentavio.common.definitions.x10;

/**
 * An XML ClusterInfo.
 *
 * This is a complex type.
 */
public interface ClusterInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is first initialized: ClusterInfo's own class loader finds the
     * named type system, and then this type's handle is resolved in it. A lookup failure makes the
     * first use of the interface or its Factory fail. Every method below passes this object, so
     * each result is bound to ClusterInfo's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("clusterinfo070etype");

    /**
     * Gets the "URL" value
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" value
     */
    org.apache.xmlbeans.XmlString xgetURL();

    /**
     * Sets the "URL" value
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" value
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);

    /**
     * Gets the "ServerSiteID" value
     */
    java.lang.String getServerSiteID();

    /**
     * Gets (as xml) the "ServerSiteID" value
     */
    org.apache.xmlbeans.XmlString xgetServerSiteID();

    /**
     * Sets the "ServerSiteID" value
     */
    void setServerSiteID(java.lang.String serverSiteID);

    /**
     * Sets (as xml) the "ServerSiteID" value
     */
    void xsetServerSiteID(org.apache.xmlbeans.XmlString serverSiteID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty ClusterInfo not attached to any document; URL and ServerSiteID hold
         * no value until they are set. Null options select the loader's defaults.
         */
        public static ClusterInfo newInstance() {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClusterInfo.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of null; otherwise identical to the
         * no-argument form.
         */
        public static ClusterInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClusterInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClusterInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader follows the current thread's context class loader, so where
            // several class loaders exist it may differ from the loader that resolved the type
            // field. Any text that cannot be parsed into this type raises XmlException, and
            // nothing is returned.
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterInfo.type, null);
        }

        /**
         * Every two-argument overload below mirrors its one-argument partner, forwarding the
         * options instead of null.
         */
        public static ClusterInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClusterInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read through I/O (file, URL, InputStream, Reader) also declare IOException
            // for failures while reading.
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClusterInfo.type, options);
        }

        public static ClusterInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClusterInfo.type, options);
        }

        public static ClusterInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClusterInfo.type, options);
        }

        public static ClusterInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClusterInfo.type, options);
        }

        public static ClusterInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClusterInfo.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node, so only XmlException is declared.
         */
        public static ClusterInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClusterInfo.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type, whose failures arrive as
         * XMLStreamException.
         */
        public static ClusterInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClusterInfo.type, null);
        }

        public static ClusterInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClusterInfo.type, options);
        }

        /**
         * Produces no ClusterInfo; it returns a stream over the given events that validates them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusterInfo.type, null);
        }

        /**
         * Variant that forwards the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusterInfo.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it exists only to group the static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
