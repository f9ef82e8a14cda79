/*
 * Maps the DeploymentInfo complex type of the definitions 1.0 schema, a record of seven text child
 * elements (contactPhone, streetAddress, suburb, townCity, postCode, country, locationNaming),
 * onto string properties through Apache XMLBeans. Each field has four accessors with one shared
 * pattern: take the document monitor, check that the object is still attached, then look up the
 * first child element of that name in the store. Plain getters and setters work on the element's
 * text, while the x-prefixed pair works on the XmlString object itself. Setters create the element
 * when it is missing, and no method here removes one, so an element once added stays in the tree.
 * Values are never cached in Java fields; the store is the only state.
 */
package com.rentavio.common.definitions.x10.impl;

/**
 * An XML DeploymentInfo(@http://common.rentavio.com/definitions/1.0).
 *
 * This is a complex type.
 */
public class DeploymentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.definitions.x10.DeploymentInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; no field values are held in this object.
     */
    public DeploymentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child element is qualified with the definitions namespace; a lookup misses if the
     * namespace or the camel-case local name differs from the schema.
     */
    private static final javax.xml.namespace.QName CONTACTPHONE$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "contactPhone");
    private static final javax.xml.namespace.QName STREETADDRESS$2 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "streetAddress");
    private static final javax.xml.namespace.QName SUBURB$4 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "suburb");
    private static final javax.xml.namespace.QName TOWNCITY$6 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "townCity");
    private static final javax.xml.namespace.QName POSTCODE$8 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "postCode");
    private static final javax.xml.namespace.QName COUNTRY$10 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "country");
    private static final javax.xml.namespace.QName LOCATIONNAMING$12 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "locationNaming");

    /**
     * Gets the "contactPhone" element
     */
    public java.lang.String getContactPhone()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so no other thread can detach this node
            // between the check and the store access that follows.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first contactPhone child, so only that one is read even if the
            // tree holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element yields null rather than a default value, so callers must check
            // before using the text.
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
            // Returns the XmlString node itself or null; writing through the returned object
            // changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPHONE$0, 0);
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
            // Find-or-create: a call on a record without contactPhone appends the element, while
            // later calls reuse the one at index 0 and only replace its text, so this method adds
            // no element when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONE$0);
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
            // Like setContactPhone, but the value comes from an XmlString; the element found or
            // created here is the one that changes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTPHONE$0);
            }
            target.set(contactPhone);
        }
    }

    /**
     * Gets the "streetAddress" element
     */
    public java.lang.String getStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as contactPhone: first streetAddress child, its text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "streetAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed streetAddress node or null; no element is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "streetAddress" element
     */
    public void setStreetAddress(java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a record with no streetAddress, setStreetAddress("A") finds nothing,
            // appends the element and writes A; a second call with "B" finds it at index 0 and
            // replaces the text, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDRESS$2);
            }
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Sets (as xml) the "streetAddress" element
     */
    public void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for streetAddress, using the same find-then-add order as the string
            // form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETADDRESS$2);
            }
            target.set(streetAddress);
        }
    }

    /**
     * Gets the "suburb" element
     */
    public java.lang.String getSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First suburb child's text, or null when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBURB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suburb" element
     */
    public org.apache.xmlbeans.XmlString xgetSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed suburb node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBURB$4, 0);
            return target;
        }
    }

    /**
     * Sets the "suburb" element
     */
    public void setSuburb(java.lang.String suburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, so repeated calls keep a single suburb element holding
            // the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBURB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBURB$4);
            }
            target.setStringValue(suburb);
        }
    }

    /**
     * Sets (as xml) the "suburb" element
     */
    public void xsetSuburb(org.apache.xmlbeans.XmlString suburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for suburb, following the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBURB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBURB$4);
            }
            target.set(suburb);
        }
    }

    /**
     * Gets the "townCity" element
     */
    public java.lang.String getTownCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First townCity child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "townCity" element
     */
    public org.apache.xmlbeans.XmlString xgetTownCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed townCity node or null; changes made through it go straight into the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOWNCITY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "townCity" element
     */
    public void setTownCity(java.lang.String townCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds townCity only when the lookup misses, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWNCITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOWNCITY$6);
            }
            target.setStringValue(townCity);
        }
    }

    /**
     * Sets (as xml) the "townCity" element
     */
    public void xsetTownCity(org.apache.xmlbeans.XmlString townCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for townCity, following the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOWNCITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOWNCITY$6);
            }
            target.set(townCity);
        }
    }

    /**
     * Gets the "postCode" element
     */
    public java.lang.String getPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The post code comes back as text, exactly as stored, with no numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed postCode node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "postCode" element
     */
    public void setPostCode(java.lang.String postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends postCode, later calls only replace the text
            // of the element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$8);
            }
            target.setStringValue(postCode);
        }
    }

    /**
     * Sets (as xml) the "postCode" element
     */
    public void xsetPostCode(org.apache.xmlbeans.XmlString postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for postCode, following the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODE$8);
            }
            target.set(postCode);
        }
    }

    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First country child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed country node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the country element only when missing; otherwise only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for country, following the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "locationNaming" element
     */
    public java.lang.String getLocationNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First locationNaming child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAMING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationNaming" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed locationNaming node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAMING$12, 0);
            return target;
        }
    }

    /**
     * Sets the "locationNaming" element
     */
    public void setLocationNaming(java.lang.String locationNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, the same as the other six string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAMING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONNAMING$12);
            }
            target.setStringValue(locationNaming);
        }
    }

    /**
     * Sets (as xml) the "locationNaming" element
     */
    public void xsetLocationNaming(org.apache.xmlbeans.XmlString locationNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for locationNaming; like every setter in this class it only adds or
            // updates, never removes, the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAMING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAMING$12);
            }
            target.set(locationNaming);
        }
    }
}
