package prilaLor;

// class for class resolver refs

class ClassRefs {
    /**
     * Each field is filled the first time its type initializer runs. Nothing synchronizes the
     * writes, so two threads may both load the class, and both store the same Class object.
     */
    static Class ldapProfileTypeClass;
    static Class ldapProfileTypeSearchClass;
    static Class ldapProfileTypeLdapServersClass;
    static Class ldapProfileTypeLdapServerClass;
    static Class ldapProfileTypeReferralSessionClass;
    static Class ldapProfileTypeUsersClass;
    static Class ldapProfileTypeUsersClientClass;
    static Class ldapProfileTypeStatsClass;

    /**
     * Loads a class by binary name, for example "prilaLor.LdapProfileType$Search" for a
     * nested type.
     */
    static Class loadClass (String name) {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error, keeping the cause, so a missing class
            // fails the static initializer instead of leaving a null type.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
