/*
 * Wraps FirebaseAnalytics. User properties and the user id pass straight through, while event maps
 * are converted into a Bundle before logging.
 */
package analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseLogger(context: Context) {
    private val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun setUserProperty(name: String, value: String?) {
        firebase.setUserProperty(name, value)
    }

    /** A null id clears the user id. */
    fun setUserId(id: String?) = firebase.setUserId(id)

    fun logEvent(eventName: String, params: Map<String, Any>) {
        val bundle = Bundle()
        // Ints become Longs and Floats become Doubles, so a message_count of 3 is stored as 3L.
        // Booleans are sent as the strings "true" or "false", and all other values via toString().
        params.forEach { (key, value) ->
            when (value) {
                is Int -> bundle.putLong(key, value.toLong())
                is Long -> bundle.putLong(key, value)
                is Float -> bundle.putDouble(key, value.toDouble())
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putString(key, if (value) "true" else "false")
                else -> bundle.putString(key, value.toString())
            }
        }
        firebase.logEvent(eventName, bundle)
    }
}
