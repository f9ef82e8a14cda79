/*
 * Provides a typed XML view of a field element that carries four string values: source, path,
 * class name and name. Each value is reachable as a plain String or as an XmlString node. The
 * static type field names the schema type inside a type system loaded through this interface's
 * class loader. Every Factory method hands that type to the context type loader, so new or parsed
 * objects come back castable to Field. Apart from the private constructor, all Factory methods are
 * static and stateless.
 */
package com.rentavio.common.jobs.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Field extends XmlObject {

	/**
	 * Computed once at interface initialization, and the Factory reads it on each call. The
	 * type-system name and handle must match the schema type system available to this class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("field68e2type");

	/**
	 * getSource gives the text, and xgetSource gives the XmlString node holding it. setSource and
	 * xsetSource write through the same two views, and path, className and name follow this
	 * identical four-method pattern.
	 */
	public String getSource();

	public XmlString xgetSource();

	public void setSource(String source);

	public void xsetSource(XmlString source);

	public String getPath();

	public XmlString xgetPath();

	public void setPath(String path);

	public void xsetPath(XmlString path);

	public String getClassName();

	public XmlString xgetClassName();

	public void setClassName(String className);

	public void xsetClassName(XmlString className);

	public String getName();

	public XmlString xgetName();

	public void setName(String name);

	public void xsetName(XmlString name);

	public static final class Factory {
		/**
		 * Returns an empty Field of the schema type. With null options the loader applies its
		 * defaults.
		 */
		public static Field newInstance() {
			return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
		}

		public static Field newInstance(XmlOptions options) {
			return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and returns it typed as Field.type. Malformed XML raises
			// XmlException, and the cast relies on the loader returning that type.
			return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, null);
		}

		public static Field parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException because the loader
			// reads these sources itself.
			return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, null);
		}

		public static Field parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, options);
		}

		public static Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, null);
		}

		public static Field parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, options);
		}

		public static Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, null);
		}

		public static Field parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, options);
		}

		public static Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, null);
		}

		public static Field parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, options);
		}

		/**
		 * Reads from a StAX reader. No IOException is declared here.
		 */
		public static Field parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(sr, Field.type, null);
		}

		public static Field parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(sr, Field.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, null);
		}

		public static Field parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, options);
		}

		public static Field parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, null);
		}

		public static Field parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, options);
		}

		/**
		 * Returns a stream that checks events against Field.type as they are read, for callers
		 * that process tokens rather than an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
