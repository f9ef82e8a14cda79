package com.rentavio.common.definitions.x10;

/**
 * A document containing one definitions element.
 *
 * This is a complex type.
 */
public interface DefinitionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the whole document, whose single root is the definitions element. Parse through this
     * Factory and then call getDefinitions, because Definitions.Factory offers no parse methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("definitionsf246doctype");

    /**
     * Gets the "definitions" element
     */
    com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions getDefinitions();

    /**
     * Sets the "definitions" element
     */
    void setDefinitions(com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions definitions);

    /**
     * Appends and returns a new empty "definitions" element
     */
    com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions addNewDefinitions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewDefinitions or setDefinitions
         * before serializing.
         */
        public static DefinitionsDocument newInstance() {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefinitionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DefinitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the text must be definitions in this schema's namespace,
            // otherwise XmlException is thrown. Content below the root is not validated by parsing
            // alone.
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinitionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DefinitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check as the string overload. A read failure is an IOException rather than
            // an XmlException.
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefinitionsDocument.type, options);
        }

        public static DefinitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefinitionsDocument.type, options);
        }

        public static DefinitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefinitionsDocument.type, options);
        }

        public static DefinitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefinitionsDocument.type, options);
        }

        public static DefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefinitionsDocument.type, options);
        }

        public static DefinitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefinitionsDocument.type, options);
        }

        /**
         * The library's own XMLInputStream and XMLStreamException, not the javax.xml.stream types.
         */
        public static DefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefinitionsDocument.type, null);
        }

        public static DefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefinitionsDocument.type, options);
        }

        /**
         * Checks events against the document type as they are read, including the root element. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinitionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinitionsDocument.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML definitions.
     *
     * This is a complex type.
     */
    public interface Definitions extends org.apache.xmlbeans.XmlObject {
        /**
         * SiteAddress, InstallerInformation and ClusterInformation are single elements with no
         * isSet or unset methods, so each is required and can only be replaced. The id value is
         * xs:ID: it must be an NCName, for example it cannot start with a digit, and it must be
         * unique among ID values in the whole document. The version value is xs:token, so
         * surrounding and repeated whitespace is collapsed: " 1  0 " reads back as "1 0". Only
         * name and ServerAddress are optional. Check isSetName or isSetServerAddress before
         * relying on their getters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Definitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("definitions45daelemtype");

        /**
         * Gets the "SiteAddress" element
         */
        com.rentavio.common.definitions.x10.DeploymentInfo getSiteAddress();

        /**
         * Sets the "SiteAddress" element
         */
        void setSiteAddress(com.rentavio.common.definitions.x10.DeploymentInfo siteAddress);

        /**
         * Appends and returns a new empty "SiteAddress" element
         */
        com.rentavio.common.definitions.x10.DeploymentInfo addNewSiteAddress();

        /**
         * Gets the "InstallerInformation" element
         */
        com.rentavio.common.definitions.x10.InstallerInfo getInstallerInformation();

        /**
         * Sets the "InstallerInformation" element
         */
        void setInstallerInformation(com.rentavio.common.definitions.x10.InstallerInfo installerInformation);

        /**
         * Appends and returns a new empty "InstallerInformation" element
         */
        com.rentavio.common.definitions.x10.InstallerInfo addNewInstallerInformation();

        /**
         * Gets the "ClusterInformation" element
         */
        com.rentavio.common.definitions.x10.ClusterInfo getClusterInformation();

        /**
         * Sets the "ClusterInformation" element
         */
        void setClusterInformation(com.rentavio.common.definitions.x10.ClusterInfo clusterInformation);

        /**
         * Appends and returns a new empty "ClusterInformation" element
         */
        com.rentavio.common.definitions.x10.ClusterInfo addNewClusterInformation();

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlToken xgetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlToken version);

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" value
         */
        boolean isSetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" value
         */
        void unsetName();

        /**
         * Gets the "ServerAddress" value
         */
        java.lang.String getServerAddress();

        /**
         * Gets (as xml) the "ServerAddress" value
         */
        org.apache.xmlbeans.XmlString xgetServerAddress();

        /**
         * True if has "ServerAddress" value
         */
        boolean isSetServerAddress();

        /**
         * Sets the "ServerAddress" value
         */
        void setServerAddress(java.lang.String serverAddress);

        /**
         * Sets (as xml) the "ServerAddress" value
         */
        void xsetServerAddress(org.apache.xmlbeans.XmlString serverAddress);

        /**
         * Unsets the "ServerAddress" value
         */
        void unsetServerAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a definitions value outside any document. For a document rooted at
             * definitions, use DefinitionsDocument.Factory.newInstance and then addNewDefinitions.
             */
            public static com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions newInstance() {
                return (com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Definitions.type, null);
            }

            /**
             * Null options means library defaults. The new value has none of its required elements
             * or id set.
             */
            public static com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Definitions.type, options);
            }

            /**
             * Prevents instances, so Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
