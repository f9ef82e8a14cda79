/*
 * Backs the dateDef schema type, which holds two optional child elements, field and value, in the
 * schema's namespace. Each is typed as any simple type, so its text is not tied to one XML Schema
 * type. For each element, getX and isSetX look at the stored children, setX writes index 0 through
 * generatedSetterHelperImpl, addNewX appends a fresh empty element, and unsetX removes index 0.
 * The getters, isSet, addNew and unset methods lock monitor() after check_orphaned(); the setters
 * go straight to the inherited helper.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML dateDef(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class DateDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.DateDef
{
    private static final long serialVersionUID = 1L;

    public DateDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in the datasource and field types, these QNames carry the
     * namespace URI, so field and value must be qualified child elements.
     */
    private static final javax.xml.namespace.QName FIELD$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "field");
    private static final javax.xml.namespace.QName VALUE$2 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "value");

    /**
     * Gets the "field" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 means only the first field element is read, even if a parsed document holds
            // more than one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all field children instead of testing index 0, so any count above zero
            // reports true.
            return get_store().count_elements(FIELD$0) != 0;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField(org.apache.xmlbeans.XmlAnySimpleType field)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat field as a single element at index 0,
        // replacing it if present and adding it otherwise.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "field" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends without checking for an existing field, so calling it on an instance that
            // already has one leaves two, and getField still returns the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two field elements, one remains and isSetField stays
            // true.
            get_store().remove_element(FIELD$0, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(VALUE$2, 0);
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
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(VALUE$2);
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
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
