package app.chat.ui

import app.effects.DisposeAction
import app.chat2.CommonUtils
import app.world2.WorldCreationViewModel
import app.world.model.ChatMessageRequest
import app.world.model.MessageSender
import app.world.model.WorldCreateChatMessage

/**
 * Input callback for world creation; kind decides what arg holds and which state it updates. Its callers build kinds 0 and 2
 * (the creation chat's input and send) and 3 (the worldCreation route's dispose effect, the else kind); kind 1, which nothing
 * builds, is in ChatInputCallbackMerged.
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
                    vm._messageInput.value = text
                }
                return Unit
            }
            2 -> {
                val text = arg as String
                val vm = viewModel
                val trimmed = text.trim()
                // Blank input is neither shown nor sent. The id is built from the current time in
                // milliseconds.
                if (trimmed.isNotEmpty()) {
                    val message = WorldCreateChatMessage(
                        id = CommonUtils.concatLong(System.currentTimeMillis(), "user_"),
                        role = MessageSender.USER,
                        content = trimmed,
                    )
                    val messages = vm._options
                    messages.value = messages.value + message
                    val socket = vm.wssDataSource
                    socket.send(ChatMessageRequest(message = trimmed))
                }
                return Unit
            }
            else -> {
                // Entering the route opens the creation socket (connect() has no other caller on the way in);
                // the returned result closes it when the route leaves.
                viewModel.connect()
                return DisposeAction(viewModel, 22)
            }
        }
    }
}
