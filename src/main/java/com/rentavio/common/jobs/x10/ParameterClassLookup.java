/*
 * Caches the Parameter Class object and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package com.rentavio.common.jobs.x10;

class ParameterClassLookup {
    static Class parameterClass;

    static Class lookupClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
