package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionType
import app.chat.payload.CompletionActionChoice
import app.chat.payload.CompletionActionTemplate2

/**
 * Choice message
 */
class ChoiceMessage(
    text: String,
    val choice: CompletionActionChoice,
    val template: CompletionActionTemplate2,
    val actionType: ActionType.Enum,
) : TextMessage(text)
