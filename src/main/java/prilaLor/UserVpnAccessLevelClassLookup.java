package prilaLor;

/**
 * Caches the Class of prilaLor.UserVpnAccessLevel used to find its class loader.
 */
class UserVpnAccessLevelClassLookup {

    static Class typeClass;

    /**
     * Wraps a missing class in NoClassDefFoundError, keeping the original as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
