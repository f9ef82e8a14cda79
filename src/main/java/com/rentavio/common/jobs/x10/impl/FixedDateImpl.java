/*
 * Backs the fixedDate schema type, which holds one date child element in the schema's namespace,
 * typed as xs:dateTime. getDate and setDate convert between that element and a java.util.Calendar,
 * while xgetDate and xsetDate work on the XmlDateTime node. All four lock monitor(), call
 * check_orphaned(), and act on the first date element only.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML fixedDate(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class FixedDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.FixedDate
{
    private static final long serialVersionUID = 1L;

    public FixedDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATE$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "date");

    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first date child; an absent element gives null rather than a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node or null, so callers can read its lexical text
            // without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Find-or-add keeps a single date element: the first setDate creates it and later
            // calls rewrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Same find-or-add as setDate, but the value is taken from another XmlDateTime
                // through set().
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
}
