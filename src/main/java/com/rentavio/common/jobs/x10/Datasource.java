/*
 * Provides a typed XML view of a data source element that carries four string values: document,
 * class name, select and name. Each value can be read and written either as a plain Java String or
 * as an XmlString node. The static type field binds the interface to one schema type, found in a
 * type system loaded through this interface's own class loader. Every Factory method passes that
 * type to the thread's context type loader, so created or parsed objects can be cast back to
 * Datasource. Callers get instances only through Factory and then work with the accessors; the
 * Factory overloads differ only in input source and in whether XmlOptions are given.
 */
package com.rentavio.common.jobs.x10;

public interface Datasource extends org.apache.xmlbeans.XmlObject {

	/**
	 * The value is computed once, when the interface is first initialized. Any Factory call
	 * triggers this by reading the field. The type-system name and the handle string must both
	 * match the schema type system visible to this class loader, so neither string can be changed
	 * on its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Datasource.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE")
			.resolveHandle("datasourcee99ftype");

	/**
	 * The plain getter returns the value as a Java String. Its x-prefixed partner exposes the same
	 * value as an XmlString node, for callers that need the schema object rather than its text.
	 * The set and xset pairs mirror this, and the same pattern repeats for className, select and
	 * name.
	 */
	public String getDocument();

	public org.apache.xmlbeans.XmlString xgetDocument();

	public void setDocument(String document);

	public void xsetDocument(org.apache.xmlbeans.XmlString document);

	public String getClassName();

	public org.apache.xmlbeans.XmlString xgetClassName();

	public void setClassName(String className);

	public void xsetClassName(org.apache.xmlbeans.XmlString className);

	public String getSelect();

	public org.apache.xmlbeans.XmlString xgetSelect();

	public void setSelect(String select);

	public void xsetSelect(org.apache.xmlbeans.XmlString select);

	public String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the schema type. Passing null options makes the loader use
		 * its defaults; the overload below forwards caller options instead.
		 */
		public static Datasource newInstance() {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Datasource.type, null);
		}

		public static Datasource newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Datasource.type,
					options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static Datasource parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and returns it typed as Datasource.type. The cast relies on
			// the loader producing an object of that type. Malformed input surfaces as
			// XmlException.
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Datasource.type, null);
		}

		public static Datasource parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Datasource.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Datasource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException because the
			// loader reads the source itself. Each form without options behaves like its twin
			// called with null options.
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Datasource.type, null);
		}

		public static Datasource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Datasource.type, options);
		}

		public static Datasource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Datasource.type, null);
		}

		public static Datasource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Datasource.type, options);
		}

		public static Datasource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Datasource.type, null);
		}

		public static Datasource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Datasource.type, options);
		}

		public static Datasource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Datasource.type, null);
		}

		public static Datasource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Datasource.type, options);
		}

		/**
		 * StAX and DOM inputs are already tokenized or built, so these overloads declare only
		 * XmlException and no IOException.
		 */
		public static Datasource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Datasource.type, null);
		}

		public static Datasource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Datasource.type, options);
		}

		public static Datasource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Datasource.type, null);
		}

		public static Datasource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Datasource.type, options);
		}

		public static Datasource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Datasource.type, null);
		}

		public static Datasource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Datasource.type, options);
		}

		/**
		 * Rather than building an object, wraps the token stream so that its events are checked
		 * against Datasource.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Datasource.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Datasource.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
