/*
 * Provides the concrete view model for chatting with a character and adds nothing to
 * BaseCharacterChatViewModel except its constructor. It takes three dispatchers, the message and
 * conversation use cases, both repositories, the players, the audio calculator, the engage
 * manager, the appCoroutineScope value and the background music player, and forwards each one
 * unchanged and in order to the base class.
 */
package ai.ixtario.bot.features.chat.vm

import Ye.E_2
import chatbase.AudioCalculator
import chatbase.BaseCharacterChatViewModel
import data.AgentRepository
import data.ChatRepository
import engage.ChatEngageManager
import kotlinx.coroutines.CoroutineDispatcher
import player.BgmPlayer
import player.CharacterTransitionPlayer
import player.PlayerCoordinator
import usecase.CollectWssMessagesUseCase
import usecase.ConversationStateUseCase
import usecase.MessageUseCase

/**
 * Order matters because the base constructor is called positionally and three parameters share the
 * CoroutineDispatcher type, so swapping them would still compile but would send work to the wrong
 * dispatcher.
 */
class ChatWithCharacterViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
    wssMessageUseCase: CollectWssMessagesUseCase,
    chatMessageUseCase: MessageUseCase,
    conversationStateUseCase: ConversationStateUseCase,
    chatStateRepository: ChatRepository,
    agentRepository: AgentRepository,
    characterTransitionPlayer: CharacterTransitionPlayer,
    characterSoundPlayer: PlayerCoordinator,
    audioCalculator: AudioCalculator,
    chatEngageManager: ChatEngageManager,
    appCoroutineScope: E_2,
    bgmPlayer: BgmPlayer,
) : BaseCharacterChatViewModel(
    defaultDispatcher,
    ioDispatcher,
    mainDispatcher,
    wssMessageUseCase,
    chatMessageUseCase,
    conversationStateUseCase,
    chatStateRepository,
    agentRepository,
    characterTransitionPlayer,
    characterSoundPlayer,
    audioCalculator,
    chatEngageManager,
    appCoroutineScope,
    bgmPlayer,
)
