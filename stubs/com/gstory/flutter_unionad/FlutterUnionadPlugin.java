// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.gstory.flutter_unionad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterUnionadPlugin implements FlutterPlugin {}
