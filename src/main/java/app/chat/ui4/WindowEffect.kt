package app.chat.ui4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.core.BoundAction
import com.google.android.gms.internal.play_billing.r0_2
import effect.DisposeCallback
import util.ContextUtils

/**
 * Kind 0 disables soft-input resizing, kinds 1 and 2 keep the screen on,
 * any other kind shows a message from resources.
 */
class WindowEffect(private val context: Context, private val kind: Int) : (Any?) -> Any {
    override fun invoke(dispatch: Any?): Any {
        when (kind) {
            0 -> {
                // Walk the ContextWrapper chain up to the hosting activity
                var current: Context = context
                var activity: Activity? = null
                // The loop stops at the first context that is not a wrapper. Without an activity
                // the window is null and nothing changes.
                while (current is ContextWrapper) {
                    if (current is Activity) {
                        activity = current
                        break
                    }
                    current = current.baseContext
                }
                val window = activity?.window

                // Adjust nothing so the window never resizes; the keyboard just covers the screen
                val prevMode = window?.attributes?.softInputMode
                window?.setSoftInputMode(48)

                return BoundAction(7, prevMode, window)
            }
            1 -> {
                val window = ContextUtils.findActivity(context)?.window
                // Adds flag 128, which keeps the screen on. DisposeCallback receives the window to
                // undo it.
                window?.addFlags(128)
                return DisposeCallback(window, 10)
            }
            2 -> {
                // Unlike kind 1, this does not unwrap, so a wrapped context leaves the flag unset.
                val activity = context as? Activity
                activity?.window?.addFlags(128)
                return DisposeCallback(activity, 21)
            }
            else -> {
                val message = context.getString(2131886518)
                // The message comes from a string resource and no cleanup handle is returned.
                r0_2.N(context, message)
                return Unit
            }
        }
    }
}
