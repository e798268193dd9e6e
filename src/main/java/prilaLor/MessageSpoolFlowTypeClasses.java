package prilaLor;

/**
 * Lazily resolved classes whose class loaders are used to look up the schema type system.
 */
class MessageSpoolFlowTypeClasses {

    /**
     * These fields are filled on first use by the type initializers. Unsynchronized races are
     * harmless because every writer stores the same Class.
     */
    static Class messageSpoolFlowTypeClass;
    static Class flowsToClientClass;
    static Class flowsFromClientClass;

    /**
     * Rethrown as an Error so it can be used inside interface constant initializers, which cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
