/*
 * Turns a completion-action selection event into one CompletionAction and sends it through the
 * agent view model as an ACTION completion with an empty prompt.
 */
package app.chat

import app.chat.payload.ActionParam
import app.chat.payload.CompletionAction
import app.chat.payload.CompletionActionChoice
import app.chat.payload.CompletionActionTemplate2
import com.melsatro.ixtario.chat.v1.CompletionType

internal class BuildActionParamsJob(
    private val event: SetCompletionActionViewEvent,
    private val chatViewModel: BaseChatWithAgentViewModel
) {
    operator fun invoke() {
        val actionChoice = CompletionActionChoice(
            origin_action_name = event.choice.origin_action_name,
            params = event.choice.params.map {
                // Each choice param keeps its title, description and values but takes its value
                // from the selection map by key, so a key with no selection gives null.
                ActionParam(
                    action_param_key = it.action_param_key,
                    value = event.selectedSettingMap[it.action_param_key],
                    title = it.title,
                    description = it.description,
                    values = it.values,
                )
            }
        )
        val actionTemplate = CompletionActionTemplate2(
            template = event.template.template,
            params = buildMap {
                // Only selections whose key appears as a substring of the template text are kept;
                // for example, key "mood" is kept for template "feel {mood}" while "tone" is
                // dropped.
                event.selectedSettingMap.forEach { (key, value) ->
                    if (event.template.template.contains(key)) {
                        put(key, value)
                    }
                }
            }
        )
        val action = CompletionAction(
            actionType = event.actionType.number,
            text = event.text,
            template = actionTemplate,
            choiceParams = actionChoice,
        )
        chatViewModel.sendMessage(
            completionType = CompletionType.Enum.ACTION,
            completionActions = listOf(action),
            prompt = ""
        )
    }
}
