/*
 * Implements a value that carries two optional time attributes, start and stop, on top of the
 * XmlBeans simple-type base. Every accessor takes the object's monitor and checks that the object
 * is still attached to its document, then works on the backing store. Plain getters convert the
 * attribute to a Calendar, or return null when it is absent. Setters create the attribute on first
 * use and overwrite it afterwards, the x-variants read or write the XmlTime object itself, and
 * unset removes the attribute.
 */
package com.rentavio.common.definitions.x10.impl;

import com.rentavio.common.definitions.x10.ActivationTimes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;

public class ActivationTimesImpl extends XmlAnySimpleTypeImpl implements ActivationTimes {
	
	private static final long serialVersionUID = 1L;

    /**
     * An empty namespace makes these unqualified attribute names, matched by local name alone.
     */
    private static final QName START = new QName("", "start");
    private static final QName STOP = new QName("", "stop");

	/**
	 * Always passes true as the base class flag; subclasses choose the flag through the protected
	 * constructor.
	 */
	public ActivationTimesImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ActivationTimesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart()
    {
        // Holding the monitor keeps the lookup and conversion consistent with concurrent changes
        // to the same document, and check_orphaned stops use of an object detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START);
            // An absent attribute yields null, so callers need isSetStart or a null check before
            // relying on a value.
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_attribute_user(START);
            // Returns null when start is absent, the same as the Calendar getter.
            return target;
        }
    }

    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START) != null;
        }
    }

    /**
     * Sets the "start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START);
            // Creating the attribute only when it is missing means repeated calls update one start
            // attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START);
            }
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(org.apache.xmlbeans.XmlTime start)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_attribute_user(START);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_attribute_user(START);
            }
            // Copies the given XmlTime's value into the stored attribute.
            target.set(start);
        }
    }

    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(START);
        }
    }

    /**
     * Gets the "stop" attribute
     */
    public java.util.Calendar getStop()
    {
        // The stop accessors repeat the start logic step for step, keyed by STOP instead of START.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STOP);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "stop" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetStop()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_attribute_user(STOP);
            return target;
        }
    }

    /**
     * True if has "stop" attribute
     */
    public boolean isSetStop()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STOP) != null;
        }
    }

    /**
     * Sets the "stop" attribute
     */
    public void setStop(java.util.Calendar stop)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STOP);
            // As with start, the attribute is added only on the first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STOP);
            }
            target.setCalendarValue(stop);
        }
    }

    /**
     * Sets (as xml) the "stop" attribute
     */
    public void xsetStop(org.apache.xmlbeans.XmlTime stop)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_attribute_user(STOP);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_attribute_user(STOP);
            }
            target.set(stop);
        }
    }

    /**
     * Unsets the "stop" attribute
     */
    public void unsetStop()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STOP);
        }
    }

}
