/*
 * Binds a complex type with a "value" child element in the jobs namespace and a "key" attribute in
 * no namespace to the XMLBeans store that backs the object. Every accessor except setValue first
 * takes the object's monitor and checks that the object is still attached to a store. It then
 * finds, counts, adds or removes nodes in that store by the two qualified names held in the static
 * fields. setValue passes locking and placement to the base class setter helper instead.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML parameter(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.Parameter
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which uses it to validate this object and
     * to map child names to Java types.
     */
    public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the jobs namespace, so an unqualified "value" element in a document
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "value");
    /**
     * The empty namespace makes "key" an unqualified attribute, matching a plain key="..." in the
     * XML.
     */
    private static final javax.xml.namespace.QName KEY$2 =
        new javax.xml.namespace.QName("", "key");

    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 selects the first "value" element; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives a presence check that builds no Java object for
            // the element.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
    {
        // The singleton kind tells the helper to overwrite the first "value" element if one
        // exists, or to create it otherwise.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setValue, this always appends, so calling it when a value already exists
            // leaves two "value" elements.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, 0);
        }
    }

    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$2);
            // No null check is needed because the raw store object, or null when the attribute is
            // absent, is returned as is.
            return target;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            // Find-or-create, so repeated calls rewrite one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$2);
            }
            // set copies the content of the given XmlString into this object's attribute.
            target.set(key);
        }
    }
}
