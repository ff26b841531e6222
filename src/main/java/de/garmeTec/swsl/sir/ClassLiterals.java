package de.garmeTec.swsl.sir;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassLiterals {

    static Class constraintDocumentClass;

    static Class constraintClass;

    static Class isEqualToClass;

    static Class isNotEqualToClass;

    static Class isBetweenClass;

    /**
     * Wraps the checked exception in an unchecked error so that interface field initializers can
     * call this method.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
