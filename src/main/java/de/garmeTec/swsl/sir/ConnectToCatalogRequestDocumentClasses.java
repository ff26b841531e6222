package de.garmeTec.swsl.sir;

/**
 * Caches the Class objects used to resolve the request schema types.
 */
class ConnectToCatalogRequestDocumentClasses
{
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked error so the lookup can run inside a static field
            // initializer. initCause keeps the original exception as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class requestDocumentClass;
    static java.lang.Class requestClass;
}
