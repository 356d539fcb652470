// Stand-in for the Flutter engine's registry type for old-style plugins, which no registry here
// serves.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /** Handed to an old-style plugin's static registerWith, bound to one plugin key. */
  interface Registrar {
    /** Keeps {@code value} under this registrar's key. */
    void publish(Object value);
  }
}
