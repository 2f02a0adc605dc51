/*
 * Tests whether a value matches the target message. Kind 0 compares an AgentContactResult's id,
 * and any other kind compares a CompletionMessageVo's viewId.
 */
package app.chat

import app.chat.model.AgentContactResult
import app.chat.model.CompletionMessageVo

internal class ConversationMatchPredicate(
    private val target: CompletionMessageVo,
    private val kind: Int,
) : Function1<Any?, Boolean> {

    override fun invoke(value: Any?): Boolean {
        return when (this.kind) {
            // A value of the wrong type makes the cast throw instead of returning false.
            0 -> (value as AgentContactResult).id == this.target.id
            else -> (value as CompletionMessageVo).viewId == this.target.viewId
        }
    }
}
