/*
 * Encodes a RoomMessage as a JSON string and sends its UTF-8 bytes through the view model's room
 * with reliable delivery.
 */
package app.chat

import app.chat.pinned.logChatMessage
import flows.ReliableDelivery
import app.world.CanvasActionDispatcher
import com.facebook.imagepipeline.nativecode.c_2
import kotlin.text.Charsets

internal suspend fun sendSilenceMessage(
    message: RoomMessage,
    viewModel: BaseChatWithCharacterViewModel
) {
    // Any Exception from encoding or sending is logged and not rethrown, so the caller is never
    // told that a send failed.
    try {
        val jsonString = c_2
            .p(CanvasActionDispatcher(4))
            .encodeToString<RoomMessage>(RoomMessage.serializer(), message)
        viewModel.room
            .v
            .sendData(
                jsonString.toByteArray(
                    charset = Charsets.UTF_8
                ), ReliableDelivery.RELIABLE
            )
    } catch (e: Exception) {
        logChatMessage(
            message = "[ChatWithCharacterViewModel][sendSilenceMessage]",
            priority = 6,
            throwable = e
        )
    }
}
