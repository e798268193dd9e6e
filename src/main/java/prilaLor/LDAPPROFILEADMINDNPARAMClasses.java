/*
 * Caches the interface's Class and loads classes by name, turning a checked lookup failure into an
 * unchecked error.
 */
package prilaLor;

class LDAPPROFILEADMINDNPARAMClasses {
	static Class ldapProfileAdminDnParamClass;

	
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
