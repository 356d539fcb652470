// Stand-in for the Flutter engine's plugin type, which no registry here serves. The engine
// stand-in calls nothing on a plugin, so it declares no methods.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
