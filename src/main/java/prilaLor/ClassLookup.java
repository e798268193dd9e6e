/*
 * Caches Class objects for the schema interfaces, which fill these fields on first use and read
 * their class loader from them; classForName turns a ClassNotFoundException into a
 * NoClassDefFoundError that carries it as the cause.
 */
package prilaLor;

/** Lazily resolved Class objects for the schema types, used to find their class loader. */
class ClassLookup {
    static Class redundancyDetailInfoTypeClass;
    static Class priorityReportedByMateClass;
    static Class activityStatusClass;
    static Class activityStatusOperationalStatusClass;
    static Class activityStatusSmrpStatusClass;
    static Class activityStatusInternalClass;
    static Class messageSpoolStatusClass;
    static Class messageSpoolStatusStatusIfEnabledClass;
    static Class messageSpoolStatusInternalClass;
    static Class lastUpdateStatusClass;

    ClassLookup() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch passes it through
                // rethrow instead of declaring it.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable keeps its own class; the return type
        // only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
