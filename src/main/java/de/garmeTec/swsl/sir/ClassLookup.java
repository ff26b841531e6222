package de.garmeTec.swsl.sir;

// Caches the classes whose class loader resolves the schema types
class ClassLookup {
	
	static Class documentClass;
	static Class requestClass;
	static Class responseClass;
	static Class infoToBeInsertedClass;
	static Class updatedSensorsClass;
	
	/**
	 * A failed lookup becomes NoClassDefFoundError, with the original exception kept as its cause.
	 */
	static Class classFor(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

	/**
	 * This method gets a class object given a name.
	 */
	static java.lang.Class classForName ( String classname)
	{
		// Class.forName raises a checked exception, which static field initialisers cannot throw,
		// so it is rethrown as an Error.
		try
		{
			return java.lang.Class.forName ( classname);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The original ClassNotFoundException is kept as the cause for diagnosis.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e);
		}
	}

	/**
	 * Static initializers cannot throw checked exceptions, so it rethrows as an error, keeping the
	 * cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
