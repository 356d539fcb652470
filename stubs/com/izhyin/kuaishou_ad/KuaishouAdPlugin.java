// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.izhyin.kuaishou_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class KuaishouAdPlugin implements FlutterPlugin {}
