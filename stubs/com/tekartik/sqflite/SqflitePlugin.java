// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SqflitePlugin implements FlutterPlugin {}
