/*
 * Loads a class by name and lets every failure, a missing class included, escape without a checked
 * throws clause.
 */
package prilaLor;

//
// Definition of the class that supports loading of particular XmlBeans.
//

class JNDIPROPERTYVALUEPARAMClassLookup
{
  static Class jndiPropertyValueParamClass;
  static Class findClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // initCause returns Throwable, so this throw lands in the outer catch below, with the
        // ClassNotFoundException kept as the cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw (T)t;
  }

}
