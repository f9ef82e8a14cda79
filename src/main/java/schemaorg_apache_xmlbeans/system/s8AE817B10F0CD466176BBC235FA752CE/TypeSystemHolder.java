/*
 * Builds one schema type system when the class initializes by reflectively calling the XMLBeans
 * SchemaTypeSystemImpl constructor that takes a Class, passing this holder class. The class
 * references it needs are cached in static fields on first use.
 */
package schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * An exception thrown while computing this initializer surfaces as ExceptionInInitializerError
     * on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The implementation is loaded and initialized through the holder's own class loader,
            // so both come from the same loader.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor cons = cls.getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            });
            return (SchemaTypeSystem)cons.newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            // A missing implementation class gets its own message, separate from other reflective
            // failures.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder()
    {
    }

    // Class references resolved on first use
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The checked exception is turned into an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
