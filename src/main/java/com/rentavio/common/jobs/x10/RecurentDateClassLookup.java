/*
 * Holds the cached RecurentDate Class object and resolves classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package com.rentavio.common.jobs.x10;

class RecurentDateClassLookup {
    static Class recurentDateClass;

    static Class lookupClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
