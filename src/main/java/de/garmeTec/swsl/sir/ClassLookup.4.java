package de.garmeTec.swsl.sir;

/**
 * Caches the Class objects the schema type fields look up.
 */
class ClassLookup {
    static Class documentClass;
    static Class responseClass;
    static Class updatedSensorsClass;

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
