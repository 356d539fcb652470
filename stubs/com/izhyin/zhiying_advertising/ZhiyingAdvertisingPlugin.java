// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.izhyin.zhiying_advertising;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdvertisingPlugin implements FlutterPlugin {}
