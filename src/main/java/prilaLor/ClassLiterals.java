/*
 * Caches one Class per schema interface; each SolStatsType type initializer fills its field
 * through loadClass on first use, then reuses it.
 */
package prilaLor;

// Class objects of the schema types, resolved lazily by name
class ClassLiterals {
	
        
        static Class classSolStatsType;
        
        
        static Class classSolStatsTypeZipStats;
        
        
        static Class classSolStatsTypeSslStats;
        
        
        static Class classSolStatsTypeIngressDiscards;
        
        
        static Class classSolStatsTypeEgressDiscards;
        
        
        static Class classSolStatsTypeManagedSubscriptions;
        
        
        static Class classSolStatsTypeRestConnectionStatistics;
        

        static Class loadClass(String className) {
		Class clazz;

		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Unchecked because the callers are field initializers, which cannot throw checked
			// exceptions; initCause keeps the lookup failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}
}
