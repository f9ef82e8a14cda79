/*
 * Provides a typed XML view of a date definition with two optional children, field and value. Each
 * child is held as an untyped simple value (XmlAnySimpleType), not as a fixed Java type. Presence
 * is tracked separately from content: isSet reports whether a child exists, unset removes it,
 * addNew creates an empty child and returns it for filling, and set replaces the child's content.
 * The static type field links the interface to its schema type. The Factory creates or parses
 * instances through the thread's context type loader, passing that type so the result can be cast
 * to DateDef.
 */
package com.rentavio.common.jobs.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DateDef extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved when the interface is first initialized, using this interface's class loader. The
	 * Factory, by contrast, loads instances through the thread's context type loader, so both must
	 * be able to see the same schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DateDef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE")
			.resolveHandle("datedefd11ftype");

	/**
	 * The field child is optional, so call isSetField before relying on getField. addNewField
	 * gives a fresh child to write into, and after unsetField, isSetField reports false.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getField();

	public boolean isSetField();

	public void setField(org.apache.xmlbeans.XmlAnySimpleType field);

	public org.apache.xmlbeans.XmlAnySimpleType addNewField();

	public void unsetField();

	/**
	 * The value child follows the same presence rules as field. Because it is an untyped simple
	 * value, its meaning depends on how the caller reads it.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getValue();

	public boolean isSetValue();

	public void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

	public org.apache.xmlbeans.XmlAnySimpleType addNewValue();

	public void unsetValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty DateDef with neither child present, so both isSet checks start out
		 * false.
		 */
		public static DateDef newInstance() {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateDef.type, null);
		}

		public static DateDef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateDef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DateDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text and returns it typed as DateDef.type. Malformed input raises
			// XmlException, and the cast assumes the loader produced an object of that type.
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDef.type, null);
		}

		public static DateDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DateDef parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// The File, URL, InputStream and Reader sources can also fail while reading, which is
			// why these overloads add IOException.
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateDef.type, null);
		}

		public static DateDef parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateDef.type, options);
		}

		public static DateDef parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DateDef.type, null);
		}

		public static DateDef parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DateDef.type, options);
		}

		public static DateDef parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (DateDef)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DateDef.type, null);
		}

		public static DateDef parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DateDef.type, options);
		}

		public static DateDef parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DateDef.type, null);
		}

		public static DateDef parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DateDef.type, options);
		}

		/**
		 * StAX reader and DOM node inputs need no I/O of their own here, so only XmlException is
		 * declared.
		 */
		public static DateDef parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DateDef.type, null);
		}

		public static DateDef parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DateDef.type, options);
		}

		public static DateDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateDef.type, null);
		}

		public static DateDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateDef.type, options);
		}

		/**
		 * Both XMLInputStream overloads can also raise XMLStreamException from the token stream
		 * itself.
		 */
		public static DateDef parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DateDef.type, null);
		}

		public static DateDef parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DateDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DateDef.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against DateDef.type while the caller
		 * reads them, instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDef.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDef.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
