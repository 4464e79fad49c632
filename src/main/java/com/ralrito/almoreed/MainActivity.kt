/*
 * Hosts the Flutter UI and answers one Dart method call over a platform channel. At engine setup,
 * plugins are registered first. A handler on the channel named by CHANNEL then logs and replies
 * with a fixed string to Notification_METHOD.
 */
package com.ralrito.almoreed

import android.app.NotificationManager
import android.util.Log
import androidx.core.app.NotificationCompat
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    private lateinit var notificationManager: NotificationManager
    private lateinit var mBuilder: NotificationCompat.Builder


    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        MethodChannel(
              flutterEngine.dartExecutor,
              CHANNEL
         ).setMethodCallHandler { call, result ->
              if (call.method == Notification_METHOD) {
                   Log.d("testt","test");
                   result.success("helloFromNativeCode")
              } else {
                   // Any other method name is reported back to Dart as not implemented, so the
                   // Dart caller gets a missing-plugin error rather than a reply.
                   result.notImplemented()
              }
         }


    }
    companion object{
         private const val CHANNEL = "Notification_Channel"
         const val Notification_METHOD = "Notification_METHOD"
    }

}
