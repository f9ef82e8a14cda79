/*
 * Maps an XML element onto Java accessors through the XMLBeans store. The element has a repeating,
 * namespaced "period" child of type ActivationTimes and an unqualified boolean "stat" attribute.
 * Most accessors lock the object's monitor, check that the object is still attached to its
 * document, and then read or edit the store by qualified name, so each call works on the
 * underlying XML directly. Indexed period access throws IndexOutOfBoundsException for an empty
 * slot, while a missing stat attribute reads as false.
 */
package com.rentavio.common.definitions.x10.impl;

import com.rentavio.common.definitions.x10.DoW;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DoWImpl extends XmlComplexContentImpl implements DoW {
	private static final long serialVersionUID = 1L;

	public DoWImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PERIOD$0 = new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "period");
	/**
	 * The attribute name has an empty namespace, unlike the period element, so stat must appear
	 * unprefixed in the XML to be found or written here.
	 */
	private static final javax.xml.namespace.QName STAT$2 = new javax.xml.namespace.QName("", "stat");

	/**
	 * Gets array of all "period" elements
	 */
	public com.rentavio.common.definitions.x10.ActivationTimes[] getPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list with every period element in document order, so array
			// positions match the indexes used by the indexed accessors.
			get_store().find_all_element_users(PERIOD$0, targetList);
			com.rentavio.common.definitions.x10.ActivationTimes[] result = new com.rentavio.common.definitions.x10.ActivationTimes[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "period" element
	 */
	public com.rentavio.common.definitions.x10.ActivationTimes getPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.rentavio.common.definitions.x10.ActivationTimes target = null;
			target = (com.rentavio.common.definitions.x10.ActivationTimes) get_store().find_element_user(PERIOD$0, i);
			// A null lookup means no period exists at index i; with three periods, i = 3 finds
			// nothing and ends here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "period" element
	 */
	public int sizeOfPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIOD$0);
		}
	}

	/**
	 * Sets array of all "period" element
	 */
	public void setPeriodArray(com.rentavio.common.definitions.x10.ActivationTimes[] periodArray) {
		check_orphaned();
		// Replaces the whole set of period elements with the given array through the base class
		// helper.
		arraySetterHelper(periodArray, PERIOD$0);
	}

	/**
	 * Sets ith "period" element
	 */
	public void setPeriodArray(int i, com.rentavio.common.definitions.x10.ActivationTimes period) {
		synchronized (monitor()) {
			check_orphaned();
			com.rentavio.common.definitions.x10.ActivationTimes target = null;
			target = (com.rentavio.common.definitions.x10.ActivationTimes) get_store().find_element_user(PERIOD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at i and never adds one, so growing
			// the list needs addNewPeriod or insertNewPeriod.
			target.set(period);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "period" element
	 */
	public com.rentavio.common.definitions.x10.ActivationTimes insertNewPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.rentavio.common.definitions.x10.ActivationTimes target = null;
			// The new empty element takes position i and later ones shift up: with periods at 0, 1
			// and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
			target = (com.rentavio.common.definitions.x10.ActivationTimes) get_store().insert_element_user(PERIOD$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "period" element
	 */
	public com.rentavio.common.definitions.x10.ActivationTimes addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.rentavio.common.definitions.x10.ActivationTimes target = null;
			target = (com.rentavio.common.definitions.x10.ActivationTimes) get_store().add_element_user(PERIOD$0);
			return target;
		}
	}

	/**
	 * Removes the ith "period" element
	 */
	public void removePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every period after index i moves down by one, so indexes held from before the
			// removal may point at different elements.
			get_store().remove_element(PERIOD$0, i);
		}
	}

	/**
	 * Gets the "stat" attribute
	 */
	public boolean getStat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAT$2);
			// An absent attribute reads as false, so false alone cannot tell "unset" from "set to
			// false"; xgetStat returns null when absent and can tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "stat" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetStat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STAT$2);
			return target;
		}
	}

	/**
	 * Sets the "stat" attribute
	 */
	public void setStat(boolean stat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAT$2);
			if (target == null) {
				// The attribute is created on first write, so setting stat on an element that
				// lacks it adds the attribute instead of failing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAT$2);
			}
			target.setBooleanValue(stat);
		}
	}

	/**
	 * Sets (as xml) the "stat" attribute
	 */
	public void xsetStat(org.apache.xmlbeans.XmlBoolean stat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STAT$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(STAT$2);
			}
			// Follows the same find-or-create rule as setStat but assigns a schema-typed value
			// instead of a plain boolean.
			target.set(stat);
		}
	}
}
