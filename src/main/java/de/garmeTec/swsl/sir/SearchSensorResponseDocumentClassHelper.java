package de.garmeTec.swsl.sir;

/**
 * A class for holding references to dynamically loaded classes. This class
 * should not be directly referenced.
 */
class SearchSensorResponseDocumentClassHelper {
  static Class searchSensorResponseDocumentClass;
  static Class searchSensorResponseClass;
  static Class searchResultElementClass;

  /**
   * A missing class becomes NoClassDefFoundError. Every failure propagates unchanged and
   * unchecked, so the static initializers of the response types can call it without a try block.
   */
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw SearchSensorResponseDocumentClassHelper.<RuntimeException> rethrow(t);
    }
  }

  /**
   * The cast to the erased T lets any Throwable, checked or not, escape without a throws clause.
   * The return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    throw (T) throwable;
  }
}
