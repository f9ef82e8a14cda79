/*
 * Backs the actionRef schema type with an XMLBeans store and exposes one unqualified attribute,
 * idref, typed as an XML Schema IDREF. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so it fails once this object is cut loose from its document, and then reads or
 * writes the attribute through get_store(). The string methods and the xget/xset methods view the
 * same stored attribute, so a value written through one is seen through the other. The reference
 * is only stored as text; nothing here resolves it to the element that carries the matching ID.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML actionRef(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ActionRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.ActionRef
{
    private static final long serialVersionUID = 1L;

    public ActionRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means idref matches only as an unqualified attribute, so a prefixed
     * idref is not found by these accessors.
     */
    private static final javax.xml.namespace.QName IDREF$0 =
        new javax.xml.namespace.QName("", "idref");

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent idref from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // The attribute is created on the first write, so setIdref works on a fresh instance;
            // later calls overwrite the same node in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$0);
        }
    }
}
