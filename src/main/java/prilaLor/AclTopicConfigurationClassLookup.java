/*
 * Resolves classes by name for the type constants in AclTopicConfiguration and keeps the Class
 * objects those constants cache after first use.
 */
package prilaLor;

class AclTopicConfigurationClassLookup {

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
    * The unchecked cast to T lets any Throwable escape unwrapped, and the RuntimeException return
    * type lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static<T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable arg) throws T {
      throw (T) arg;
   }

   static Class aclTopicConfigurationClass;
   static Class aclTopicConfigurationExceptionsClass;
   static Class aclTopicConfigurationExceptionsExceptionClass;
}
