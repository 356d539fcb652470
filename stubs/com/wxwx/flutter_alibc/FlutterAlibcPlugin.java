// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterAlibcPlugin());
  }
}
