/*
 * Holds the home screen's navigation and notification states as separate MutableStateFlows and
 * hands them out by class through observeState, while the dialog and alpha-user states get their
 * own read-only properties. Input arrives two ways: handleAction branches on the runtime type of
 * an action object, and EventBus subscriber methods react to posted events once init has
 * registered the instance. Work that leaves the calling thread is launched in viewModelScope on
 * the injected IO or default dispatcher, so it is cancelled together with the ViewModel. The
 * EventBus registration in init is paired with the unregister in onCleared.
 */
package ai.ixtario.bot.home.vm

import viewstate.ItemViewModelContract
import app.chat.state.LoadState as LoadStatus

import homeaction.AlphaUserUiState
import homeaction.DialogUiState
import homeaction.InitImagePipelineAction
import homeaction.NotificationAction
import homeaction.SyncAction
import homeaction.UniversalLinkAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import android.net.Uri

import session.UserSession

import repository.AppConfigRepository
import repository.ChatRepository
import repository.UserHomePageRepository

import com.connectrpc.ConnectException
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.AgentKind

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import logging.log

import world.WorldRepository

import debug.DebugLogger

import event.AppLinkEvent
import event.CreateCharacterFromTemplateEvent
import event.RefreshUserInfoEvent

/**
 * Both dispatchers come in through the constructor rather than from Dispatchers, so every launch
 * in this class runs on whichever dispatchers the caller supplies.
 */
class MainActivityViewModelImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val appConfigRepository: AppConfigRepository,
    private val chatRepository: ChatRepository,
    private val authRepository: UserHomePageRepository?,
    private val worldRepository: WorldRepository,
) : ViewModel(), ItemViewModelContract {
    /**
     * Each state flow starts from its type's default constructor. Every write below either
     * replaces the value or copies it, so collectors only ever receive whole state objects.
     */
    private val newConversationState = MutableStateFlow(NewConversationUiState())

    private val sharedAgentForChatState = MutableStateFlow(SharedAgentForChatUiState())
    private val sharedStoryIdState = MutableStateFlow(SharedStoryIdUiState())
    private val invitationCodeState = MutableStateFlow(InvitationCodeUiState())
    private val userRightsState = MutableStateFlow(UserRightsUiState())
    private val sharedAgentState = MutableStateFlow(SharedAgentUiState())

    private val newScenarioChatState = MutableStateFlow(NewScenarioChatUiState())
    private val createCharacterState = MutableStateFlow(CreateCharacterUiState())
    private val editCharacterState = MutableStateFlow(EditCharacterUiState())
    private val createScenarioState = MutableStateFlow(CreateScenarioUiState())
    private val editScenarioState = MutableStateFlow(EditScenarioUiState())
    private val viewUserProfileState = MutableStateFlow(ViewUserProfileUiState())
    private val newScenarioGroupChatState = MutableStateFlow(NewScenarioGroupChatUiState())
    private val editScenarioGroupState = MutableStateFlow(EditScenarioGroupUiState())

    private val openPurchaseViewState = MutableStateFlow(OpenPurchaseViewUiState())

    private val inviteFriendViewState = MutableStateFlow(InviteFriendViewUiState())

    private val universalLinkPlayGameState = MutableStateFlow(UniversalLinkPlayGameUiState())

    private val newMemoryState = MutableStateFlow(NewMemoryUiState())
    private val notificationLikeState = MutableStateFlow(NotificationLikeUiState())
    private val notificationCommentState = MutableStateFlow(NotificationCommentUiState())
    private val notificationNewFollowState = MutableStateFlow(NotificationNewFollowUiState())
    private val notificationAgentItemState = MutableStateFlow(NotificationAgentItemUiState())
    private val playWorldState = MutableStateFlow(PlayWorldUiState())

    /**
     * The dialog state is not among the classes that observeState maps, so screens must collect
     * dialogStateFlow directly.
     */
    private val dialogState = MutableStateFlow(DialogUiState())


    val dialogStateFlow: StateFlow<DialogUiState> = dialogState
    /**
     * Like the dialog state, the alpha-user state is exposed through its own property and not
     * through observeState.
     */
    private val alphaUserState = MutableStateFlow(AlphaUserUiState())
    val alphaUserStateFlow: StateFlow<AlphaUserUiState> = alphaUserState

    /**
     * Keeps the most recent sync launch so that handleAction can tell whether a sync is still
     * running before it starts another.
     */
    private var syncJob: Job? = null

    init {
        viewModelScope.launch(ioDispatcher) { observeAppConfig() }
        viewModelScope.launch(ioDispatcher) { observeUserRights() }
        viewModelScope.launch(ioDispatcher) { observeWorldState() }
        EventBus.getDefault().register(this)
    }

    private suspend fun observeAppConfig() {

    }

    private suspend fun observeUserRights() {

    }

    private suspend fun observeWorldState() {

    }

    private suspend fun runSyncJob() {

    }

    private suspend fun prefetchCache() {

    }

    private suspend fun checkAlphaUser(retryCount: Int) {
        try {
        } catch (e: ConnectException) {
            // 连接失败时稍后重试
            checkAlphaUserRetry(e, retryCount)
        }
    }

    /**
     * Called after a connection failure. It logs the error, waits, then starts the next attempt
     * with retryCount raised by one.
     */
    private suspend fun checkAlphaUserRetry(e: ConnectException, retryCount: Int) {
        log("[checkIsAlphaUser]", throwable = e)
        // 随机退避时间后重试
        val delayTime = listOf(2000L, 5000L, 10000L).random()
        delay(delayTime)
        // The next attempt runs in a fresh coroutine, so the current one finishes after the delay
        // instead of nesting a further call on its own stack.
        viewModelScope.launch(defaultDispatcher) {
            checkAlphaUser(retryCount + 1)
        }
    }

    /**
     * Without this unregister, EventBus would keep a reference to the cleared ViewModel and keep
     * delivering events to it.
     */
    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Replacing the value with a default DialogUiState is how the dialog is dismissed; no other
     * field is touched.
     */
    fun hideDialog() {
        dialogState.value = DialogUiState()
    }

    /**
     * There are three outcomes: null means create without a template, a numeric id starts template
     * loading, and anything else does nothing.
     */
    fun createBotFromTemplate(templateId: String?) {
        log("[handCreateBotIntent] templateId: $templateId")
        if (templateId == null) {
            // With no template, Success is published right away, so the create-character screen
            // opens empty.
            createCharacterState.value = CreateCharacterUiState(stateType = LoadStatus.Success)
            return
        }
        // A non-numeric id such as "abc" parses to null and is dropped silently, while "17"
        // launches createCharacterFromTemplate(17).
        val templateIdLong: Long? = templateId.toLongOrNull()
        if (templateIdLong != null) {
            viewModelScope.launch(defaultDispatcher) {
                createCharacterFromTemplate(templateIdLong)
            }
        }
    }

    /**
     * Overwrites the whole play-world state, so a null worldEpisodeId clears any episode left from
     * a previous call.
     */
    fun updatePlayWorld(
        worldId: Long,
        worldEpisodeId: Long?,
        isFollowing: Boolean
    ) {
        playWorldState.value =
            PlayWorldUiState(
                stateType = LoadStatus.Success,
                worldId = worldId,
                worldEpisodeId = worldEpisodeId,
                isFollowing = isFollowing
            )
    }

    /**
     * Dispatches on the action's runtime type. An action that matches none of the four branches is
     * ignored.
     */
    fun handleAction(action: DebugLogger) {

        if (action is UniversalLinkAction) {
            viewModelScope.launch(defaultDispatcher) {
                // The link is resolved off the calling thread, on the default dispatcher.
                resolveUniversalLink(action.link, action.uri)
            }
        } else if (action is NotificationAction) {
            // Notification types are plain strings. An unlisted type changes nothing.
            if (action.type == "like") {
                val copy = notificationLikeState.value.copy(stateType = LoadStatus.Success)
                notificationLikeState.value = copy
            } else if (action.type == "follow") {
                notificationNewFollowState.value =
                    notificationNewFollowState.value.copy(stateType = LoadStatus.Success)
            } else if (action.type == "gift") {
                // A "gift" notification sets the same state as "like", so both open the same
                // screen.
                notificationLikeState.value =
                    notificationLikeState.value.copy(stateType = LoadStatus.Success)
            } else if (action.type == "comment") {
                notificationCommentState.value =
                    notificationCommentState.value.copy(stateType = LoadStatus.Success)
            } else if (action.type == "today") {
                // The story id comes from action.value. If it is not a number, the shared story
                // state is left unchanged.
                action.value.toLongOrNull()?.let { storyId ->
                    sharedStoryIdState.value =
                        SharedStoryIdUiState(stateType = LoadStatus.Success, storyId = storyId)
                }
            } else if (action.type == "new_work") {
                // Both action.value (the id) and action.kind (an integer) must parse, otherwise
                // nothing is published.
                action.value.toLongOrNull()?.let { agentId ->
                    action.kind.toIntOrNull()?.let { agentKind ->
                        when (agentKind) {
                            // Kinds 3 and 4 both produce a SCENARIO item that wraps a Scenario
                            // carrying only the id.
                            3, 4 -> {
                                val scenario =
                                    Scenario.newBuilder()
                                        .setId(agentId).build()
                                val agentItem = AgentItem.newBuilder()
                                    .setScenario(scenario)
                                    .setItemType(AgentItem.Enum.SCENARIO).build()
                                notificationAgentItemState.value =
                                    NotificationAgentItemUiState(
                                        stateType = LoadStatus.Success,
                                        agentItem = agentItem
                                    )
                            }

                            // Kind 5 produces a GAME_SCENE item. For example, value "42" with kind
                            // "5" gives an AgentItem whose Game has id 42.
                            5 -> {
                                val game =
                                    Game.newBuilder()
                                        .setId(agentId).build()
                                val agentItem = AgentItem.newBuilder()
                                    .setGame(game)
                                    .setItemType(AgentItem.Enum.GAME_SCENE).build()
                                notificationAgentItemState.value =
                                    NotificationAgentItemUiState(
                                        stateType = LoadStatus.Success,
                                        agentItem = agentItem
                                    )
                            }

                            else -> {
                                // Any other numeric kind is treated as a character Agent with item
                                // type AGENT.
                                val agent =
                                    Agent.newBuilder()
                                        .setId(agentId)
                                        .setKind(AgentKind.Enum.CHARACTER).build()
                                val agentItem = AgentItem
                                    .newBuilder()
                                    .setAgent(agent)
                                    .setItemType(AgentItem.Enum.AGENT).build()
                                notificationAgentItemState.value =
                                    NotificationAgentItemUiState(
                                        stateType = LoadStatus.Success,
                                        agentItem = agentItem
                                    )
                            }
                        }
                    }
                }
            }
        } else if (action is SyncAction) {
            // A new sync starts only when none was launched yet or the last one is no longer
            // active, so repeated SyncActions never run two syncs at once.
            val current = syncJob
            if (current == null || !current.isActive) {
                syncJob = viewModelScope.launch(ioDispatcher) {
                    runSyncJob()
                }
            }

            // Unlike the sync, the cache prefetch is launched on every SyncAction, with no guard
            // against overlap.
            viewModelScope.launch(ioDispatcher) {
                prefetchCache()
            }
            
            // A user id of 0L means no user is signed in, so the alpha-user check only starts,
            // with retryCount 0, when someone is signed in.
            val userID = UserSession.userId()
            if (userID != 0L) {
                viewModelScope.launch(defaultDispatcher) {
                    checkAlphaUser(0)
                }
            }
        } else if (action is InitImagePipelineAction) { // 初始化Fresco，网络请求复用应用的OkHttpClient
            // Downsampling is enabled in the pipeline config before Fresco is initialized with it.
            val config = OkHttpImagePipelineConfigFactory
                .newBuilder(action.context, appConfigRepository.okHttpClient)
                .setDownsampleEnabled(true)
                .build()
            Fresco.initialize(action.context, config)
        }
    }

    @Subscribe
    fun onAppLinkEvent(event: AppLinkEvent) {

        throw NullPointerException()

    }

    /**
     * Turns the template id into text and sends it through createBotFromTemplate, so a value whose
     * text is not a whole number is dropped there.
     */
    @Subscribe
    fun onCreateCharacterFromTemplateEvent(event: CreateCharacterFromTemplateEvent) {
        log("[MainActivityViewModel][onCreateCharacterFromTemplateEvent] $event")
        createBotFromTemplate(event.templateId.toString())
    }

    @Subscribe
    fun onRefreshUserInfoEvent(event: RefreshUserInfoEvent) {
        log("[MainActivityViewModel][onRefreshUserInfoEvent]")
        // The three refreshes run as separate coroutines with no order between them, and a failure
        // in one does not stop the others from starting.
        viewModelScope.launch(defaultDispatcher) {
            refreshUserInfo()
        }
        viewModelScope.launch(defaultDispatcher) {
            refreshWorldInfo()
        }
        viewModelScope.launch(defaultDispatcher) {
            refreshUser(event.userId)
        }
    }

    /**
     * Returns the flow whose state type equals clazz, typed as StateFlow<T>. The unchecked casts
     * hold because each branch pairs a class with the flow of that same type. Any unlisted class,
     * including DialogUiState and AlphaUserUiState, throws IllegalArgumentException.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> 
    {
        return when (clazz) {
            NewConversationUiState::class -> newConversationState as StateFlow<T>
            SharedAgentForChatUiState::class -> sharedAgentForChatState as StateFlow<T>
            SharedStoryIdUiState::class -> sharedStoryIdState as StateFlow<T>
            InvitationCodeUiState::class -> invitationCodeState as StateFlow<T>
            UserRightsUiState::class -> userRightsState as StateFlow<T>
            SharedAgentUiState::class -> sharedAgentState as StateFlow<T>
            NewScenarioChatUiState::class -> newScenarioChatState as StateFlow<T>
            CreateCharacterUiState::class -> createCharacterState as StateFlow<T>
            EditCharacterUiState::class -> editCharacterState as StateFlow<T>
            CreateScenarioUiState::class -> createScenarioState as StateFlow<T>
            EditScenarioUiState::class -> editScenarioState as StateFlow<T>
            ViewUserProfileUiState::class -> viewUserProfileState as StateFlow<T>
            NewScenarioGroupChatUiState::class -> newScenarioGroupChatState as StateFlow<T>
            EditScenarioGroupUiState::class -> editScenarioGroupState as StateFlow<T>
            OpenPurchaseViewUiState::class -> openPurchaseViewState as StateFlow<T>
            InviteFriendViewUiState::class -> inviteFriendViewState as StateFlow<T>
            UniversalLinkPlayGameUiState::class -> universalLinkPlayGameState as StateFlow<T>
            NewMemoryUiState::class -> newMemoryState as StateFlow<T>
            NotificationCommentUiState::class -> notificationCommentState as StateFlow<T>
            NotificationLikeUiState::class -> notificationLikeState as StateFlow<T>
            NotificationNewFollowUiState::class -> notificationNewFollowState as StateFlow<T>
            NotificationAgentItemUiState::class -> notificationAgentItemState as StateFlow<T>
            PlayWorldUiState::class -> playWorldState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown class: ${clazz.simpleName}")
        }
    }


    private suspend fun resolveUniversalLink(link: String, uri: Uri) {

    }

    private suspend fun createCharacterFromTemplate(templateId: Long) {

    }

    private suspend fun refreshUserInfo() {
        
    }

    private suspend fun refreshWorldInfo() {

    }

    private suspend fun refreshUser(userId: Long) {

    }


}
