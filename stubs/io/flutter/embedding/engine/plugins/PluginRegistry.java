// Stand-in for the Flutter engine's plugin registry, which no registry here serves: it keeps the
// plugins added to an engine and reports each one.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
  private static final String TAG = "PluginRegistry";
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Keeps {@code plugin}, one per class in the order added; a second of the same class is left out. */
  public void add(FlutterPlugin plugin) {
    String name = plugin.getClass().getName();
    if (plugins.putIfAbsent(plugin.getClass(), plugin) != null) {
      Log.v(TAG, "Already attached, left out: " + name);
      return;
    }
    Log.v(TAG, "Attached plugin " + name);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public <T extends FlutterPlugin> T get(Class<T> pluginClass) {
    return pluginClass.cast(plugins.get(pluginClass));
  }
}
