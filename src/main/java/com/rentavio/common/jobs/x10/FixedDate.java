/*
 * Provides a typed XML view of an element holding a single date-time value. The value is exposed
 * both as a java.util.Calendar and as an XmlDateTime node. The static type field ties the
 * interface to its schema type, found in a type system loaded through this interface's class
 * loader. The nested Factory creates empty instances, parses the element from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wraps an XMLInputStream
 * for validation. Every Factory method passes FixedDate.type to the thread's context type loader
 * and casts the result, and each one-argument form equals its two-argument twin with null options.
 */
package com.rentavio.common.jobs.x10;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FixedDate extends XmlObject {

	/**
	 * Resolved once, on first initialization of the interface, which any Factory call triggers.
	 * The name and handle strings must match the schema type system visible to this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FixedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("fixeddate01aatype");

	/**
	 * getDate converts the stored value to a Calendar. xgetDate returns the XmlDateTime node
	 * itself, for callers that need the schema value object rather than a Calendar.
	 */
	public Calendar getDate();

	public XmlDateTime xgetDate();

	/**
	 * setDate writes a Calendar as the element's date-time value. xsetDate takes an XmlDateTime
	 * node instead, so callers can pass a schema value they already hold.
	 */
	public void setDate(Calendar date);

	public void xsetDate(XmlDateTime date);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory

	{

		/**
		 * Returns an empty FixedDate. Null options mean the loader's default settings.
		 */
		public static FixedDate newInstance() {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							FixedDate.type, null);
		}

		public static FixedDate newInstance(
				XmlOptions options) {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							FixedDate.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static FixedDate parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string and returns it typed as FixedDate.type. Malformed XML raises
			// XmlException, and the cast relies on the loader returning an object of that type.
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							FixedDate.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static FixedDate parse(
				java.io.File file)
				throws XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException because the loader
			// performs the read.
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							FixedDate.type,
							options);
		}

		public static FixedDate parse(
				java.net.URL u)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							FixedDate.type,
							options);
		}

		public static FixedDate parse(
				java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							FixedDate.type,
							options);
		}

		public static FixedDate parse(
				java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							FixedDate.type,
							options);
		}

		public static FixedDate parse(
				XMLStreamReader sr)
				throws XmlException {
			// StAX and DOM sources are already read, so only XmlException is declared.
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							FixedDate.type,
							options);
		}

		public static FixedDate parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							FixedDate.type,
							options);
		}

		public static FixedDate parse(
				XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both XMLInputStream parse overloads can also throw XMLStreamException from the
			// underlying token stream.
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							FixedDate.type,
							null);
		}

		public static FixedDate parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FixedDate) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							FixedDate.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Instead of building an object, returns a stream that checks events against
			// FixedDate.type while the caller consumes them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							FixedDate.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							FixedDate.type,
							options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
