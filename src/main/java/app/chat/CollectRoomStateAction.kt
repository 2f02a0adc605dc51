/*
 * Feeds room events to CharacterChatFlowCollector; throws if room is null.
 */
package app.chat

suspend fun collectRoomStateAction(viewModel: BaseChatWithCharacterViewModel) {
    viewModel.room!!.events.collect(CharacterChatFlowCollector(viewModel, 8))
}
