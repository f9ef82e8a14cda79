/*
 * Caches the class that DeploymentInfo's type field needs and loads it by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.rentavio.common.definitions.x10;

class DeploymentInfoTypeLoader {
    static java.lang.Class deploymentInfoClass;
    
    static java.lang.Class classForName ( java.lang.String name)  {
        try {
            try {
                return java.lang.Class.forName( name);
            }
            catch (java.lang.ClassNotFoundException e) {
                // initCause returns a plain Throwable; the outer catch passes it to rethrow, which
                // throws it unchanged.
                throw new java.lang.NoClassDefFoundError().initCause( e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow( t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
