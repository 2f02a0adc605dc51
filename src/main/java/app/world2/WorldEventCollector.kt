/*
 * Applies the values of a flow to ChatViewModel state in one of two modes chosen at construction.
 * In mode 0 each value is treated as a Boolean and stored in mutableRead. In any other mode each
 * value is treated as a ServerEvent that updates mutableMessages and related flags. Message lists
 * are replaced with new list values rather than mutated, and an incoming message is appended only
 * when no message with the same id is present. Push events for any conversation other than
 * getCurrentConversationId are dropped.
 */
package app.world2

import app.world.model.CharacterPortraitUpdatedEvent
import app.world.model.ChatImageReadyPushEvent
import app.world.model.ChatMessagePushEvent
import app.world.model.ChatMessageSentEvent
import app.world.model.ChatMessagesResponseEvent
import app.world.model.ChatProactiveMessagePushEvent
import app.world.model.ServerEvent
import kotlinx.coroutines.flow.FlowCollector

internal class WorldEventCollector(
    private val viewModel: ChatViewModel,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is not a Boolean throws ClassCastException here and ends the
                // collection.
                viewModel.mutableRead.value = value as Boolean
            }
            else -> {
                // A value that is not a ServerEvent also throws here. ServerEvent subtypes with no
                // branch below fall to the empty else branch.
                val event = value as ServerEvent
                val messageFlow = viewModel.mutableMessages
                val isLoadingMore = viewModel.mutableUnread

                when (event) {
                    is ChatMessagesResponseEvent -> {
                        // mutableUnread marks a load-more request, so the page is merged into the
                        // existing list instead of replacing it.
                        if (isLoadingMore.value) {
                            // This id is read before the merge, so mutableSelected gets the id of
                            // what was the first message. If the list is empty, mutableSelected
                            // becomes null.
                            val lastMessageId = messageFlow.value.firstOrNull()?.id
                            val existingIds = messageFlow.value.map { it.id }.toSet()
                            // Drops page entries that are already shown. With existing ids {1,2}
                            // and page ids {2,3}, only 3 is appended, after the existing messages.
                            val newMessages = event.messages.filter { it.id !in existingIds }
                            
                            messageFlow.value = messageFlow.value + newMessages
                            viewModel.mutableSelected.value = lastMessageId
                        } else {
                            // A fresh load replaces the list outright with the messages exactly as
                            // the server sent them.
                            messageFlow.value = event.messages
                        }
                        
                        // Whichever branch ran, the paging cursor is stored in conversationId, the
                        // more-pages flag in isSending, and both loading flags are cleared.
                        viewModel.conversationId = event.nextCursor
                        viewModel.isSending = event.hasMore
                        viewModel.mutableTyping.value = false
                        isLoadingMore.value = false
                    }

                    is ChatMessageSentEvent -> {
                        // Both sending flags are cleared first, so the UI leaves its sending state
                        // whether or not the send succeeded.
                        viewModel.mutableSending.value = false
                        val followCommand = viewModel.mutableReady
                        val isSuccess = false
                        followCommand.value = isSuccess
                        
                        val sentMessage = event.message
                        if (event.success && sentMessage != null) {
                            val targetCharacterName = viewModel.characterName
                            val newId = sentMessage.id
                            
                            // When characterName is set, it is treated as the id of a message
                            // already in the list, and the confirmed message replaces that entry
                            // at the same position.
                            if (targetCharacterName != null) {
                                val existingMessages = messageFlow.value
                                val index = existingMessages.indexOfFirst { it.id == targetCharacterName }
                                
                                if (index >= 0) {
                                    val updatedList = messageFlow.value.toMutableList()
                                    updatedList[index] = sentMessage
                                    messageFlow.value = updatedList
                                } else if (messageFlow.value.none { it.id == newId }) {
                                    messageFlow.value = messageFlow.value + sentMessage
                                }
                            } else if (messageFlow.value.none { it.id == newId }) {
                                messageFlow.value = messageFlow.value + sentMessage
                            }
                            
                            // characterName is cleared on both outcomes, so a later confirmation
                            // cannot match the same entry.
                            viewModel.characterName = null
                            viewModel.mutableError.value = true
                        } else {
                            // On failure, or when no message came back, the entry whose id equals
                            // characterName is removed. Without a characterName the list is left
                            // unchanged.
                            val targetCharacterName = viewModel.characterName
                            if (targetCharacterName != null) {
                                messageFlow.value = messageFlow.value.filter { it.id != targetCharacterName }
                            }
                            viewModel.characterName = null
                        }
                    }

                    is ChatMessagePushEvent -> {
                        if (event.conversationId == viewModel.getCurrentConversationId()) {
                            val errorFlow = viewModel.mutableError
                            // A push for the open conversation resets mutableError to false, while
                            // a successful send sets it to true.
                            val isPopupShown = false
                            errorFlow.value = isPopupShown
                            
                            val newMessage = event.message
                            val newId = newMessage.id
                            
                            if (messageFlow.value.none { it.id == newId }) {
                                messageFlow.value = messageFlow.value + newMessage
                            }
                            
                            // Every accepted push asks to mark the current conversation read, even
                            // when the message was a duplicate and was not appended.
                            viewModel.requestMarkRead(viewModel.getCurrentConversationId())
                        }
                    }

                    is ChatImageReadyPushEvent -> {
                        if (event.conversationId == viewModel.getCurrentConversationId()) {
                            // Only the message with the matching id gets the new imageUrl. If no
                            // id matches, an equal list is written back.
                            val updatedMessages = messageFlow.value.map { msg ->
                                if (msg.id == event.messageId) msg.copy(imageUrl = event.imageUrl) else msg
                            }
                            messageFlow.value = updatedMessages
                        }
                    }

                    is ChatProactiveMessagePushEvent -> {
                        // Proactive messages take the same path as pushes but leave mutableError
                        // untouched.
                        if (event.conversationId == viewModel.getCurrentConversationId()) {
                            val proactiveMessage = event.message
                            val proactiveId = proactiveMessage.id
                            if (messageFlow.value.none { it.id == proactiveId }) {
                                messageFlow.value = messageFlow.value + proactiveMessage
                            }
                            viewModel.requestMarkRead(viewModel.getCurrentConversationId())
                        }
                    }

                    is CharacterPortraitUpdatedEvent -> {
                        val conversationFlow = viewModel.mutableConversation
                        val currentConversation = conversationFlow.value
                        val incomingCharacterId = event.characterId
                        
                        // A null characterId never matches, so portrait updates apply only to the
                        // character of the open conversation.
                        if (incomingCharacterId != null && incomingCharacterId == currentConversation.characterId) {
                            val newCoverImage = event.coverImage
                            // A null, empty or unchanged cover image leaves mutableConversation as
                            // it is.
                            if (!newCoverImage.isNullOrEmpty() && currentConversation.coverImage != newCoverImage) {
                                conversationFlow.value = currentConversation.copy(coverImage = newCoverImage)
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }
}
