package de.garmeTec.swsl.sir;

/**
 * A class for holding references to dynamically loaded classes. This class
 * should not be directly referenced.
 */
class SearchSensorRequestDocumentClassHelper {
  static Class searchSensorRequestDocumentClass;
  static Class searchSensorRequestClass;

  /**
   * A missing class becomes NoClassDefFoundError. Any failure then propagates unchanged and
   * unchecked, so callers in static initializers need no try block. Being an Error, it is not
   * wrapped in ExceptionInInitializerError.
   */
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw SearchSensorRequestDocumentClassHelper.<RuntimeException> rethrow(t);
    }
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, escapes without a throws clause.
   * The return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    throw (T) throwable;
  }
}
