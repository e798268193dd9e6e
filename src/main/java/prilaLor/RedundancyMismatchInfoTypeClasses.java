/*
 * Caches the mismatch type's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package prilaLor;

class RedundancyMismatchInfoTypeClasses {
  static java.lang.Class cachedRedundancyMismatchInfoType;
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
