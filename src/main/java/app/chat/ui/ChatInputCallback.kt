package app.chat.ui

import app.effects.DisposeAction
import app.text.StringUtils
import app.world2.WorldCreationViewModel
import app.world.model.ChatMessageRequest
import app.world.model.MessageSender
import app.world.model.WorldChatMessage

/**
 * Input callback for world creation; kind decides what arg holds and which state it updates.
 */
class ChatInputCallback(
    @JvmField val viewModel: WorldCreationViewModel,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val text = arg as String
                val vm = viewModel
                // Text longer than 1000 characters is dropped rather than truncated, so the field
                // keeps its previous value.
                if (text.length <= 1000) {
                    vm.messageInputState.value = text
                }
                return Unit
            }
            1 -> {
                val integer = arg as Int
                val selectedIdState = viewModel.errorState
                // Picking the same id again clears the selection; for example, 3 then 3 gives
                // null.
                selectedIdState.value = if (selectedIdState.value == integer) null else integer
                return Unit
            }
            2 -> {
                val text = arg as String
                val vm = viewModel
                val trimmed = text.trim()
                // Blank input is neither shown nor sent. The id is built from the current time in
                // milliseconds.
                if (trimmed.isNotEmpty()) {
                    val message = WorldChatMessage(
                        id = StringUtils.concatLong(System.currentTimeMillis(), "user_"),
                        role = MessageSender.USER,
                        content = trimmed,
                    )
                    val messages = vm.optionsState
                    messages.value = messages.value + message
                    val socket = vm.wssDataSource
                    socket.send(ChatMessageRequest(message = trimmed))
                }
                return Unit
            }
            else -> {
                return DisposeAction(viewModel, 22)
            }
        }
    }
}
