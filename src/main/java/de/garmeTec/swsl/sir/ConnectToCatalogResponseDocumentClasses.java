package de.garmeTec.swsl.sir;

/**
 * Caches the Class objects used to resolve the response schema types.
 */
class ConnectToCatalogResponseDocumentClasses
{
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked so the lookup can sit in a static field initializer. The cause is
            // kept.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class responseDocumentClass;
    static java.lang.Class responseClass;
}
