package de.garmeTec.swsl.sir;

/**
 * Caches the Class objects whose class loaders are used to look up the type system.
 */
class TypeClassHolder
{
    static Class classDeleteSensorInfoRequestDocument;
    static Class classDeleteSensorInfoRequest;
    static Class classInfoToBeDeleted;
    static Class classServiceInfo;

    static Class classForName(String typeName) 
    {
        try 
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so static field initializers can call this.
            // initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
