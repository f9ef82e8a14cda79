/*
 * Binds an XML document whose root is the definitions element of the definitions 1.0 namespace to
 * typed Java objects through Apache XMLBeans. The outer class reaches that root: callers read it
 * with getDefinitions, replace it with setDefinitions, or create it with addNewDefinitions. The
 * nested DefinitionsImpl then exposes the root's three namespaced child elements (SiteAddress,
 * InstallerInformation, ClusterInformation) as typed objects. It exposes its four unqualified
 * attributes (id, version, name, ServerAddress) both as plain strings and as XMLBeans simple-type
 * objects. Neither class keeps field values in Java fields; every read and write goes to the
 * XMLBeans store behind get_store(), so a getter sees whatever the tree holds at that moment.
 */
package com.rentavio.common.definitions.x10.impl;

/**
 * A document containing one definitions(@http://common.rentavio.com/definitions/1.0) element.
 *
 * This is a complex type.
 */
public class DefinitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.definitions.x10.DefinitionsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type; the object has no other per-instance state, since its content lives in the store.
     */
    public DefinitionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches elements by full qualified name, so a namespace or local name that differs
     * from the schema makes getDefinitions return null even when a root element is present.
     */
    private static final javax.xml.namespace.QName DEFINITIONS$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "definitions");

    /**
     * Gets the "definitions" element
     */
    public com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions getDefinitions()
    {
        // Locks on the document's monitor so that the orphan check and the lookup below run as one
        // step, with no other thread able to change or detach this node between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live tree, for example after its
            // node was removed, instead of reading stale content.
            check_orphaned();
            com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions target = null;
            // Index 0 selects the first matching child; when none exists the store gives null, and
            // casting null is allowed, so no exception arises here.
            target = (com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions)get_store().find_element_user(DEFINITIONS$0, 0);
            // An absent root reaches the caller as null, so a new empty document needs
            // addNewDefinitions (or setDefinitions) before any of its fields can be set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "definitions" element
     */
    public void setDefinitions(com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions definitions)
    {
        // Delegates to the base-class helper in singleton mode, which finds the element at index 0
        // or creates it when missing and then sets it from the argument, so repeated calls keep
        // one root instead of adding more; the helper takes care of locking itself.
        generatedSetterHelperImpl(definitions, DEFINITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "definitions" element
     */
    public com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions addNewDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions target = null;
            // Appends without checking for an existing root: called on a document that already has
            // one, it adds a second definitions element, and getDefinitions keeps returning the
            // first.
            target = (com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions)get_store().add_element_user(DEFINITIONS$0);
            return target;
        }
    }
    /**
     * An XML definitions(@http://common.rentavio.com/definitions/1.0).
     *
     * This is a complex type.
     */
    public static class DefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.definitions.x10.DefinitionsDocument.Definitions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as the outer class; all element and attribute values of the
         * definitions element are read from and written to the store, never cached here.
         */
        public DefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three child elements, all in the definitions namespace; the local
         * names must match the schema spelling exactly, including capital letters, because lookups
         * are case-sensitive.
         */
        private static final javax.xml.namespace.QName SITEADDRESS$0 =
            new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "SiteAddress");
        private static final javax.xml.namespace.QName INSTALLERINFORMATION$2 =
            new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "InstallerInformation");
        private static final javax.xml.namespace.QName CLUSTERINFORMATION$4 =
            new javax.xml.namespace.QName("http://common.rentavio.com/definitions/1.0", "ClusterInformation");
        /**
         * Attribute names use the empty namespace, so the attributes are unqualified, unlike the
         * child elements above; giving them the definitions namespace would make every attribute
         * lookup miss.
         */
        private static final javax.xml.namespace.QName ID$6 =
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName VERSION$8 =
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName NAME$10 =
            new javax.xml.namespace.QName("", "name");
        /**
         * The local name is ServerAddress with capitals, while id, version and name are lower
         * case; the store compares names exactly.
         */
        private static final javax.xml.namespace.QName SERVERADDRESS$12 =
            new javax.xml.namespace.QName("", "ServerAddress");

        /**
         * Gets the "SiteAddress" element
         */
        public com.rentavio.common.definitions.x10.DeploymentInfo getSiteAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.definitions.x10.DeploymentInfo target = null;
                // Same pattern as getDefinitions: first SiteAddress child or null. The returned
                // object is bound to this tree, so changes made through it show up in this
                // document.
                target = (com.rentavio.common.definitions.x10.DeploymentInfo)get_store().find_element_user(SITEADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SiteAddress" element
         */
        public void setSiteAddress(com.rentavio.common.definitions.x10.DeploymentInfo siteAddress)
        {
            // Find-or-create at index 0 through the singleton helper, so this replaces an existing
            // SiteAddress rather than adding a second one.
            generatedSetterHelperImpl(siteAddress, SITEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SiteAddress" element
         */
        public com.rentavio.common.definitions.x10.DeploymentInfo addNewSiteAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.definitions.x10.DeploymentInfo target = null;
                // Appends a fresh empty DeploymentInfo child even if one is already present; its
                // fields are then filled in through the returned object.
                target = (com.rentavio.common.definitions.x10.DeploymentInfo)get_store().add_element_user(SITEADDRESS$0);
                return target;
            }
        }

        /**
         * Gets the "InstallerInformation" element
         */
        public com.rentavio.common.definitions.x10.InstallerInfo getInstallerInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.definitions.x10.InstallerInfo target = null;
                // Returns the first InstallerInformation child or null; reading never creates a
                // default element.
                target = (com.rentavio.common.definitions.x10.InstallerInfo)get_store().find_element_user(INSTALLERINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "InstallerInformation" element
         */
        public void setInstallerInformation(com.rentavio.common.definitions.x10.InstallerInfo installerInformation)
        {
            // Same singleton helper as setSiteAddress, so at most the element at index 0 is
            // touched.
            generatedSetterHelperImpl(installerInformation, INSTALLERINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InstallerInformation" element
         */
        public com.rentavio.common.definitions.x10.InstallerInfo addNewInstallerInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.definitions.x10.InstallerInfo target = null;
                // Appends another InstallerInformation even when one exists;
                // getInstallerInformation would still return the first of them.
                target = (com.rentavio.common.definitions.x10.InstallerInfo)get_store().add_element_user(INSTALLERINFORMATION$2);
                return target;
            }
        }

        /**
         * Gets the "ClusterInformation" element
         */
        public com.rentavio.common.definitions.x10.ClusterInfo getClusterInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.definitions.x10.ClusterInfo target = null;
                // First ClusterInformation child or null, as with the other two child elements.
                target = (com.rentavio.common.definitions.x10.ClusterInfo)get_store().find_element_user(CLUSTERINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ClusterInformation" element
         */
        public void setClusterInformation(com.rentavio.common.definitions.x10.ClusterInfo clusterInformation)
        {
            // Find-or-create at index 0, so calling it twice leaves one ClusterInformation
            // element, holding the second value.
            generatedSetterHelperImpl(clusterInformation, CLUSTERINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ClusterInformation" element
         */
        public com.rentavio.common.definitions.x10.ClusterInfo addNewClusterInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.definitions.x10.ClusterInfo target = null;
                // Appends unconditionally, so use it only when no ClusterInformation exists yet,
                // or setClusterInformation will keep working on the first one.
                target = (com.rentavio.common.definitions.x10.ClusterInfo)get_store().add_element_user(CLUSTERINFORMATION$4);
                return target;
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
                // Attributes are looked up by name alone, with no index, since an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; xgetId gives the same attribute as a typed XmlID
                // object.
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
                // Returns the typed attribute or null when it is missing; no explicit check is
                // needed because casting null yields null.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
                // Find-or-create: the first call on an element without id adds the attribute,
                // later calls find it and overwrite the text. Example: setId("a") then setId("b")
                // leaves one id attribute whose value is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
                // Same find-or-create as setId, but the value comes from an XmlID object rather
                // than a string; the attribute node in this tree is what changes.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read as text; xgetVersion exposes the same attribute as an XmlToken,
                // the XML Schema token type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on an element with no version, setVersion("1") finds nothing, takes the
                // add branch and writes 1; a later setVersion("2") finds the attribute and only
                // replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed counterpart of setVersion: found or created by name, then set from the
                // XmlToken argument.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name and ServerAddress are the only attributes of this class with isSet and
                // unset methods; id and version can be written here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, the same case in which isSetName returns
                // false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not the value; use getName for the text.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After unsetName, the lookup here finds nothing and the add branch recreates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setName: the attribute is found or created by name and then set
                // from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute; afterwards getName and xgetName return null and
                // isSetName returns false until a set method adds it again.
                get_store().remove_attribute(NAME$10);
            }
        }

        /**
         * Gets the "ServerAddress" attribute
         */
        public java.lang.String getServerAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same as getName for the ServerAddress attribute: text when present, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERADDRESS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ServerAddress" attribute
         */
        public org.apache.xmlbeans.XmlString xgetServerAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed ServerAddress attribute or null, with no object created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERADDRESS$12);
                return target;
            }
        }

        /**
         * True if has "ServerAddress" attribute
         */
        public boolean isSetServerAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ServerAddress, independent of its text.
                return get_store().find_attribute_user(SERVERADDRESS$12) != null;
            }
        }

        /**
         * Sets the "ServerAddress" attribute
         */
        public void setServerAddress(java.lang.String serverAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create by name, so repeated calls keep one ServerAddress attribute
                // holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERADDRESS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERADDRESS$12);
                }
                target.setStringValue(serverAddress);
            }
        }

        /**
         * Sets (as xml) the "ServerAddress" attribute
         */
        public void xsetServerAddress(org.apache.xmlbeans.XmlString serverAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setServerAddress, following the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERADDRESS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERADDRESS$12);
                }
                target.set(serverAddress);
            }
        }

        /**
         * Unsets the "ServerAddress" attribute
         */
        public void unsetServerAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ServerAddress; the getters then return null until it is set again.
                get_store().remove_attribute(SERVERADDRESS$12);
            }
        }
    }
}
