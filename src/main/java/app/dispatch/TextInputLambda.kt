/*
 * Takes a string from chat input: kind 0 stores it as the input text, and any other kind either
 * sends pendingMessage with it as an "image" message or, on null, resets the pending state.
 */
package app.dispatch

import app.world2.ChatViewModel
import kotlin.Unit

class TextInputLambda(val viewModel: ChatViewModel, kind: Int) :
    (String?) -> Unit {

    val kind = kind
    override fun invoke(path: String?) {
        when (kind) {
        0 -> viewModel.inputText.value = path
        else -> {
            val viewModel = viewModel
            if (path != null) {
                viewModel.requestSendMessage(
                    viewModel.currentConversationId,
                    viewModel.pendingMessage,
                    "image",
                    path,
                )
                viewModel.pendingMessage = null
            } else {
                viewModel.state.value = false
                // On null, removes any message whose id equals characterName from the list, then
                // clears characterName and pendingMessage.
                viewModel.characterName?.let { characterName ->
                    viewModel.mutableMessages.value = viewModel.mutableMessages.value.filter {
                        it.id != characterName
                    }
                }
                viewModel.characterName = null
                viewModel.pendingMessage = null
            }
        }
    }
}
}
