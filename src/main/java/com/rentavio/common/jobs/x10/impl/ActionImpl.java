/*
 * Maps an action element of the jobs namespace onto Java accessors that read and write the
 * element's XML store directly, so the XML tree is the only state and every change shows up when
 * the document is saved. The single children (service, handler, remoteHosts, logonid, passwd) are
 * looked up by qualified name at position 0, and the repeating parameter children are looked up by
 * position. The id is read as an unqualified attribute. Most methods take the object's monitor and
 * run check_orphaned before making one store call. The nested RemoteHostsImpl and HostImpl repeat
 * this pattern one and two levels down, so hosts are reached through getRemoteHosts, then
 * getHostArray, then each host's attributes.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML action(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.Action
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the caller and tells the base class which children and attributes
     * this object's store describes.
     */
    public ActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the jobs namespace. If a name differs from the XML in namespace or
     * spelling, every lookup misses: getters return null and setters add a second, differently
     * named child.
     */
    private static final javax.xml.namespace.QName SERVICE$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "service");
    private static final javax.xml.namespace.QName HANDLER$2 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "handler");
    private static final javax.xml.namespace.QName PARAMETER$4 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "parameter");
    private static final javax.xml.namespace.QName REMOTEHOSTS$6 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "remoteHosts");
    private static final javax.xml.namespace.QName LOGONID$8 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "logonid");
    private static final javax.xml.namespace.QName PASSWD$10 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "passwd");
    /**
     * The empty namespace marks id as an unqualified attribute, so it matches only an id attribute
     * that has no namespace.
     */
    private static final javax.xml.namespace.QName ID$12 =
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "service" element
     */
    public java.lang.String getService()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer part of a document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means the first service child; if the XML holds more than one, this
            // getter sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // value from a blank one.
                return null;
            }
            // The element's text content is returned; for example, <service>mail</service> gives
            // "mail".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" element
     */
    public org.apache.xmlbeans.XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE$0, 0);
            // The returned XmlString is the live node, or null when the element is absent; setting
            // its value writes straight into this document.
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
            // The element is created on demand: the first call appends a service child and later
            // calls overwrite that same first child, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" element
     */
    public void xsetService(org.apache.xmlbeans.XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // As in setService, the element is created only when missing and then receives the
                // value of the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }

    /**
     * Gets the "handler" element
     */
    public java.lang.String getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handler" element
     */
    public org.apache.xmlbeans.XmlString xgetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLER$2, 0);
            return target;
        }
    }

    /**
     * True if has "handler" element
     */
    public boolean isSetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone: the result is true for one or more handler
            // children, even an empty one, and false for none.
            return get_store().count_elements(HANDLER$2) != 0;
        }
    }

    /**
     * Sets the "handler" element
     */
    public void setHandler(java.lang.String handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLER$2);
            }
            target.setStringValue(handler);
        }
    }

    /**
     * Sets (as xml) the "handler" element
     */
    public void xsetHandler(org.apache.xmlbeans.XmlString handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLER$2);
            }
            target.set(handler);
        }
    }

    /**
     * Unsets the "handler" element
     */
    public void unsetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first handler child is removed; if the XML held a second one, getHandler
            // would then return it.
            get_store().remove_element(HANDLER$2, 0);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    public com.rentavio.common.jobs.x10.Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every parameter child to the list, however many there are.
            get_store().find_all_element_users(PARAMETER$4, targetList);
            // Sizing the typed array from the list lets toArray fill it in place as Parameter[]
            // rather than Object[]. With no parameters the result is a zero-length array, never
            // null.
            com.rentavio.common.jobs.x10.Parameter[] result = new com.rentavio.common.jobs.x10.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public com.rentavio.common.jobs.x10.Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.Parameter target = null;
            target = (com.rentavio.common.jobs.x10.Parameter)get_store().find_element_user(PARAMETER$4, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, unlike the single-child
                // getters. With two parameters, i = 0 and i = 1 work and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for getParameterArray(int) and
            // removeParameter.
            return get_store().count_elements(PARAMETER$4);
        }
    }

    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.rentavio.common.jobs.x10.Parameter[] parameterArray)
    {
        check_orphaned();
        // Only the orphan check runs before arraySetterHelper, which makes the parameter children
        // match the given array.
        arraySetterHelper(parameterArray, PARAMETER$4);
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.rentavio.common.jobs.x10.Parameter parameter)
    {
        // With the ARRAYITEM kind, the helper writes the given value into the existing i-th
        // parameter instead of adding a new one.
        generatedSetterHelperImpl(parameter, PARAMETER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.rentavio.common.jobs.x10.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.Parameter target = null;
            // Insertion shifts the old i-th parameter and every one after it up one place;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (com.rentavio.common.jobs.x10.Parameter)get_store().insert_element_user(PARAMETER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.rentavio.common.jobs.x10.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.Parameter target = null;
            // The new, empty parameter goes after all existing ones and is already part of this
            // document, so fill it through the returned object.
            target = (com.rentavio.common.jobs.x10.Parameter)get_store().add_element_user(PARAMETER$4);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one place: removing index 0 from [a, b, c] leaves b at 0.
            // To remove several, start from the highest index.
            get_store().remove_element(PARAMETER$4, i);
        }
    }

    /**
     * Gets the "remoteHosts" element
     */
    public com.rentavio.common.jobs.x10.Action.RemoteHosts getRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.Action.RemoteHosts target = null;
            // The nested object is live, so host edits made through it change this action's XML.
            target = (com.rentavio.common.jobs.x10.Action.RemoteHosts)get_store().find_element_user(REMOTEHOSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "remoteHosts" element
     */
    public boolean isSetRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with handler, any remoteHosts child counts as set, even one that holds no hosts.
            return get_store().count_elements(REMOTEHOSTS$6) != 0;
        }
    }

    /**
     * Sets the "remoteHosts" element
     */
    public void setRemoteHosts(com.rentavio.common.jobs.x10.Action.RemoteHosts remoteHosts)
    {
        // The SINGLETON kind writes into the first remoteHosts child and creates it when none
        // exists, so the given value replaces the old content rather than adding a sibling.
        generatedSetterHelperImpl(remoteHosts, REMOTEHOSTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remoteHosts" element
     */
    public com.rentavio.common.jobs.x10.Action.RemoteHosts addNewRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.Action.RemoteHosts target = null;
            // This always appends: when a remoteHosts child already exists, a second one is added
            // and getRemoteHosts still returns the first.
            target = (com.rentavio.common.jobs.x10.Action.RemoteHosts)get_store().add_element_user(REMOTEHOSTS$6);
            return target;
        }
    }

    /**
     * Unsets the "remoteHosts" element
     */
    public void unsetRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing remoteHosts also removes every host element inside it.
            get_store().remove_element(REMOTEHOSTS$6, 0);
        }
    }

    /**
     * Gets the "logonid" element
     */
    public java.lang.String getLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup works as it does for service: the first logonid child, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logonid" element
     */
    public org.apache.xmlbeans.XmlString xgetLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGONID$8, 0);
            return target;
        }
    }

    /**
     * True if has "logonid" element
     */
    public boolean isSetLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty <logonid/> still reports true while
            // getLogonid returns its empty text.
            return get_store().count_elements(LOGONID$8) != 0;
        }
    }

    /**
     * Sets the "logonid" element
     */
    public void setLogonid(java.lang.String logonid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGONID$8, 0);
            if (target == null)
            {
                // The element is created only when missing, as for the other single children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGONID$8);
            }
            target.setStringValue(logonid);
        }
    }

    /**
     * Sets (as xml) the "logonid" element
     */
    public void xsetLogonid(org.apache.xmlbeans.XmlString logonid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGONID$8);
            }
            target.set(logonid);
        }
    }

    /**
     * Unsets the "logonid" element
     */
    public void unsetLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first logonid child is removed.
            get_store().remove_element(LOGONID$8, 0);
        }
    }

    /**
     * Gets the "passwd" element
     */
    public java.lang.String getPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The password comes back as the stored element text; this class does not change it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwd" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWD$10, 0);
            return target;
        }
    }

    /**
     * True if has "passwd" element
     */
    public boolean isSetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one passwd child exists, whatever its text.
            return get_store().count_elements(PASSWD$10) != 0;
        }
    }

    /**
     * Sets the "passwd" element
     */
    public void setPasswd(java.lang.String passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWD$10, 0);
            if (target == null)
            {
                // The first call creates the passwd child, and later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWD$10);
            }
            target.setStringValue(passwd);
        }
    }

    /**
     * Sets (as xml) the "passwd" element
     */
    public void xsetPasswd(org.apache.xmlbeans.XmlString passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWD$10);
            }
            target.set(passwd);
        }
    }

    /**
     * Unsets the "passwd" element
     */
    public void unsetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first passwd child is taken out of the document.
            get_store().remove_element(PASSWD$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position, because XML allows only one
            // attribute of a given name per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // XmlID is the schema ID type, whose values must be unique within a document when it
            // is validated; this getter itself checks nothing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is added on the first set and overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // This is the same create-on-demand step, typed here as XmlID so the node matches
                // the attribute's schema type.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    /**
     * An XML remoteHosts(@http://common.rentavio.com/jobs/1.0).
     *
     * This is a complex type.
     */
    public static class RemoteHostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.Action.RemoteHosts
    {
        private static final long serialVersionUID = 1L;

        public RemoteHostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Host children are qualified with the jobs namespace, while each host's address and
         * protocol attributes below are unqualified.
         */
        private static final javax.xml.namespace.QName HOST$0 =
            new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "host");

        /**
         * Gets array of all "host" elements
         */
        public com.rentavio.common.jobs.x10.Action.RemoteHosts.Host[] getHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every host child under this remoteHosts element is gathered, and the list
                // becomes a typed array as in getParameterArray.
                get_store().find_all_element_users(HOST$0, targetList);
                com.rentavio.common.jobs.x10.Action.RemoteHosts.Host[] result = new com.rentavio.common.jobs.x10.Action.RemoteHosts.Host[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "host" element
         */
        public com.rentavio.common.jobs.x10.Action.RemoteHosts.Host getHostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Action.RemoteHosts.Host target = null;
                target = (com.rentavio.common.jobs.x10.Action.RemoteHosts.Host)get_store().find_element_user(HOST$0, i);
                if (target == null)
                {
                    // A position past the last host throws IndexOutOfBoundsException; with one
                    // host, only i = 0 works.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "host" element
         */
        public int sizeOfHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the host children of this remoteHosts element are counted.
                return get_store().count_elements(HOST$0);
            }
        }

        /**
         * Sets array of all "host" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setHostArray(com.rentavio.common.jobs.x10.Action.RemoteHosts.Host[] hostArray)
        {
            check_orphaned();
            // As for parameters, the whole host list is made to match the array after a single
            // orphan check.
            arraySetterHelper(hostArray, HOST$0);
        }

        /**
         * Sets ith "host" element
         */
        public void setHostArray(int i, com.rentavio.common.jobs.x10.Action.RemoteHosts.Host host)
        {
            // The ARRAYITEM kind writes into the existing i-th host rather than appending a new
            // one.
            generatedSetterHelperImpl(host, HOST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "host" element
         */
        public com.rentavio.common.jobs.x10.Action.RemoteHosts.Host insertNewHost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Action.RemoteHosts.Host target = null;
                // Inserting at i moves the former i-th host and later ones up one place. The new
                // host starts with no address or protocol.
                target = (com.rentavio.common.jobs.x10.Action.RemoteHosts.Host)get_store().insert_element_user(HOST$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "host" element
         */
        public com.rentavio.common.jobs.x10.Action.RemoteHosts.Host addNewHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Action.RemoteHosts.Host target = null;
                // An appended host comes last, empty and already attached, so set its address and
                // protocol on the returned object.
                target = (com.rentavio.common.jobs.x10.Action.RemoteHosts.Host)get_store().add_element_user(HOST$0);
                return target;
            }
        }

        /**
         * Removes the ith "host" element
         */
        public void removeHost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hosts after i move down one place, so any indexes read earlier are out of date
                // afterwards.
                get_store().remove_element(HOST$0, i);
            }
        }
        /**
         * An XML host(@http://common.rentavio.com/jobs/1.0).
         *
         * This is a complex type.
         */
        public static class HostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.Action.RemoteHosts.Host
        {
            private static final long serialVersionUID = 1L;

            public HostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both attribute names use the empty namespace, so they match only address and
             * protocol attributes that have no namespace.
             */
            private static final javax.xml.namespace.QName ADDRESS$0 =
                new javax.xml.namespace.QName("", "address");
            private static final javax.xml.namespace.QName PROTOCOL$2 =
                new javax.xml.namespace.QName("", "protocol");

            /**
             * Gets the "address" attribute
             */
            public java.lang.String getAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A host without an address attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "address" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The result is the live attribute node, or null when the attribute is absent;
                    // no default value is filled in here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                    return target;
                }
            }

            /**
             * Sets the "address" attribute
             */
            public void setAddress(java.lang.String address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                    if (target == null)
                    {
                      // The address attribute is created on the first set and overwritten after
                      // that.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
                    }
                    target.setStringValue(address);
                }
            }

            /**
             * Sets (as xml) the "address" attribute
             */
            public void xsetAddress(org.apache.xmlbeans.XmlString address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$0);
                    }
                    target.set(address);
                }
            }

            /**
             * Gets the "protocol" attribute
             */
            public java.lang.String getProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Protocol is read the same way as address and gives null when the attribute
                    // is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "protocol" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$2);
                    return target;
                }
            }

            /**
             * Sets the "protocol" attribute
             */
            public void setProtocol(java.lang.String protocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                    if (target == null)
                    {
                      // The attribute is created on demand, as address is.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$2);
                    }
                    target.setStringValue(protocol);
                }
            }

            /**
             * Sets (as xml) the "protocol" attribute
             */
            public void xsetProtocol(org.apache.xmlbeans.XmlString protocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL$2);
                    }
                    target.set(protocol);
                }
            }
        }
    }
}
