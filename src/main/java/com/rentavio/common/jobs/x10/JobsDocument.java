package com.rentavio.common.jobs.x10;

/**
 * An XML document.
 * This is a document type.
 *
 * @noimplement This interface is not intended to be implemented by clients.
 * The XmlBeans tools provide implementations when needed.
 */
public interface JobsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document root, resolved once when the interface is initialised. Interface
     * fields are implicitly final, so the loaded class is cached in a field of
     * JobsDocumentClassLookup. That class's loader is used to find the type system by name, and
     * the handle selects this type within it. Both strings must match the schema type system
     * packaged with these classes, or no usable type is found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JobsDocumentClassLookup.jobsDocumentClass == null ? JobsDocumentClassLookup.jobsDocumentClass = JobsDocumentClassLookup.lookupClass("com.rentavio.common.jobs.x10.JobsDocument") : JobsDocumentClassLookup.jobsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("jobs8200doctype");

    /**
     * Gets the "jobs" element
     */
    JobsDocument.Jobs getJobs();

    /**
     * Sets the "jobs" element
     */
    void setJobs(JobsDocument.Jobs jobs);

    /**
     * Appends and returns a new empty "jobs" element
     */
    JobsDocument.Jobs addNewJobs();

    /**
     * An XML jobs(@).
     * <p/>
     * This is a complex type.
     */
    interface Jobs extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the nested jobs element. The binary name uses
         * '$' because Class.forName needs that form for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JobsDocumentClassLookup.jobsClass == null ? JobsDocumentClassLookup.jobsClass = JobsDocumentClassLookup.lookupClass("com.rentavio.common.jobs.x10.JobsDocument$Jobs") : JobsDocumentClassLookup.jobsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("jobs45ceelemtype");

        /**
         * Gets array of all "datasource" elements
         */
        Datasource[] getDatasourceArray();

        /**
         * Gets ith "datasource" element
         */
        Datasource getDatasourceArray(int i);

        /**
         * Returns number of "datasource" element
         */
        int sizeOfDatasourceArray();

        /**
         * Sets array of all "datasource" element
         */
        void setDatasourceArray(Datasource[] datasourceArray);

        /**
         * Sets ith "datasource" element
         */
        void setDatasourceArray(int i, Datasource datasource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "datasource" element
         */
        Datasource insertNewDatasource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "datasource" element
         */
        Datasource addNewDatasource();

        /**
         * Removes the ith "datasource" element
         */
        void removeDatasource(int i);

        /**
         * Gets array of all "field" elements
         */
        Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(Field[] fieldArray);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * Gets array of all "action" elements
         */
        Action[] getActionArray();

        /**
         * Gets ith "action" element
         */
        Action getActionArray(int i);

        /**
         * Returns number of "action" element
         */
        int sizeOfActionArray();

        /**
         * Sets array of all "action" element
         */
        void setActionArray(Action[] actionArray);

        /**
         * Sets ith "action" element
         */
        void setActionArray(int i, Action action);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        Action insertNewAction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        Action addNewAction();

        /**
         * Removes the ith "action" element
         */
        void removeAction(int i);

        /**
         * Gets array of all "task" elements
         */
        Task[] getTaskArray();

        /**
         * Gets ith "task" element
         */
        Task getTaskArray(int i);

        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();

        /**
         * Sets array of all "task" element
         */
        void setTaskArray(Task[] taskArray);

        /**
         * Sets ith "task" element
         */
        void setTaskArray(int i, Task task);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        Task insertNewTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        Task addNewTask();

        /**
         * Removes the ith "task" element
         */
        void removeTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an unattached jobs element with no children, so all four size counts start
             * at zero.
             */
            public static JobsDocument.Jobs newInstance() {
                // The context type loader follows the current thread's context class loader, so
                // the cast assumes that loader sees these same interfaces.
                return (JobsDocument.Jobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobsDocument.Jobs.type, null);
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static JobsDocument.Jobs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (JobsDocument.Jobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobsDocument.Jobs.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. getJobs returns null until setJobs or addNewJobs supplies the
         * root element.
         */
        public static JobsDocument newInstance() {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobsDocument.type, null);
        }

        /**
         * Options such as the document's element name or its type loader apply to this instance
         * only.
         */
        public static JobsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the document but does not check content against the schema. Call
            // validate() on the result when those rules must hold. Malformed XML is reported as
            // XmlException.
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobsDocument.type, null);
        }

        /**
         * Options here control parsing, for example whitespace handling or line numbers, and may
         * be null.
         */
        public static JobsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JobsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException reports XML that cannot be parsed. IOException reports a failure to
            // read the file.
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type, null);
        }

        public static JobsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network and access errors surface as IOException.
         */
        public static JobsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type, null);
        }

        public static JobsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type, options);
        }

        /**
         * Bytes are decoded using the XML declaration or byte order mark, unlike the Reader form.
         */
        public static JobsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type, null);
        }

        public static JobsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static JobsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type, null);
        }

        public static JobsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so read failures in the reader surface through it.
         */
        public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type, null);
        }

        public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type, options);
        }

        /**
         * The node can be a document or an element.
         */
        public static JobsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type, null);
        }

        public static JobsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader used
         * above.
         */
        public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type, null);
        }

        public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the jobs document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobsDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
