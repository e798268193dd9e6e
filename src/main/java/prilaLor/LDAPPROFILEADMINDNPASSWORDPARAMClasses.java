/*
 * Caches the password-parameter interface's Class and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package prilaLor;

class LDAPPROFILEADMINDNPASSWORDPARAMClasses {
	static Class ldapProfileAdminDnPasswordParamClass;
	
	 static Class classForName(String s) {
	     try
		     {
			     return Class.forName(s);
		     }
	
		     catch (ClassNotFoundException e)
		     {
		    	 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		     }
	     }
}
