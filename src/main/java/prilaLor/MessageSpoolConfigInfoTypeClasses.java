package prilaLor;

/**
 * Lazily resolved classes whose class loaders are used to look up the schema type system.
 */
class MessageSpoolConfigInfoTypeClasses {

    static Class messageSpoolConfigInfoTypeClass;
    static Class thresholdClass;
    static Class setPercentageClass;
    static Class clearPercentageClass;

    /**
     * Converts the checked ClassNotFoundException into an Error, so it can be thrown from a static
     * field initializer. The original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
