// Flutter stand-in: no plugins.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: io.flutter.embedding.engine.FlutterEngine) {}
}
