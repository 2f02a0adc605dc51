/*
 * Acts as a four-argument function whose meaning depends on kind: AppLogger uses kind 0 to send a
 * level, tag, message and throwable to android.util.Log, while other kinds cast the arguments into
 * a ScopedComponent. Arguments of the wrong type fail the casts with ClassCastException.
 */
package app.common

import android.content.Context
import android.util.Log
import app.runtime.ComponentSource
import app.runtime.ScopedComponent
import app.support.ComponentOptions
import kotlin.coroutines.CoroutineContext

/**
 * Kind 0 prints a log line; any other kind creates a [ScopedComponent].
 */
class LogPrinter(private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val level = p1 as Int
                val tag = p2 as String
                val message = p3 as String
                val throwable = p4 as Throwable?
                return when (level) {
                    // Levels 6, 5 and 4 match Log.ERROR, WARN and INFO; only the error branch
                    // passes the throwable on, and every other level falls to Log.d.
                    6 -> Log.e(tag, message, throwable)
                    5 -> Log.w(tag, message)
                    4 -> Log.i(tag, message)
                    else -> Log.d(tag, message)
                }
            }

            else -> {
                val coroutineContext: CoroutineContext = p1 as CoroutineContext
                val context: Context = p2 as Context
                val source: ComponentSource = p3 as ComponentSource
                val options: ComponentOptions = p4 as ComponentOptions
                return ScopedComponent(coroutineContext, context, source, options)
            }
        }
    }
}
