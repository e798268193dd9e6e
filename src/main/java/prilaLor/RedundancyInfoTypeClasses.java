/*
 * Caches the Class objects for the redundancy info type and its Config and Status members, each
 * filled on first use through loadClass, which rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package prilaLor;

class RedundancyInfoTypeClasses {
  static java.lang.Class cachedRedundancyInfoType;
  
  static java.lang.Class cachedRedundancyInfoTypeConfig;
  
  static java.lang.Class cachedRedundancyInfoTypeStatus;
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
