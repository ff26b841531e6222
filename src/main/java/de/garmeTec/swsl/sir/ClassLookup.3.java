package de.garmeTec.swsl.sir;

final class ClassLookup {

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error so static field initialisers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class responseClass;
    private ClassLookup() {
    }
}
