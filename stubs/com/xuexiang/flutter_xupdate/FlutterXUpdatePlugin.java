// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {}
