/*
 * A text message that also carries transition action parameters.
 */
package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionParams

class TransitionActionMessage(
    text: String,
    val transition: ActionParams.Transition
) : TextMessage(text)
