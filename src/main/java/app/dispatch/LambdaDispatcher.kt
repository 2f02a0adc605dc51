package app.dispatch

import app.chat.BaseChatWithAgentViewModel
import app.chat.model.CompletionMessageVo

/**
 * Bodies of several small lambdas in one class; [kind] selects the body and
 * [target] is the value it captured.
 */
class LambdaDispatcher(
    val target: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * A kind paired with the wrong target or argument type fails with ClassCastException at the
     * cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            9 -> {
                val completionMessage = p1 as CompletionMessageVo
                val message = completionMessage.text
                (target as BaseChatWithAgentViewModel).sendMessage(
                    completionMessage.completionType,
                    message,
                    completionMessage.sendImageUri,
                    completionMessage.completionActions,
                )
                Unit
            }
            // Kind 17 (the last kind its callers build: 9, 17).
            else -> target
        }
    }
}
