/*
 * Builds one schema type system the first time this class initializes and keeps it in a public
 * constant. It gets that system by reflectively calling the library implementation's constructor
 * that takes a Class, with this holder as argument.
 */
package schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9;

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
            // Catches the remaining reflective failures, such as a missing constructor or one that
            // throws, and folds their description into the message.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
