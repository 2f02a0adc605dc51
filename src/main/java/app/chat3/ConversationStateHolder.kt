package app.chat3

import android.util.Log
import ai.ixtario.bot.features.chat.vm.CharacterChatUserPersonaUiState
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.ConversationTitleUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState

import com.connectrpc.ConnectException
import com.melsatro.ixtario.chat.v1.CreateConversationType
import com.melsatro.ixtario.user.v1.UserPersona

import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat2.ChatRepository
import com.melsatro.ixtario.chat.v1.Conversation

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Keeps one state flow per conversation UI state type and serves them through StateObserver; the
 * creation and config jobs update them through this instance.
 */
class ConversationStateHolder(
    val dispatcher: CoroutineDispatcher,
    val chatRepository: ChatRepository
) : StateObserver {

    // Returns the state flow that holds the requested UI state type.
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            // Matching is on the exact class, so each cast holds; any other class, including a
            // subtype, throws.
            ConversationConfigUiState::class -> configState as StateFlow<T>
            CurrentConversationUiState::class -> currentConversationState as StateFlow<T>
            ConversationTitleUiState::class -> titleState as StateFlow<T>
            InitialConversationUiState::class -> initialConversationState as StateFlow<T>
            UpdateConversationConfigUiState::class -> updateConfigState as StateFlow<T>
            CharacterChatUserPersonaUiState::class -> characterPersonaState as StateFlow<T>
            UpdateConversationUiState::class -> updateConversationState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }

    fun setInitialConversationState(state: InitialConversationUiState) {
        initialConversationState.value = state
    }

    /**
     * Each flow starts from its type's default instance, so observers get a value before any load.
     * Fields for the Java loading collectors (getCurrentConversationState() below is the state's value).
     */
    val configState = MutableStateFlow(ConversationConfigUiState())
    @JvmField val currentConversationState = MutableStateFlow(CurrentConversationUiState())
    val titleState = MutableStateFlow(ConversationTitleUiState())
    val initialConversationState = MutableStateFlow(InitialConversationUiState())
    @JvmField val updateConfigState = MutableStateFlow(UpdateConversationConfigUiState())
    val characterPersonaState = MutableStateFlow(CharacterChatUserPersonaUiState())
    @JvmField val updateConversationState = MutableStateFlow(UpdateConversationUiState())

    // Runs the callback with the current conversation, creating it first when none exists yet
    // and waiting for it when its creation is still in progress.
    suspend fun withConversationCreated(
        coroutineScope: CoroutineScope,
        gameId: Long,
        characterId: Long,
        conversationType: CreateConversationType.Enum,
        needUserPersona: Boolean,
        callback: suspend (Conversation) -> Unit
    ) {
        // An errored state is treated like idle, so the next action retries creation.
        if (currentConversationState.value.isIdle || currentConversationState.value.isError) {
            logChatMessage("[withConversationCreated] create conversation for next action")
            // The callback goes to the job and is not run here; this returns before the
            // conversation exists. Loading is set at once: a second call before the job starts
            // waits for this create instead of starting another.
            currentConversationState.value = CurrentConversationUiState(stateType = LoadState.Loading)
            coroutineScope.launch(dispatcher) {
                CreateConversationJob(
                    agentId = characterId,
                    stateHolder = this@ConversationStateHolder,
                    conversationType = conversationType,
                    conversationId = gameId,
                    onCreated = callback,
                    shouldLoadConversation = needUserPersona,
                    scope = coroutineScope
                ).execute()
            }
        } else if (currentConversationState.value.isSuccess) {
            logChatMessage("[withConversationCreated] conversation is valid, run action")
            // Runs in the caller's coroutine, not on the dispatcher.
            callback(currentConversationState.value.conversation)
        } else if (currentConversationState.value.isLoading) {
            // While loading, no second creation job starts; a waiting job gets the callback. In
            // any other state the callback never runs.
            coroutineScope.launch(dispatcher) {
                // The wait cancels its own coroutine once the conversation is created or failed.
                withConversationCreatedCollect(this, callback)
            }
        }
    }

    fun onUpdateConfigFailed(e: ConnectException) {
        logChatMessage("update conversation config failed", priority = Log.ERROR, throwable = e)
        // e.message may be null.
        updateConfigState.value = UpdateConversationConfigUiState(LoadState.Error, e.message)
    }

    /**
     * The config is fetched again by id; updateConfigState follows that fetch.
     */
    fun onUpdateConfigSucceeded(coroutineScope: CoroutineScope, id: Long) {
        logChatMessage("update conversation config success, get config detail")
        coroutineScope.launch(dispatcher) {
            FetchConversationConfigJob(
                this@ConversationStateHolder,
                id,
                { e -> updateConfigState.value = UpdateConversationConfigUiState(LoadState.Error, e.message) },
                { updateConfigState.value = UpdateConversationConfigUiState(LoadState.Success) }
            ).invoke()
        }
    }

    fun getCurrentConversationState(): CurrentConversationUiState {
        return currentConversationState.value
    }

    /**
     * No load-state check is made; the id comes from whatever conversation the state holds.
     */
    fun getConversationId(): Long {
        return getCurrentConversationState().conversation.id
    }

    var userPersona: UserPersona? = null
}
