// Stand-in for the Flutter engine's shim registry, which no registry here serves: it hands
// old-style plugins a registrar per key and keeps what each one publishes.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashMap;
import java.util.Map;

public class ShimPluginRegistry implements FlutterPlugin {
  private static final String TAG = "ShimPluginRegistry";
  /** Each key in use, with the value its plugin published, or null before it publishes. */
  private final Map<String, Object> published = new HashMap<>();

  /** Adds this shim to the engine's plugins, which keeps it and what it holds reachable. */
  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  public Registrar registrarFor(String pluginKey) {
    if (published.containsKey(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    published.put(pluginKey, null);
    Log.v(TAG, "Registrar for " + pluginKey);
    return value -> published.put(pluginKey, value);
  }

  public boolean hasPlugin(String pluginKey) {
    return published.containsKey(pluginKey);
  }

  public Object valuePublishedByPlugin(String pluginKey) {
    return published.get(pluginKey);
  }
}
