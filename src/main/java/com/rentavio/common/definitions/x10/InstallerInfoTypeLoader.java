/*
 * Keeps the class used by InstallerInfo's type field and loads it by name, mapping a missing class
 * to NoClassDefFoundError.
 */
package com.rentavio.common.definitions.x10;

class InstallerInfoTypeLoader {
    static java.lang.Class installerInfoClass;
    
    static java.lang.Class classForName ( java.lang.String name)  {
        try {
            try {
                return java.lang.Class.forName( name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause( e);
            }
        }
        catch (java.lang.Throwable t) {
            // Every throwable, including the NoClassDefFoundError from the inner catch, is
            // rethrown as it is; rethrow never returns normally.
            throw rethrow( t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
