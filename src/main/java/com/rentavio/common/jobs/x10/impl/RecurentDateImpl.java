package com.rentavio.common.jobs.x10.impl;

/**
 * An XML recurentDate(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class RecurentDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.RecurentDate
{
    private static final long serialVersionUID = 1L;

    public RecurentDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATE$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "date");

    /**
     * Gets array of all "date" elements
     */
    public com.rentavio.common.jobs.x10.DateDef[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$0, targetList);
            com.rentavio.common.jobs.x10.DateDef[] result = new com.rentavio.common.jobs.x10.DateDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "date" element
     */
    public com.rentavio.common.jobs.x10.DateDef getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.DateDef target = null;
            target = (com.rentavio.common.jobs.x10.DateDef)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$0);
        }
    }

    /**
     * Sets array of all "date" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDateArray(com.rentavio.common.jobs.x10.DateDef[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$0);
    }

    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, com.rentavio.common.jobs.x10.DateDef date)
    {
        generatedSetterHelperImpl(date, DATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public com.rentavio.common.jobs.x10.DateDef insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.DateDef target = null;
            target = (com.rentavio.common.jobs.x10.DateDef)get_store().insert_element_user(DATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public com.rentavio.common.jobs.x10.DateDef addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.DateDef target = null;
            target = (com.rentavio.common.jobs.x10.DateDef)get_store().add_element_user(DATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$0, i);
        }
    }
}
