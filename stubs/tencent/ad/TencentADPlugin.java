// Stands in for a Flutter plugin's Android class that no registry here serves.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new TencentADPlugin());
  }
}
