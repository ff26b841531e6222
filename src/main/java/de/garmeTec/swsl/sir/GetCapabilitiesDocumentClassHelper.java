package de.garmeTec.swsl.sir;

// Caches the classes whose class loader locates the schema type system.
class GetCapabilitiesDocumentClassHelper {
    static java.lang.Class documentClass;
    static java.lang.Class capabilitiesClass;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the cause, because interface constant
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
