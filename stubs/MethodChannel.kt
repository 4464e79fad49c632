// Flutter stand-in.
package io.flutter.plugin.common

class MethodCall(val method: String)

class MethodChannel(val messenger: MutableMap<String, (MethodCall, Result) -> Unit>, val name: String) {
    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) { messenger[name] = handler }

    /**
     * Flutter's Result is an interface with success, error and notImplemented, while this class
     * only records replies, with Unit standing for notImplemented.
     */
    class Result : ArrayList<Any?>() {
        fun success(result: Any?) { add(result) }
        fun notImplemented() { add(Unit) }
    }
}
