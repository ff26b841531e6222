package de.garmeTec.swsl.sir;

// Caches the classes whose class loader resolves the schema types
class ClassLookup {
	
	static Class documentClass;
	static Class requestClass;
	static Class infoToBeInsertedClass;
	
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
}
