// Stand-in for the Flutter engine, the host that no registry here serves: it holds only the plugin
// registry that GeneratedPluginRegistrant attaches plugins to.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
