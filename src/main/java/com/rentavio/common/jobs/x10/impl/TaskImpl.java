package com.rentavio.common.jobs.x10.impl;

/**
 * An XML task(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class TaskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.Task
{
    private static final long serialVersionUID = 1L;

    public TaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
