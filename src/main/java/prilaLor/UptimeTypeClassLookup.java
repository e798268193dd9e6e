package prilaLor;

/**
 * Caches the Class of prilaLor.UptimeType used to find its class loader.
 */
class UptimeTypeClassLookup {

    static Class typeClass;

    /**
     * Turns a checked ClassNotFoundException into an Error, keeping it as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
