/*
 * Carries a completion-action pick as a ViewEvent: the chosen option, its template, the selected
 * settings, the action type and the text.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.ActionType
import app.chat.payload.CompletionActionChoice
import app.chat.payload.CompletionActionTemplate2

data class SetCompletionActionViewEvent(
    val choice: CompletionActionChoice,
    val template: CompletionActionTemplate2,
    val selectedSettingMap: Map<String, String>,
    val actionType: ActionType.Enum,
    val text: String,
) : ViewEvent()
