package com.rentavio.common.jobs.x10;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class ActionLoader {


    static Class actionClass;

    static Class remoteHostsClass;

    static Class hostClass;

    /**
     * Field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError carrying the original cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
