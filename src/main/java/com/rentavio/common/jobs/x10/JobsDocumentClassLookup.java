/*
 * Caches the Class objects for JobsDocument and JobsDocument.Jobs, and looks classes up by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.rentavio.common.jobs.x10;

class JobsDocumentClassLookup {
    static Class jobsDocumentClass;
    static Class jobsClass;

    static Class lookupClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
