package de.garmeTec.swsl.sir;

/**
 * This class contains a single static method used internally in the classes
 * in this specific system package.
 * @exclude
 */
class ClassLookup
{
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
}
