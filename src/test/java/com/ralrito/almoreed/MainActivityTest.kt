/*
 * Runs MainActivity's engine setup on stub Flutter classes and checks that only the notification
 * method gets an answer.
 */
package com.ralrito.almoreed

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun answersNotificationMethodOnly() {
        val engine = FlutterEngine()
        MainActivity().configureFlutterEngine(engine)
        val result = MethodChannel.Result()
        for (method in listOf("Notification_METHOD", "other")) engine.dartExecutor.getValue("Notification_Channel")(MethodCall(method), result)
        // One shared Result logs replies in call order, and Unit is the notImplemented reply for
        // "other".
        Assert.assertEquals(listOf("helloFromNativeCode", Unit), result)
    }
}
