package prilaLor;

/**
 * Caches the Class of prilaLor.USERVPNACCESSLEVELPARAM used to find its class loader.
 */
class USERVPNACCESSLEVELPARAMClassLookup {

    static Class typeClass;

    /**
     * Rethrows a missing class as an Error, so it can escape the static initializer of type.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
