/*
 * Exposes two single-valued string elements, installerName and contactPhone, both in the common
 * definitions namespace. Each element has a plain String pair of accessors and an XmlString pair.
 * Every method synchronizes on the object's monitor and checks that the object is attached before
 * it touches the XMLBeans store, and each one addresses only the first occurrence (index 0) of its
 * element. Getters return null when the element is missing, and setters create it on first write,
 * so a get before any set yields null rather than an exception.
 */
package com.rentavio.common.definitions.x10.impl;

import com.rentavio.common.definitions.x10.InstallerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstallerInfoImpl extends XmlComplexContentImpl implements
		InstallerInfo {
	private static final long serialVersionUID = 1L;

	public InstallerInfoImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Both names carry the namespace; elements written without it are not matched by any accessor
	 * here.
	 */
	private static final QName INSTALLERNAME_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "installerName");
	private static final QName CONTACTPHONE_QNAME = new QName("http://common.rentavio.com/definitions/1.0", "contactPhone");
	
    /**
     * Gets the "installerName" element
     */
    public java.lang.String getInstallerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if the XML held several installerName elements, the later ones
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERNAME_QNAME, 0);
            if (target == null)
            {
                // A missing element maps to null, not to an empty string, so callers must
                // null-check the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installerName" element
     */
    public org.apache.xmlbeans.XmlString xgetInstallerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLERNAME_QNAME, 0);
            // Returns the element object held by the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "installerName" element
     */
    public void setInstallerName(java.lang.String installerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERNAME_QNAME, 0);
            if (target == null)
            {
                // The first write creates the element, so this setter works on a fresh object with
                // no children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLERNAME_QNAME);
            }
            target.setStringValue(installerName);
        }
    }
    
    /**
     * Sets (as xml) the "installerName" element
     */
    public void xsetInstallerName(org.apache.xmlbeans.XmlString installerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLERNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLERNAME_QNAME);
            }
            // Uses the same find-or-create step as the plain setter, then assigns the typed value
            // over the current content.
            target.set(installerName);
        }
    }
    
    /**
     * Gets the "contactPhone" element
     */
    public java.lang.String getContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as installerName, keyed by the contactPhone name
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE_QNAME, 0);
            if (target == null)
            {
                // An absent contactPhone yields null, matching how installerName reports absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactPhone" element
     */
    public org.apache.xmlbeans.XmlString xgetContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPHONE_QNAME, 0);
            // Null here also means absent; no element is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "contactPhone" element
     */
    public void setContactPhone(java.lang.String contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE_QNAME, 0);
            if (target == null)
            {
                // Creates contactPhone on first write, so installerName and contactPhone can be
                // set in either order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONE_QNAME);
            }
            target.setStringValue(contactPhone);
        }
    }
    
    /**
     * Sets (as xml) the "contactPhone" element
     */
    public void xsetContactPhone(org.apache.xmlbeans.XmlString contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPHONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTPHONE_QNAME);
            }
            // Replaces the typed content of the single contactPhone element, adding the element
            // first if needed.
            target.set(contactPhone);
        }
    }
}
