/*
 * Backs the datasource schema type with an XMLBeans store that holds four unqualified string
 * attributes: document, className, select and name. Each attribute has a plain-string getter and
 * setter plus an XmlString pair, and both views act on the one attribute node in the store. Every
 * accessor first takes the monitor() lock shared with the rest of the document and calls
 * check_orphaned(), which throws once this object has been detached, before it touches
 * get_store(). Unlike ActionRefImpl, this class has no isSet or unset methods, so through this
 * class an attribute that has been written can only be overwritten, not removed.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * An XML datasource(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class DatasourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.Datasource
{
    private static final long serialVersionUID = 1L;

    public DatasourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four QNames use an empty namespace URI, so they match only unqualified attributes; a
     * namespaced document or select attribute is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 =
        new javax.xml.namespace.QName("", "document");
    private static final javax.xml.namespace.QName CLASSNAME$2 =
        new javax.xml.namespace.QName("", "className");
    private static final javax.xml.namespace.QName SELECT$4 =
        new javax.xml.namespace.QName("", "select");
    private static final javax.xml.namespace.QName NAME$6 =
        new javax.xml.namespace.QName("", "name");

    /**
     * Gets the "document" attribute
     */
    public java.lang.String getDocument()
    {
        // Locking monitor() serialises this read with writers on the same document, and
        // check_orphaned() runs first so that a detached datasource fails with an exception
        // instead of reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENT$0);
            // A missing document attribute yields null, while an attribute that is present with
            // empty text yields an empty string, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "document" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null, with no conversion, so callers can inspect
            // it directly, and changes made through it show up in getDocument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Sets the "document" attribute
     */
    public void setDocument(java.lang.String document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENT$0);
            // Find-then-add keeps at most one document attribute: the first write creates it and
            // later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENT$0);
            }
            target.setStringValue(document);
        }
    }

    /**
     * Sets (as xml) the "document" attribute
     */
    public void xsetDocument(org.apache.xmlbeans.XmlString document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENT$0);
            // Same find-or-create step as setDocument, but typed as XmlString, so the value is
            // taken from another XML object through set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }

    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the className text as stored; nothing in this class checks that it names a
            // loadable class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$2);
            return target;
        }
    }

    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            // Find and add run inside one synchronized block, so two threads calling setClassName
            // on the same document cannot both see no attribute and both try to add it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$2);
            }
            target.set(className);
        }
    }

    /**
     * Gets the "select" attribute
     */
    public java.lang.String getSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the select text as stored, without parsing or checking it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "select" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when select is absent, so callers of the XmlString view must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECT$4);
            return target;
        }
    }

    /**
     * Sets the "select" attribute
     */
    public void setSelect(java.lang.String select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECT$4);
            // For setSelect on an instance with no select attribute, the find returns null,
            // add_attribute_user creates the attribute, and then the text is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECT$4);
            }
            target.setStringValue(select);
        }
    }

    /**
     * Sets (as xml) the "select" attribute
     */
    public void xsetSelect(org.apache.xmlbeans.XmlString select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECT$4);
            }
            target.set(select);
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
            // name follows the same null-when-absent rule; nothing in this class keeps names
            // unique across datasource elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            // Find-or-create again: setName("a") followed by setName("b") leaves a single name
            // attribute holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            // Mirrors setName for the typed view; both write the same attribute node, so the later
            // of the two calls wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
}
