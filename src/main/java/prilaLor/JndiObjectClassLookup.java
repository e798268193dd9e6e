/*
 * Loads a class by name, reporting a missing class as a NoClassDefFoundError that carries the
 * original exception.
 */
package prilaLor;

//
// Definition of the class that supports loading of particular XmlBeans.
//

class JndiObjectClassLookup
{
  static Class jndiObjectClass;
  static Class jndiObjectPropertiesClass;
  static Class jndiObjectPropertyListsClass;
  static Class jndiObjectPropertyListsPropertyListClass;
  static Class jndiObjectPropertyListsPropertyListPropertiesClass;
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
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site and the cast is erased, so the original
   * Throwable passes unchanged with no throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw (T)t;
  }

}
