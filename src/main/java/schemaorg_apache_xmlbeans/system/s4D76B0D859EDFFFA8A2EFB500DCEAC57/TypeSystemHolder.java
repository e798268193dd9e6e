/*
 * Creates and holds one schema type system during class initialization by reflectively
 * constructing the library's implementation class, passing this holder class to its Class-argument
 * constructor. Any loading failure is rethrown as a RuntimeException, so the class cannot finish
 * initializing without a working type system.
 */
package schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public  class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() 
    {
    }

    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            // The true flag initializes the implementation class on load, and this holder's class
            // loader is the one used to find it.
            Class resourceloaderImpl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() );
            Class []args = { Class.class };

            Constructor ctor = resourceloaderImpl.getConstructor( args );
            return (SchemaTypeSystem) ctor.newInstance( new Object[] { TypeSystemHolder.class }  );
        } 
        catch (ClassNotFoundException e) 
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e) 
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
