package app.chat

import app.chat.audio.CharacterPlayerCoordinator
import app.chat.audio.CharacterTransitionPlayer
import app.chat.audio.PlayGameBgmPlayer
import app.chat2.ChatRepository
import app.chat2.FileUploader
import app.chat3.ChatEventsUseCase
import app.chat3.ChatMessagesStore
import app.chat3.ConversationStateHolder
import app.speech.SpeechRecognitionController
import analytics.ChatSessionTracker
import analytics.EventTracker
import analytics.FirstChatTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Adds no members and forwards every dependency to the base class in the same positional order,
 * but the dispatchers: the base takes defaultDispatcher first and dispatcher (the main one) third.
 * Several share a type, such as the three dispatchers, so reordering either list swaps them
 * without a compile error.
 */
public class ChatViewModelImpl2(dispatcher: CoroutineDispatcher, ioDispatcher: CoroutineDispatcher, defaultDispatcher: CoroutineDispatcher, chatEventsUseCase: ChatEventsUseCase, chatMessagesStore: ChatMessagesStore, conversationStateHolder: ConversationStateHolder, chatRepository: ChatRepository, fileUploader: FileUploader, characterTransitionPlayer: CharacterTransitionPlayer, characterPlayerCoordinator: CharacterPlayerCoordinator, audioCalculator: AudioWaveformLoader, speechRecognitionController: SpeechRecognitionController, appCoroutineScope: CoroutineScope, playGameBgmPlayer: PlayGameBgmPlayer, eventTracker: EventTracker, chatSessionTracker: ChatSessionTracker, firstChatTracker: FirstChatTracker) : BaseChatWithCharacterViewModel(defaultDispatcher, ioDispatcher, dispatcher, chatEventsUseCase, chatMessagesStore, conversationStateHolder, chatRepository, fileUploader, characterTransitionPlayer, characterPlayerCoordinator, audioCalculator, speechRecognitionController, appCoroutineScope, playGameBgmPlayer, eventTracker, chatSessionTracker, firstChatTracker) {
}
