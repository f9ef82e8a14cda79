package com.rentavio.common.jobs.x10;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ActionMapLoader {


    static Class actionMapClass;

    /**
     * Checked ClassNotFoundException cannot leave a field initializer, so it becomes
     * NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
