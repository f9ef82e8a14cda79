/*
 * Implements a complex-content value with two string child elements, URL and ServerSiteID, in the
 * definitions namespace. Each accessor locks the object's monitor and checks that it is still
 * attached before touching the store, and always works on the first matching element. Getters
 * return null when the element is missing and setters add it on first use. The x-variants work
 * with the XmlString object directly.
 */
package com.rentavio.common.definitions.x10.impl;

import com.rentavio.common.definitions.x10.ClusterInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClusterInfoImpl extends XmlComplexContentImpl implements ClusterInfo {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Both element names are qualified with the definitions namespace, so an element with the same
	 * local name in another namespace is not matched.
	 */
	private static final QName URL = new QName("http://common.rentavio.com/definitions/1.0", "URL");
	private static final QName SERVERSITEID = new QName("http://common.rentavio.com/definitions/1.0", "ServerSiteID");

    public ClusterInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first URL element; any later duplicates are neither read nor
            // written here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL, 0);
            // A missing element gives null rather than an empty string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL, 0);
            // Returns null when no URL element exists.
            return target;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL, 0);
            // Adds the element only when it is absent, so later calls replace the text of that
            // first element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(URL);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(url);
        }
    }

    /**
     * Gets the "ServerSiteID" element
     */
    public java.lang.String getServerSiteID()
    {
        // ServerSiteID is handled the same way as URL, using the SERVERSITEID name and index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVERSITEID, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServerSiteID" element
     */
    public org.apache.xmlbeans.XmlString xgetServerSiteID()
    {
        // Null when absent, like xgetURL.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVERSITEID, 0);
            return target;
        }
    }

    /**
     * Sets the "ServerSiteID" element
     */
    public void setServerSiteID(java.lang.String serverSiteID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVERSITEID, 0);
            // Created on the first set and reused afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVERSITEID);
            }
            target.setStringValue(serverSiteID);
        }
    }

    /**
     * Sets (as xml) the "ServerSiteID" element
     */
    public void xsetServerSiteID(org.apache.xmlbeans.XmlString serverSiteID)
    {
        // Same find-or-add step as xsetURL, then copies the given value into the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVERSITEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVERSITEID);
            }
            target.set(serverSiteID);
        }
    }
}
