/*
 * Caches the Class that MESSAGESPOOLQUOTAPARAM uses to find its loader. A failed name lookup
 * becomes NoClassDefFoundError, with the original exception kept as the cause.
 */
package prilaLor;

abstract class MESSAGESPOOLQUOTAPARAMClassLookup {
    static Class messageSpoolQuotaParamClass;

    static Class classForName(String name) {
        try {
            Class class_ = Class.forName(name);
            return class_;
        }
        catch (java.lang.ClassNotFoundException e) {
            // The rethrown Error leaves the interface uninitialized instead of continuing with a
            // null class.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
