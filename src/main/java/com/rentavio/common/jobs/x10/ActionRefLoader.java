package com.rentavio.common.jobs.x10;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ActionRefLoader {


    static Class actionRefClass;

    /**
     * Wraps the checked exception as NoClassDefFoundError, which a field initializer may throw.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
