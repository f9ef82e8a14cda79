/*
 * Stores the class that DoW's type field reads and finds it by name, converting
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.rentavio.common.definitions.x10;

class DoWTypeLoader {
    static java.lang.Class doWClass;
    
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
            // The error from the inner catch lands here too and leaves through rethrow unchanged,
            // unchecked as far as callers see.
            throw rethrow( t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
