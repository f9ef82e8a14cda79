/*
 * Declares the XmlBeans view of a week plan with seven day-of-week children, Monday through
 * Sunday, each reached through a DoW object. The nested Factory builds or parses instances. Every
 * Factory method passes the work to the context type loader together with the static type field,
 * so that schema type is the one piece of state they all share. The field is resolved once, when
 * the interface is initialized, by loading a compiled schema type system through this interface's
 * own class loader.
 */
package com.rentavio.common.definitions.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than from construction, since this is an interface tied to
 * the schema type held in the type constant.
 */
public interface WeekPlan extends XmlObject {
	
	/**
	 * Each of the seven days has the same get, set and addNew methods, all typed as DoW, so a
	 * change to one day's shape should be repeated for the other six.
	 */
	DoW getMonday();
	void setMonday(DoW monday);
	DoW addNewMonday();

	DoW getTuesday();
	void setTuesday(DoW tuesday);
	DoW addNewTuesday();
	
	DoW getWednesday();
	void setWednesday(DoW wednesday);
	DoW addNewWednesday();
	
	DoW getThursday();
	void setThursday(DoW thursday);
	DoW addNewThursday();
	
	DoW getFriday();
	void setFriday(DoW friday);
	DoW addNewFriday();
	
	DoW getSaturday();
	void setSaturday(DoW saturday);
	DoW addNewSaturday();
	
	DoW getSunday();
	void setSunday(DoW sunday);
	DoW addNewSunday();

	/**
	 * Every method casts the loader's result to WeekPlan and passes WeekPlan.type, so the input is
	 * read as this schema type; the overloads without options pass null in their place.
	 */
	public static final class Factory {
	    public static WeekPlan newInstance() {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().newInstance(WeekPlan.type, null);
	    }

	    public static WeekPlan newInstance(XmlOptions options) {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().newInstance(WeekPlan.type, options);
	    }

	    /**
	     * Parse failures surface as XmlException; the File, URL, InputStream and Reader variants
	     * below can also throw IOException while reading the source.
	     */
	    public static WeekPlan parse(String xmlAsString) throws XmlException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(xmlAsString, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(String xmlAsString, XmlOptions options) throws XmlException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(xmlAsString, WeekPlan.type, options);
	    }

	    public static WeekPlan parse(File file) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(file, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(File file, XmlOptions options) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(file, WeekPlan.type, options);
	    }

	    public static WeekPlan parse(URL url) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(url, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(URL url, XmlOptions options) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(url, WeekPlan.type, options);
	    }

	    public static WeekPlan parse(InputStream stream) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(stream, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(stream, WeekPlan.type, options);
	    }

	    public static WeekPlan parse(Reader reader) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(reader, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(reader, WeekPlan.type, options);
	    }

	    public static WeekPlan parse(XMLStreamReader reader) throws XmlException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(reader, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(reader, WeekPlan.type, options);
	    }

	    public static WeekPlan parse(Node node) throws XmlException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(node, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(Node node, XmlOptions options) throws XmlException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(node, WeekPlan.type, options);
	    }

	    /**
	     * These overloads take the XmlBeans XMLInputStream type and may also throw its
	     * XMLStreamException.
	     */
	    public static WeekPlan parse(XMLInputStream stream) throws XmlException, XMLStreamException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(stream, WeekPlan.type, null);
	    }

	    public static WeekPlan parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	        return (WeekPlan)XmlBeans.getContextTypeLoader().parse(stream, WeekPlan.type, options);
	    }

	    /**
	     * Wraps the given stream in one that validates its events against WeekPlan.type, instead
	     * of building a WeekPlan.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WeekPlan.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WeekPlan.type, options);
	    }

	    /**
	     * Private, so Factory serves only as a holder of static methods.
	     */
	    private Factory() {
	    }
	}

	/**
	 * Uses the class cached in ClassLiteralHelper, loading and storing it on first use. Through
	 * that class's loader it asks XmlBeans for the named type system and resolves this type's
	 * handle within it. If the class cannot be loaded, the NoClassDefFoundError from loadClass is
	 * thrown out of interface initialization.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(ClassLiteralHelper.weekPlanClass == null ? (ClassLiteralHelper.weekPlanClass = ClassLiteralHelper.loadClass("com.rentavio.common.definitions.x10.WeekPlan"))
					: ClassLiteralHelper.weekPlanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE")
					.resolveHandle("weekplan4987type");

}
