// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterDragScalePlugin());
  }
}
