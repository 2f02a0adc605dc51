/*
 * Declares a concrete chat view model that adds nothing to BaseChatWithAgentViewModel: it passes
 * the dispatcher, completion handler, message store, state holder, repository and file uploader
 * straight to the base constructor in the same order.
 */
package app.chat

import app.chat2.ChatRepository
import app.chat2.FileUploader
import app.chat3.BaseChatCompletionHandler
import app.chat3.ChatMessagesStore
import app.chat3.ConversationStateHolder
import kotlinx.coroutines.CoroutineDispatcher

class ConversationViewModel(
    defaultDispatcher: CoroutineDispatcher,
    completionHandler: BaseChatCompletionHandler,
    messagesStore: ChatMessagesStore,
    stateHolder: ConversationStateHolder,
    chatRepository: ChatRepository,
    fileUploader: FileUploader
) : BaseChatWithAgentViewModel(
    defaultDispatcher,
    completionHandler,
    messagesStore,
    stateHolder,
    chatRepository,
    fileUploader
)
