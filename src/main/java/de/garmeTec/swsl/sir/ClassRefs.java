/*
 * Caches one Class per schema interface, filled on first use by HarvestServiceResponseDocument's
 * type initializers, and loads classes by name.
 */
package de.garmeTec.swsl.sir;

/**
 * Lazily loaded class references used to resolve the schema types.
 */
class ClassRefs
{
    static java.lang.Class documentClass;

    static java.lang.Class harvestServiceResponseClass;

    static java.lang.Class insertedSensorClass;

    static java.lang.Class deletedSensorClass;

    static java.lang.Class updatedSensorClass;

    static java.lang.Class failedSensorClass;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Wraps the checked exception as its cause in an Error, so static initializers calling
            // this need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
