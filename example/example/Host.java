package example;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Plays the Flutter host's part: creates an engine and has the registrant attach every plugin. */
public final class Host {
  private Host() {}

  public static void main(String[] args) {
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
