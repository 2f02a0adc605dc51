package app.anim

import binding.ViewBindingHolder

/**
 * Kind 1 of [ConversationClickHandler] (clears the text, tag and listeners of a bound view), which
 * nothing builds, moved out of it; nothing calls this class.
 */
class ConversationClickHandlerMerged(
    val callback: ((Any?) -> Unit)?,
    val onComplete: (() -> Unit)?,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (kind) {
            1 -> {
                val holder = input as ViewBindingHolder
                holder.textView.text = ""
                val view = holder.textView
                view.tag = null
                // Listeners are cleared only when the view is clickable and the handler has a
                // callback; the callback itself is never invoked.
                if (view.isClickable && callback != null) {
                    view.setOnClickListener(null)
                }
                if (view.isLongClickable && onComplete != null) {
                    view.setOnLongClickListener(null)
                }
            }
        }
    }
}
