/*
 * Gives a typed XmlBeans view of a recurentDate complex type, whose content is an ordered list of
 * "date" elements typed as DateDef. Callers can read the whole list, one entry by index, or the
 * list's size. They change it by replacing the whole array or one entry, inserting a new empty
 * entry at an index, appending one, or removing one by index. The static type field binds the
 * interface to its schema type. The nested Factory makes, parses and validates instances only
 * through that type.
 */
package com.rentavio.common.jobs.x10;

/**
 * An XML recurentDate(@).
 * <p/>
 * This is a complex type.
 *
 * @noimplement This interface is not intended to be implemented by clients.
 * The XmlBeans tools provide implementations when needed.
 */
public interface RecurentDate extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is initialized. On first use, RecurentDateClassLookup finds the
     * RecurentDate class and caches it. That class's loader supplies the schema type system named
     * by the string, and resolveHandle returns the type for this interface. If the class cannot be
     * found, initialization fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RecurentDateClassLookup.recurentDateClass == null ? RecurentDateClassLookup.recurentDateClass = RecurentDateClassLookup.lookupClass("com.rentavio.common.jobs.x10.RecurentDate") : RecurentDateClassLookup.recurentDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("recurentdate4b06type");

    /**
     * Gets array of all "date" elements
     */
    DateDef[] getDateArray();

    /**
     * Gets ith "date" element
     */
    DateDef getDateArray(int i);

    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element
     */
    void setDateArray(DateDef[] dateArray);

    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, DateDef date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    DateDef insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    DateDef addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A fresh instance holds zero date elements, so sizeOfDateArray returns 0 until addNewDate
         * or insertNewDate adds one.
         */
        public static RecurentDate newInstance() {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurentDate.type, null);
        }

        public static RecurentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same empty instance, created with the given options instead of the defaults.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecurentDate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecurentDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML markup itself. Syntax errors are raised as XmlException rather
            // than returning null.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurentDate.type, null);
        }

        public static RecurentDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurentDate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecurentDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from disk. Read failures surface as IOException, separately from the
            // XmlException raised for bad content.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecurentDate.type, null);
        }

        public static RecurentDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecurentDate.type, options);
        }

        public static RecurentDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's resource first, so an unreachable or unreadable resource
            // gives IOException before any parsing happens.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecurentDate.type, null);
        }

        public static RecurentDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecurentDate.type, options);
        }

        public static RecurentDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, and the XML parser decides how to decode them into
            // characters.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecurentDate.type, null);
        }

        public static RecurentDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecurentDate.type, options);
        }

        public static RecurentDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the bytes' encoding
            // has been settled by whoever built the Reader.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecurentDate.type, null);
        }

        public static RecurentDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecurentDate.type, options);
        }

        public static RecurentDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the content through a StAX XMLStreamReader.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecurentDate.type, null);
        }

        public static RecurentDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecurentDate.type, options);
        }

        public static RecurentDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node rather than from markup.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecurentDate.type, null);
        }

        public static RecurentDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecurentDate.type, options);
        }

        public static RecurentDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XmlBeans XMLInputStream API, whose XMLStreamException is declared next
            // to XmlException.
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecurentDate.type, null);
        }

        public static RecurentDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecurentDate.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream, not a RecurentDate. The events of xis pass through and are
            // checked against RecurentDate.type, so invalid date content is reported while the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurentDate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurentDate.type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
