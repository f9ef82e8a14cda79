package com.rentavio.common.jobs.x10;

/**
 * Bean for an action. Service and id have no isSet or unset pair, so they are expected on every
 * action. Handler, logonid, passwd and remoteHosts may be absent, so test them with isSet before
 * reading; a get on an absent value returns null. Id is typed XmlID, so within one validated
 * document no two actions may share an id, and an ActionRef idref may name it. The type constant
 * is resolved when this interface is first initialised. The class cached in ActionLoader supplies
 * the class loader that must see the schema type system, and the handle picks this type inside it.
 * A failure in either step surfaces on first use of Action.
 */
public interface Action extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ActionLoader.actionClass == null ? (ActionLoader.actionClass = ActionLoader.loadClass("com.rentavio.common.jobs.x10.Action"))
                            : ActionLoader.actionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("action4f90type");

    /**
     * Gets the "service" value
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" value
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * Sets the "service" value
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Gets the "handler" value
     */
    java.lang.String getHandler();

    /**
     * Gets (as xml) the "handler" value
     */
    org.apache.xmlbeans.XmlString xgetHandler();

    /**
     * True if "handler" is set
     */
    boolean isSetHandler();

    /**
     * Sets the "handler" value
     */
    void setHandler(java.lang.String handler);

    /**
     * Sets (as xml) the "handler" value
     */
    void xsetHandler(org.apache.xmlbeans.XmlString handler);

    /**
     * Unsets the "handler" value
     */
    void unsetHandler();

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "remoteHosts" element
     */
    RemoteHosts getRemoteHosts();

    /**
     * True if has "remoteHosts" element
     */
    boolean isSetRemoteHosts();

    /**
     * Sets the "remoteHosts" element
     */
    void setRemoteHosts(RemoteHosts remoteHosts);

    /**
     * Appends and returns a new empty "remoteHosts" element
     */
    RemoteHosts addNewRemoteHosts();

    /**
     * Unsets the "remoteHosts" element
     */
    void unsetRemoteHosts();

    /**
     * Gets the "logonid" value
     */
    java.lang.String getLogonid();

    /**
     * Gets (as xml) the "logonid" value
     */
    org.apache.xmlbeans.XmlString xgetLogonid();

    /**
     * True if "logonid" is set
     */
    boolean isSetLogonid();

    /**
     * Sets the "logonid" value
     */
    void setLogonid(java.lang.String logonid);

    /**
     * Sets (as xml) the "logonid" value
     */
    void xsetLogonid(org.apache.xmlbeans.XmlString logonid);

    /**
     * Unsets the "logonid" value
     */
    void unsetLogonid();

    /**
     * Gets the "passwd" value
     */
    java.lang.String getPasswd();

    /**
     * Gets (as xml) the "passwd" value
     */
    org.apache.xmlbeans.XmlString xgetPasswd();

    /**
     * True if "passwd" is set
     */
    boolean isSetPasswd();

    /**
     * Sets the "passwd" value
     */
    void setPasswd(java.lang.String passwd);

    /**
     * Sets (as xml) the "passwd" value
     */
    void xsetPasswd(org.apache.xmlbeans.XmlString passwd);

    /**
     * Unsets the "passwd" value
     */
    void unsetPasswd();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Nothing is set on the new instance; service and id must still be set before it describes
         * a complete action.
         */
        public static Action newInstance() {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
        }

        /**
         * Options go to the context type loader unchanged; the no-argument form passes null,
         * meaning library defaults.
         */
        public static Action newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Action parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole text is held in memory; malformed XML raises XmlException, and the cast
            // relies on the loader being asked for Action.type.
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, null);
        }

        /**
         * Options change parser behaviour, such as error reporting, without changing the target
         * type.
         */
        public static Action parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Action.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Action parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failure to read the file is IOException, kept apart from XmlException for content
            // that does not parse.
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Action.type, null);
        }

        public static Action parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Action.type, options);
        }

        /**
         * The library opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static Action parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Action.type, null);
        }

        public static Action parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Action.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the document's own
         * declaration or byte-order mark.
         */
        public static Action parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Action.type, null);
        }

        public static Action parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Action.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change decoding.
         */
        public static Action parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Action.type, null);
        }

        public static Action parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Action.type, options);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static Action parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Action.type, null);
        }

        public static Action parse(javax.xml.stream.XMLStreamReader sr,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Action.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static Action parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
        }

        public static Action parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Action.type, options);
        }

        /**
         * Takes the older XmlBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Action.type, null);
        }

        public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Action.type, options);
        }

        /**
         * Returns a stream that checks events against Action.type as they are read, so invalid
         * content is reported while the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Action.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Action.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML remoteHosts element.
     */
    public interface RemoteHosts extends org.apache.xmlbeans.XmlObject {
        /**
         * An XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ActionLoader.remoteHostsClass == null
                                ? (ActionLoader.remoteHostsClass = ActionLoader
                                .loadClass("com.rentavio.common.jobs.x10.Action$RemoteHosts"))
                                : ActionLoader.remoteHostsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle(
                        "remotehosts2b9felemtype");

        /**
         * Gets array of all "host" elements
         */
        Host[] getHostArray();

        /**
         * Gets ith "host" element
         */
        Host getHostArray(int i);

        /**
         * Returns number of "host" element
         */
        int sizeOfHostArray();

        /**
         * Sets array of all "host" element
         */
        void setHostArray(Host[] hostArray);

        /**
         * Sets ith "host" element
         */
        void setHostArray(int i, Host host);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "host" element
         */
        Host insertNewHost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "host" element
         */
        Host addNewHost();

        /**
         * Removes the ith "host" element
         */
        void removeHost(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * RemoteHosts holds only a list of host entries; a new instance has zero hosts. Only
             * newInstance is offered, so a remoteHosts subtree is built in memory or reached
             * through Action.getRemoteHosts, not parsed alone. Its class name uses '$' because
             * Class.forName needs the binary name of a member type; it shares Action's schema
             * system name.
             */
            public static RemoteHosts newInstance() {
                return (RemoteHosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RemoteHosts.type, null);
            }

            public static RemoteHosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RemoteHosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RemoteHosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML host element.
         */
        public interface Host extends org.apache.xmlbeans.XmlObject {
            /**
             * An XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ActionLoader.hostClass == null
                                    ? (ActionLoader.hostClass = ActionLoader
                                    .loadClass("com.rentavio.common.jobs.x10.Action$RemoteHosts$Host"))
                                    : ActionLoader.hostClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle(
                            "hostfedbelemtype");

            /**
             * Gets the "address" value
             */
            java.lang.String getAddress();

            /**
             * Gets (as xml) the "address" value
             */
            org.apache.xmlbeans.XmlString xgetAddress();

            /**
             * Sets the "address" value
             */
            void setAddress(java.lang.String address);

            /**
             * Sets (as xml) the "address" value
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);

            /**
             * Gets the "protocol" value
             */
            java.lang.String getProtocol();

            /**
             * Gets (as xml) the "protocol" value
             */
            org.apache.xmlbeans.XmlString xgetProtocol();

            /**
             * Sets the "protocol" value
             */
            void setProtocol(java.lang.String protocol);

            /**
             * Sets (as xml) the "protocol" value
             */
            void xsetProtocol(org.apache.xmlbeans.XmlString protocol);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Host has an address and a protocol, neither with isSet or unset, so both are
                 * expected on every host. A new instance has neither yet. Like RemoteHosts, it can
                 * only be created here, not parsed.
                 */
                public static Host newInstance() {
                    return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type,
                            null);
                }

                public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
