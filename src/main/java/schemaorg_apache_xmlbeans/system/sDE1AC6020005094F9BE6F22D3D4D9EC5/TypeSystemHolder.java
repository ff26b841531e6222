/*
 * Creates one schema type system when the class is initialized and shares it through a public
 * static field; the private constructor blocks instances.
 */
package schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that serves as root for a type system.
 */
public class TypeSystemHolder
{
  /**
   * A RuntimeException thrown during static initialization reaches the first user of this class as
   * an initialization error.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }

  // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor.
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Passing true initializes the loaded class, and using the holder's class loader finds the
      // implementation beside it.
      return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          TypeSystemHolder.class.getClassLoader() )
          .getConstructor( Class.class )
          .newInstance( TypeSystemHolder.class );
    }
    catch ( ClassNotFoundException e )
    {
      throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
          + "): is the version of xbean.jar correct?", e );
    }
  }
}
