/*
 * Backs a whole jobs XML document: the outer class holds the jobs root element, and the nested
 * JobsImpl holds four repeating child lists, datasource, field, action and task, all in the
 * schema's namespace. A typical build path is addNewJobs on the document, then addNewDatasource,
 * addNewField and similar calls on the returned Jobs, with each child filled through its own
 * setters. Every list offers the same store operations: snapshot array, indexed get, count,
 * whole-array and indexed replace, insert at an index, append, and remove at an index. Most
 * methods lock monitor() and call check_orphaned() first, while the setters hand their work to
 * inherited helpers.
 */
package com.rentavio.common.jobs.x10.impl;

/**
 * A document containing one jobs(@http://common.rentavio.com/jobs/1.0) element.
 *
 * This is a complex type.
 */
public class JobsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.JobsDocument
{
    private static final long serialVersionUID = 1L;

    public JobsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName is namespaced, so the root must be a qualified jobs element for getJobs to find
     * it.
     */
    private static final javax.xml.namespace.QName JOBS$0 =
        new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "jobs");

    /**
     * Gets the "jobs" element
     */
    public com.rentavio.common.jobs.x10.JobsDocument.Jobs getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.JobsDocument.Jobs target = null;
            // Looks only at index 0; an XML document has one root, so that is the jobs element.
            target = (com.rentavio.common.jobs.x10.JobsDocument.Jobs)get_store().find_element_user(JOBS$0, 0);
            // An empty document, such as one created before addNewJobs, returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jobs" element
     */
    public void setJobs(com.rentavio.common.jobs.x10.JobsDocument.Jobs jobs)
    {
        // The singleton helper replaces an existing jobs element or adds one if none exists, so
        // setJobs also works on an empty document.
        generatedSetterHelperImpl(jobs, JOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "jobs" element
     */
    public com.rentavio.common.jobs.x10.JobsDocument.Jobs addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rentavio.common.jobs.x10.JobsDocument.Jobs target = null;
            // Appends without checking for an existing jobs element, while getJobs only ever looks
            // at index 0.
            target = (com.rentavio.common.jobs.x10.JobsDocument.Jobs)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
    /**
     * An XML jobs(@http://common.rentavio.com/jobs/1.0).
     *
     * This is a complex type.
     */
    public static class JobsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rentavio.common.jobs.x10.JobsDocument.Jobs
    {
        private static final long serialVersionUID = 1L;

        public JobsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The four QNames share the schema namespace, and each identifies one independent list.
         * Indexes below count only elements with that one name, so datasource index 1 is the
         * second datasource whatever fields or tasks sit between.
         */
        private static final javax.xml.namespace.QName DATASOURCE$0 =
            new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "datasource");
        private static final javax.xml.namespace.QName FIELD$2 =
            new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "field");
        private static final javax.xml.namespace.QName ACTION$4 =
            new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "action");
        private static final javax.xml.namespace.QName TASK$6 =
            new javax.xml.namespace.QName("http://common.rentavio.com/jobs/1.0", "task");

        /**
         * Gets array of all "datasource" elements
         */
        public com.rentavio.common.jobs.x10.Datasource[] getDatasourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; copying it into a fresh
                // array gives the caller a snapshot that later adds or removes do not change,
                // though its items are the live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATASOURCE$0, targetList);
                com.rentavio.common.jobs.x10.Datasource[] result = new com.rentavio.common.jobs.x10.Datasource[targetList.size()];
                // toArray with a correctly sized array fills and returns that same array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "datasource" element
         */
        public com.rentavio.common.jobs.x10.Datasource getDatasourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Datasource target = null;
                target = (com.rentavio.common.jobs.x10.Datasource)get_store().find_element_user(DATASOURCE$0, i);
                // With two datasource elements, i = 2 finds nothing, and the result is
                // IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "datasource" element
         */
        public int sizeOfDatasourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only datasource children, so valid indexes for getDatasourceArray(i) and
                // removeDatasource(i) run from 0 to this count minus one.
                return get_store().count_elements(DATASOURCE$0);
            }
        }

        /**
         * Sets array of all "datasource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDatasourceArray(com.rentavio.common.jobs.x10.Datasource[] datasourceArray)
        {
            // The orphan check happens before the helper, which then replaces the whole datasource
            // list with the given array's contents.
            check_orphaned();
            arraySetterHelper(datasourceArray, DATASOURCE$0);
        }

        /**
         * Sets ith "datasource" element
         */
        public void setDatasourceArray(int i, com.rentavio.common.jobs.x10.Datasource datasource)
        {
            // KIND_SETTERHELPER_ARRAYITEM targets the existing element at i rather than adding
            // one, so i must already be below sizeOfDatasourceArray().
            generatedSetterHelperImpl(datasource, DATASOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "datasource" element
         */
        public com.rentavio.common.jobs.x10.Datasource insertNewDatasource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Datasource target = null;
                // insert_element_user places the new empty datasource before the one currently at
                // i and shifts the later ones up by one; on a list of three, i = 0 makes the new
                // element first.
                target = (com.rentavio.common.jobs.x10.Datasource)get_store().insert_element_user(DATASOURCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "datasource" element
         */
        public com.rentavio.common.jobs.x10.Datasource addNewDatasource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Datasource target = null;
                // Appends after the last datasource; the returned node is empty, and its
                // attributes are filled through its own setters such as setName.
                target = (com.rentavio.common.jobs.x10.Datasource)get_store().add_element_user(DATASOURCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "datasource" element
         */
        public void removeDatasource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; the indexes of later datasources drop by one, and a
                // reference previously obtained for the removed one becomes detached.
                get_store().remove_element(DATASOURCE$0, i);
            }
        }

        /**
         * Gets array of all "field" elements
         */
        public com.rentavio.common.jobs.x10.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result array is sized from the list, so a Jobs with no field children
                // returns an empty array, never null.
                get_store().find_all_element_users(FIELD$2, targetList);
                com.rentavio.common.jobs.x10.Field[] result = new com.rentavio.common.jobs.x10.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public com.rentavio.common.jobs.x10.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Field target = null;
                // The index counts field children alone; a preceding datasource does not shift it.
                target = (com.rentavio.common.jobs.x10.Field)get_store().find_element_user(FIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$2);
            }
        }

        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(com.rentavio.common.jobs.x10.Field[] fieldArray)
        {
            check_orphaned();
            // Passing an empty array through the helper leaves the jobs element with no field
            // children.
            arraySetterHelper(fieldArray, FIELD$2);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, com.rentavio.common.jobs.x10.Field field)
        {
            // Replaces the field at i in place, keeping its position among the other fields.
            generatedSetterHelperImpl(field, FIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public com.rentavio.common.jobs.x10.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Field target = null;
                // Returns the new element so its attributes can be set right away, for example
                // insertNewField(1).setName(...).
                target = (com.rentavio.common.jobs.x10.Field)get_store().insert_element_user(FIELD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public com.rentavio.common.jobs.x10.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Field target = null;
                target = (com.rentavio.common.jobs.x10.Field)get_store().add_element_user(FIELD$2);
                return target;
            }
        }

        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // removeField(0) on a single field leaves sizeOfFieldArray() at 0 and detaches any
                // Field already held for it.
                get_store().remove_element(FIELD$2, i);
            }
        }

        /**
         * Gets array of all "action" elements
         */
        public com.rentavio.common.jobs.x10.Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Actions come back in document order, so index k of this array matches
                // getActionArray(k) while the document is unchanged.
                get_store().find_all_element_users(ACTION$4, targetList);
                com.rentavio.common.jobs.x10.Action[] result = new com.rentavio.common.jobs.x10.Action[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "action" element
         */
        public com.rentavio.common.jobs.x10.Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Action target = null;
                target = (com.rentavio.common.jobs.x10.Action)get_store().find_element_user(ACTION$4, i);
                if (target == null)
                {
                    // An out-of-range index, which is any index on an empty list, ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count rather than getActionArray().length when only the number is
                // needed, since it builds no array.
                return get_store().count_elements(ACTION$4);
            }
        }

        /**
         * Sets array of all "action" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActionArray(com.rentavio.common.jobs.x10.Action[] actionArray)
        {
            check_orphaned();
            arraySetterHelper(actionArray, ACTION$4);
        }

        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, com.rentavio.common.jobs.x10.Action action)
        {
            generatedSetterHelperImpl(action, ACTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public com.rentavio.common.jobs.x10.Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Action target = null;
                // The new action is empty; with actions a and b, insertNewAction(1) yields a, new,
                // b.
                target = (com.rentavio.common.jobs.x10.Action)get_store().insert_element_user(ACTION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public com.rentavio.common.jobs.x10.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Action target = null;
                target = (com.rentavio.common.jobs.x10.Action)get_store().add_element_user(ACTION$4);
                return target;
            }
        }

        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTION$4, i);
            }
        }

        /**
         * Gets array of all "task" elements
         */
        public com.rentavio.common.jobs.x10.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK$6, targetList);
                com.rentavio.common.jobs.x10.Task[] result = new com.rentavio.common.jobs.x10.Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "task" element
         */
        public com.rentavio.common.jobs.x10.Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Task target = null;
                // getTaskArray(i) and sizeOfTaskArray() take the lock separately, so a size check
                // followed by a get can see a list that another thread changed in between.
                target = (com.rentavio.common.jobs.x10.Task)get_store().find_element_user(TASK$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "task" element
         */
        public int sizeOfTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK$6);
            }
        }

        /**
         * Sets array of all "task" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaskArray(com.rentavio.common.jobs.x10.Task[] taskArray)
        {
            check_orphaned();
            arraySetterHelper(taskArray, TASK$6);
        }

        /**
         * Sets ith "task" element
         */
        public void setTaskArray(int i, com.rentavio.common.jobs.x10.Task task)
        {
            // The index must already exist; to grow the list, use addNewTask or insertNewTask
            // instead.
            generatedSetterHelperImpl(task, TASK$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        public com.rentavio.common.jobs.x10.Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Task target = null;
                target = (com.rentavio.common.jobs.x10.Task)get_store().insert_element_user(TASK$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        public com.rentavio.common.jobs.x10.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.rentavio.common.jobs.x10.Task target = null;
                // The returned Task is already attached to this jobs element, so setting its
                // attributes changes the document directly.
                target = (com.rentavio.common.jobs.x10.Task)get_store().add_element_user(TASK$6);
                return target;
            }
        }

        /**
         * Removes the ith "task" element
         */
        public void removeTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removeTask(i), the task formerly at i + 1 is now at i.
                get_store().remove_element(TASK$6, i);
            }
        }
    }
}
