/*
 * Holds three serializable lists of TransitionKeyFrame, named before, within and after.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class CompletionActionTransition(
    val before: List<TransitionKeyFrame>,
    val within: List<TransitionKeyFrame>,
    val after: List<TransitionKeyFrame>,
)
