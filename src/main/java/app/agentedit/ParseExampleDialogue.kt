/*
 * Parses raw example dialogue through the repository and publishes the outcome. It sets a busy
 * flag in state, then the first parseChatExample result fills the view model's chatExamples and
 * clears the flag. An empty parse, a result that is not a success, or an exception all set
 * exampleDialogueError to DIALOGUE_FORMAT_ERROR.
 */
package app.agentedit

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ParseChatExampleResponse
import kotlinx.coroutines.flow.first

class ParseExampleDialogue(
    private val viewModel: ManualCharacterCreationViewModel,
    private val dialogue: String
) {

    suspend operator fun invoke() {
        // Set before the request so the state shows that parsing is under way; every path below
        // sets it back to false.
        viewModel.state.value = viewModel.state.value.copy(
            isParsingExampleDialogue = true
        )

        try {
            val apiResult = viewModel.repository.parseChatExample(dialogue).first()
            when (apiResult) {
                is ApiSuccess<*> -> {
                    val examples = (apiResult.message as ParseChatExampleResponse).chatExamplesList
                    // chatExamples is assigned before the state copy, so the list is in place when
                    // the new state is published.
                    viewModel.chatExamples = examples
                    viewModel.state.value = viewModel.state.value.copy(
                        isParsingExampleDialogue = false,
                        exampleDialogueError = if (examples.isEmpty()) {
                            "DIALOGUE_FORMAT_ERROR"
                        } else {
                            null
                        }
                    )
                }

                else -> {
                    viewModel.chatExamples = emptyList()
                    viewModel.state.value = viewModel.state.value.copy(
                        isParsingExampleDialogue = false,
                        exampleDialogueError = "DIALOGUE_FORMAT_ERROR"
                    )
                }
            }
        } catch (e: Exception) {
            viewModel.chatExamples = emptyList()
            viewModel.state.value = viewModel.state.value.copy(
                isParsingExampleDialogue = false,
                exampleDialogueError = "DIALOGUE_FORMAT_ERROR"
            )
        }
    }
}
