// Stands in for a Flutter plugin's Android class that no registry here serves.
package com.zhios.zhiying_task_box;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskBoxPlugin implements FlutterPlugin {}
