package prilaLor;

// Caches the interface's Class, used to find the class loader of its type system.
class IPPORTPARAMClassLoader {
    /**
     * Holds the interface Class once loaded; unsynchronised, so two threads may both load it,
     * which gives the same Class.
     */
    static Class typeClass;

    static Class loadTypeClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface's static initialiser cannot throw checked
            // exceptions; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
