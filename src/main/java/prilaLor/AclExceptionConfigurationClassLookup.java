/*
 * Loads classes by name for the type constants in AclExceptionConfiguration and holds the Class
 * objects those constants cache on first use.
 */
package prilaLor;

class AclExceptionConfigurationClassLookup {

   static Class loadClass(java.lang.String className) {
      try {
         try {
            return Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (java.lang.Throwable $ex) {
         throw sneakyThrow($ex);
      }
   }

   /**
    * Casting to the unchecked T rethrows any Throwable unwrapped; the RuntimeException return type
    * lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static<T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable arg) throws T {
      throw (T) arg;
   }

   static Class aclExceptionConfigurationClass;
   static Class aclExceptionConfigurationExceptionsClass;
   static Class aclExceptionConfigurationExceptionsExceptionClass;
}
