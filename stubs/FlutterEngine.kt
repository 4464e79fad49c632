// Flutter stand-in.
package io.flutter.embedding.engine

import io.flutter.plugin.common.*

class FlutterEngine {
    // A plain map from channel name to handler, unlike Flutter's DartExecutor messenger.
    val dartExecutor = HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>()
}
