/*
 * Holds one optional DoW child per weekday, Monday through Sunday, each under its own namespaced
 * element name, and offers get, set and addNew accessors for each day. Getters look up index 0 of
 * the day's element and return null when that day is absent. Setters hand the value to the base
 * class singleton setter helper at index 0. The addNew methods append a fresh empty DoW and return
 * it so the caller can fill in its periods and stat flag. Getters and appends run under the
 * object's monitor after an attachment check, following the same pattern as the accessors in
 * DoWImpl.
 */
package com.rentavio.common.definitions.x10.impl;

import com.rentavio.common.definitions.x10.WeekPlan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeekPlanImpl extends XmlComplexContentImpl implements WeekPlan {
	private static final long serialVersionUID = 1L;
	
	public WeekPlanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The seven names differ only in their capitalized local part; an element spelled "monday" in
	 * lower case would not match.
	 */
	private static final QName MONDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Monday");
	private static final QName TUESDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Tuesday");
	private static final QName WEDNESDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Wednesday");
	private static final QName THURSDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Thursday");
	private static final QName FRIDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Friday");
	private static final QName SATURDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Saturday");
	private static final QName SUNDAY_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "Sunday");
	
    /**
     * Gets the "Monday" element
     */
    public com.rentavio.common.definitions.x10.DoW getMonday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Only the first Monday element is consulted, so a second one added by addNewMonday
            // stays invisible to this getter.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(MONDAY_QNAME, 0);
            if (target == null)
            {
                // A missing Monday element returns null, so callers must check before reading
                // periods from it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Monday" element
     */
    public void setMonday(com.rentavio.common.definitions.x10.DoW monday)
    {
        // Index 0 and the singleton kind tell the helper to work on the one Monday slot, unlike
        // addNewMonday, which always appends.
        generatedSetterHelperImpl(monday, MONDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Monday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewMonday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Appends even when a Monday element already exists; calling this twice leaves two,
            // and getMonday then returns only the first.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(MONDAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Tuesday" element
     */
    public com.rentavio.common.definitions.x10.DoW getTuesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Uses the same first-occurrence lookup as Monday, keyed by the Tuesday name.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(TUESDAY_QNAME, 0);
            if (target == null)
            {
                // No Tuesday element means null, not an empty DoW.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tuesday" element
     */
    public void setTuesday(com.rentavio.common.definitions.x10.DoW tuesday)
    {
        // Writes the single Tuesday slot at index 0 rather than adding another element.
        generatedSetterHelperImpl(tuesday, TUESDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tuesday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewTuesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Always appends, so to change an existing Tuesday use setTuesday or edit the object
            // returned by getTuesday.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(TUESDAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Wednesday" element
     */
    public com.rentavio.common.definitions.x10.DoW getWednesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Looks up index 0 of Wednesday; the other days' elements do not affect this result.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(WEDNESDAY_QNAME, 0);
            if (target == null)
            {
                // Null signals that the week has no Wednesday entry at all.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Wednesday" element
     */
    public void setWednesday(com.rentavio.common.definitions.x10.DoW wednesday)
    {
        // Targets index 0 with the singleton kind, the same as the other day setters.
        generatedSetterHelperImpl(wednesday, WEDNESDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Wednesday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewWednesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // The returned DoW is empty, with no periods and no stat attribute, so getStat on it
            // reads false.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(WEDNESDAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Thursday" element
     */
    public com.rentavio.common.definitions.x10.DoW getThursday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Uses the same index-0 rule as the other days; extra Thursday elements are never
            // returned.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(THURSDAY_QNAME, 0);
            if (target == null)
            {
                // Absent Thursday yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Thursday" element
     */
    public void setThursday(com.rentavio.common.definitions.x10.DoW thursday)
    {
        // Delegates to the shared setter helper for the one Thursday slot.
        generatedSetterHelperImpl(thursday, THURSDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Thursday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewThursday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Each call adds another Thursday element after any existing ones.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(THURSDAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Friday" element
     */
    public com.rentavio.common.definitions.x10.DoW getFriday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Only the first Friday element is read.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(FRIDAY_QNAME, 0);
            if (target == null)
            {
                // Callers see null when Friday is absent and must handle it before calling DoW
                // methods.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Friday" element
     */
    public void setFriday(com.rentavio.common.definitions.x10.DoW friday)
    {
        // Writes into the single Friday slot at index 0.
        generatedSetterHelperImpl(friday, FRIDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Friday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewFriday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Returns the newly added empty Friday element so its periods can be filled in with
            // addNewPeriod.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(FRIDAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Saturday" element
     */
    public com.rentavio.common.definitions.x10.DoW getSaturday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Uses the Saturday name at index 0, the same lookup rule as the weekdays.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(SATURDAY_QNAME, 0);
            if (target == null)
            {
                // A week without a Saturday element gives null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Saturday" element
     */
    public void setSaturday(com.rentavio.common.definitions.x10.DoW saturday)
    {
        // Sets Saturday through the singleton helper; the other days are untouched.
        generatedSetterHelperImpl(saturday, SATURDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Saturday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewSaturday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Appends a new Saturday element without checking for an existing one.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(SATURDAY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Sunday" element
     */
    public com.rentavio.common.definitions.x10.DoW getSunday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Sunday follows the same first-occurrence lookup as the other six days.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().find_element_user(SUNDAY_QNAME, 0);
            if (target == null)
            {
                // Returns null when no Sunday element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sunday" element
     */
    public void setSunday(com.rentavio.common.definitions.x10.DoW sunday)
    {
        // Writes the single Sunday slot at index 0, as every other day setter does.
        generatedSetterHelperImpl(sunday, SUNDAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Sunday" element
     */
    public com.rentavio.common.definitions.x10.DoW addNewSunday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DoW target = null;
            // Adds an empty Sunday element at the end and returns it for the caller to populate.
            target = (com.rentavio.common.definitions.x10.DoW)get_store().add_element_user(SUNDAY_QNAME);
            return target;
        }
    }

}
