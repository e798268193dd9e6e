package prilaLor;

// Caches the interface's Class, used to find the class loader of its type system.
class IPV4LISTPARAMClassLoader {
    /**
     * Holds the interface Class once loaded; unsynchronised, but a repeated load yields the same
     * Class.
     */
    static Class typeClass;

    static Class loadTypeClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error since a static initialiser cannot throw checked exceptions; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
