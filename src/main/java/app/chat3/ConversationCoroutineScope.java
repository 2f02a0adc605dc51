/*
 * Subclass that adds nothing of its own: it forwards the dispatcher, message store, conversation
 * state holder and chat repository straight to BaseChatCompletionHandler.
 */
package app.chat3;

import app.chat2.ChatRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConversationCoroutineScope extends BaseChatCompletionHandler {
    public ConversationCoroutineScope(CoroutineDispatcher coroutineDispatcher, ChatMessagesStore chatMessagesStore, ConversationStateHolder conversationStateHolder, ChatRepository chatRepository) {
        super(coroutineDispatcher, chatMessagesStore, conversationStateHolder, chatRepository);
    }
}
