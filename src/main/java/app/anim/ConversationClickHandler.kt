package app.anim

import android.net.Uri
import com.melsatro.ixtario.chat.v1.Conversation

/**
 * kind 0: passes a picked [Uri] to [callback], then calls [onComplete];
 * kind 1 (clearing a bound view; nothing builds it) is in ConversationClickHandlerMerged;
 * any other kind: calls [onComplete], then passes the [Conversation] to [callback].
 */
class ConversationClickHandler(
    val callback: ((Any?) -> Unit)?,
    val onComplete: (() -> Unit)?,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Argument order is swapped relative to the primary constructor, and kind is fixed at 2.
     */
    constructor(onComplete: (() -> Unit)?, callback: ((Any?) -> Unit)?) : this(callback, onComplete, 2)

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // A null Uri does nothing; otherwise both callback and onComplete must be non-null
                // or !! throws.
                val uri = input as Uri?
                if (uri != null) {
                    callback!!.invoke(uri)
                    onComplete!!.invoke()
                }
            }
            else -> {
                val conversation = input as Conversation
                // onComplete runs before callback, the reverse of kind 0.
                onComplete!!.invoke()
                callback!!.invoke(conversation)
            }
        }
    }
}
