// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.zhios.zhiying_duoyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDuoyouModelPlugin implements FlutterPlugin {}
