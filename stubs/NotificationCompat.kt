// AndroidX stand-in.
package androidx.core.app

/**
 * Unlike AndroidX's Builder, this one takes no Context and has no setters.
 */
class NotificationCompat { class Builder }
