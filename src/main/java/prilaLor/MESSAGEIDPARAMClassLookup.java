/*
 * Caches the Class object that MESSAGEIDPARAM uses to reach its class loader. It loads that class
 * by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package prilaLor;

abstract class MESSAGEIDPARAMClassLookup {
    static Class messageIdParamClass;

    static Class classForName(String name) {
        try {
            Class class_ = Class.forName(name);
            return class_;
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original lookup failure visible in the stack trace of the error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
