/*
 * Casts its argument to the type kind selects (Uri, String, Boolean, Long or WorldSave) and passes
 * it to callback. Kind 0 drops a null Uri and kind 2 drops strings over 1000 characters. Only
 * kinds other than 0 to 4 tolerate a null callback.
 */
package app.chat.ui10

import android.net.Uri
import com.melsatro.ixtario.agent.v1.WorldSave

/** Forwards its argument to [callback]; [kind] selects how the argument is checked first. */
class CallbackForwarder(
    val callback: ((Any?) -> Unit)?,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> { val uri = p1 as Uri?; if (uri != null) callback!!.invoke(uri) }
            1 -> callback!!.invoke(p1 as String)
            2 -> { val s = p1 as String; if (s.length <= 1000) callback!!.invoke(s) }
            3 -> callback!!.invoke(p1 as Boolean)
            4 -> callback!!.invoke(p1 as Long)
            5 -> { val save = p1 as WorldSave; callback?.invoke(save) }
            else -> { val save = p1 as WorldSave; callback?.invoke(save) }
        }
    }
}
