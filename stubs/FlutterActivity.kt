// Flutter stand-in.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity() {
    /**
     * This body is empty, while Flutter's own version registers the generated plugins on the
     * engine.
     */
    open fun configureFlutterEngine(flutterEngine: io.flutter.embedding.engine.FlutterEngine) {}
}
