/*
 * Holds lazily filled static Class references and two identical helpers that load a class by name,
 * turning ClassNotFoundException into NoClassDefFoundError. The LdapProfileType interfaces fill
 * the ldapProfileType fields inline and use each class's loader to find their XmlBeans schema
 * type, while the replication fields fill only through their accessors.
 */
package prilaLor;

// class for class resolver refs

class ClassRefs {
    /**
     * Stays null until the LdapProfileType type initializer stores the loaded class there.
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
            // initCause returns Throwable, so the cast restores the error type while keeping the
            // original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
  static java.lang.Class replicationEndptStatsClass;
  static java.lang.Class activeClass;
  static java.lang.Class standbyClass;

  // Each accessor loads its class by name on first use and caches it
  static Class replicationEndptStatsClass()
  {
    // If class$ throws, nothing is assigned, so the field stays null and the next call tries
    // again.
    if( replicationEndptStatsClass == null )
      replicationEndptStatsClass = class$( "prilaLor.ReplicationEndptStats" );
    return replicationEndptStatsClass;
  }

  static Class activeClass()
  {
    if( activeClass == null )
      activeClass = class$( "prilaLor.ReplicationEndptStats$Active" );
    return activeClass;
  }

  static Class standbyClass()
  {
    if( standbyClass == null )
      standbyClass = class$( "prilaLor.ReplicationEndptStats$Standby" );
    return standbyClass;
  }
    
  static Class class$( String name )
  {
  	try
  	{
      return Class.forName( name );
    }
    catch( ClassNotFoundException cnfx )
    {
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause( cnfx ));
    }
  }
}
