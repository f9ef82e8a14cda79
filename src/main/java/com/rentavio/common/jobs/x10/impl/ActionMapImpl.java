/*
 * Binds an actionMap element to accessors for its single call attribute, which read and write the
 * element's XML store under the object's monitor after an orphan check. The getters return null
 * when call is missing. The setters add the attribute on first use and overwrite it afterwards.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML actionMap(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ActionMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.ActionMap
{
    private static final long serialVersionUID = 1L;

    public ActionMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes call an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CALL$0 =
        new javax.xml.namespace.QName("", "call");

    /**
     * Gets the "call" attribute
     */
    public java.lang.String getCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name only, since an element can hold at most one call
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALL$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "call" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALL$0);
            return target;
        }
    }

    /**
     * Sets the "call" attribute
     */
    public void setCall(java.lang.String call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALL$0);
            if (target == null)
            {
                // A new attribute is added only when the lookup found nothing, so repeated sets
                // never create a second call attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALL$0);
            }
            target.setStringValue(call);
        }
    }

    /**
     * Sets (as xml) the "call" attribute
     */
    public void xsetCall(org.apache.xmlbeans.XmlString call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALL$0);
            }
            // The value of the given XmlString is written into the attribute found or created
            // above.
            target.set(call);
        }
    }
}
