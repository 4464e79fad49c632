/*
 * Flutter host activity that keeps the stock FlutterActivity behavior unchanged.
 */
package com.ralrito.AlmoreedApp

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

}
