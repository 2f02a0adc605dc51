/*
 * Holds the main screen's UI state as one MutableStateFlow per screen or dialog and turns incoming
 * events into updates of those flows. Intents, notification taps, config refreshes and EventBus
 * messages come in through handleEvent and the @Subscribe methods, which either set a flow
 * directly or launch a coroutine in viewModelScope that does the loading. Screens look up a flow
 * by its UI state class through observeState; the two dialog flows are exposed as their own
 * read-only properties instead. The view model registers with EventBus when it is created and
 * unregisters in onCleared, so subscriptions last exactly as long as the view model.
 */
package app.home2

import ai.ixtario.bot.home.vm.CreateCharacterUiState
import ai.ixtario.bot.home.vm.CreateScenarioUiState
import ai.ixtario.bot.home.vm.EditCharacterUiState
import ai.ixtario.bot.home.vm.EditScenarioGroupUiState
import ai.ixtario.bot.home.vm.EditScenarioUiState
import ai.ixtario.bot.home.vm.InvitationCodeUiState
import ai.ixtario.bot.home.vm.InviteFriendViewUiState
import ai.ixtario.bot.home.vm.NewConversationUiState
import ai.ixtario.bot.home.vm.NewMemoryUiState
import ai.ixtario.bot.home.vm.NewScenarioChatUiState
import ai.ixtario.bot.home.vm.NewScenarioGroupChatUiState
import ai.ixtario.bot.home.vm.NotificationAgentItemUiState
import ai.ixtario.bot.home.vm.NotificationCommentUiState
import ai.ixtario.bot.home.vm.NotificationLikeUiState
import ai.ixtario.bot.home.vm.NotificationNewFollowUiState
import ai.ixtario.bot.home.vm.OpenPurchaseViewUiState
import ai.ixtario.bot.home.vm.PlayWorldUiState
import ai.ixtario.bot.home.vm.SharedAgentForChatUiState
import ai.ixtario.bot.home.vm.SharedAgentUiState
import ai.ixtario.bot.home.vm.SharedStoryIdUiState
import ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState
import ai.ixtario.bot.home.vm.UserRightsUiState
import ai.ixtario.bot.home.vm.ViewUserProfileUiState
import android.support.v4.media.session.b_2
import app.cache2.CreateScreenUi
import app.chat.event.AppLinkEvent
import app.chat.event.CreateCharacterFromTemplateEvent
import app.chat.event.LogoutEvent
import app.chat.event.RefreshUserInfoEvent
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat2.ChatRepository
import app.chat2.RemoteConfigRepository
import app.chat2.UserRepository
import app.di.SettingsFlows
import app.world4.WorldRepository
import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.shared.AgentKind
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainActivityViewModel(
    internal val defaultDispatcher: CoroutineDispatcher,
    internal val ioDispatcher: CoroutineDispatcher,
    @JvmField internal val appConfigRepository: RemoteConfigRepository,
    internal val chatRepository: ChatRepository,
    @JvmField internal val profileRepository: UserRepository,
    internal val worldRepository: WorldRepository,
) : ViewModel(), StateObserver {


    /**
     * Last job launched for RefreshRemoteConfigViewEvent; handleEvent checks it so a second
     * refresh is not started while one is still active.
     */
    private var remoteConfigRefreshJob: Job? = null

    /**
     * Every state flow starts from its no-argument constructor, and observers see that default
     * until an event or coroutine replaces it.
     */
    @JvmField
    internal val newConversationState =
        MutableStateFlow<NewConversationUiState>(NewConversationUiState())
    @JvmField
    internal val sharedAgentForChatState =
        MutableStateFlow<SharedAgentForChatUiState>(SharedAgentForChatUiState())
    internal val sharedStoryIdState = MutableStateFlow<SharedStoryIdUiState>(SharedStoryIdUiState())
    internal val invitationCodeState = MutableStateFlow<InvitationCodeUiState>(InvitationCodeUiState())
    internal val userRightsState = MutableStateFlow<UserRightsUiState>(UserRightsUiState())

    @JvmField internal val sharedAgentState = MutableStateFlow<SharedAgentUiState>(SharedAgentUiState())
    internal val newScenarioChatState =
        MutableStateFlow<NewScenarioChatUiState>(NewScenarioChatUiState())
    internal val createCharacterState =
        MutableStateFlow<CreateCharacterUiState>(CreateCharacterUiState())

    @JvmField
    internal val editCharacterState =
        MutableStateFlow<EditCharacterUiState>(EditCharacterUiState())

    internal val createScenarioState =
        MutableStateFlow<CreateScenarioUiState>(CreateScenarioUiState())
    internal val editScenarioState =
        MutableStateFlow<EditScenarioUiState>(EditScenarioUiState())
    internal val viewUserProfileState =
        MutableStateFlow<ViewUserProfileUiState>(ViewUserProfileUiState())
    internal val newScenarioGroupChatState =
        MutableStateFlow<NewScenarioGroupChatUiState>(NewScenarioGroupChatUiState())
    internal val editScenarioGroupState =
        MutableStateFlow<EditScenarioGroupUiState>(EditScenarioGroupUiState())

    internal val openPurchaseViewState =
        MutableStateFlow<OpenPurchaseViewUiState>(OpenPurchaseViewUiState())
    internal val inviteFriendViewState =
        MutableStateFlow<InviteFriendViewUiState>(InviteFriendViewUiState())
    internal val universalLinkPlayGameState =
        MutableStateFlow<UniversalLinkPlayGameUiState>(UniversalLinkPlayGameUiState())

    internal val newMemoryState = MutableStateFlow<NewMemoryUiState>(NewMemoryUiState())
    internal val notificationLikeState =
        MutableStateFlow<NotificationLikeUiState>(NotificationLikeUiState())
    internal val notificationCommentState =
        MutableStateFlow<NotificationCommentUiState>(NotificationCommentUiState())
    internal val notificationNewFollowState =
        MutableStateFlow<NotificationNewFollowUiState>(NotificationNewFollowUiState())
    internal val notificationAgentItemState =
        MutableStateFlow<NotificationAgentItemUiState>(NotificationAgentItemUiState())
    internal val playWorldState = MutableStateFlow<PlayWorldUiState>(PlayWorldUiState())

    /**
     * Kept out of observeState; screens read it through sharedActionStateFlow, and only this class
     * and its helpers can write it.
     */
    internal val sharedActionState = MutableStateFlow(WorldTestSaveDialogState())
    val sharedActionStateFlow: StateFlow<WorldTestSaveDialogState> = sharedActionState

    /**
     * Starts as false and, like sharedActionState, is reachable only through its own StateFlow
     * property, not through observeState.
     */
    @JvmField internal val alphaUserState = MutableStateFlow(WorldVersionNotSupportedDialogState(false))
    val alphaUserStateFlow: StateFlow<WorldVersionNotSupportedDialogState> = alphaUserState

    /**
     * Puts back a fresh default so observers that react to a change do not act on the previous
     * shared action again.
     */
    fun resetSharedAction() {
        sharedActionState.value = WorldTestSaveDialogState()
    }

    init {
        // The routine is cast to a suspend extension on CoroutineScope and called with this
        // coroutine's scope, so its work runs on ioDispatcher and is cancelled with
        // viewModelScope.
        viewModelScope.launch(ioDispatcher) {
            (LoadRemoteConfigRoutine(this@MainActivityViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }

        // The three startup coroutines are launched independently, and nothing orders them
        // relative to each other.
        viewModelScope.launch(ioDispatcher) {
            CollectStateForeverJob(this@MainActivityViewModel).run()
        }

        viewModelScope.launch(ioDispatcher) {
            LoadBusinessHintsAction(this@MainActivityViewModel).run()
        }

        // EventBus keeps a reference to this object until it is unregistered, so onCleared must
        // stay paired with this call.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * With a null templateId the create screen opens at once with Success; with an id the template
     * is loaded first and the result is emitted through MultiStateCollector.
     */
    fun handleCreateBotIntent(templateId:String?) {
        b_2.P(14, "[handCreateBotIntent] templateId: $templateId", null)
        if (templateId == null) {
            createCharacterState.value = CreateCharacterUiState(LoadState.Success)
        } else {
            // A value that does not parse, such as "abc", gives null and the method does nothing;
            // "42" loads template 42.
            val templateIdLong = templateId.toLongOrNull()
            templateIdLong?.let {
                viewModelScope.launch(defaultDispatcher) {
                    MultiStateCollector(this@MainActivityViewModel, 1).emit(app.chat2.loadAgentTemplate(appConfigRepository, it))
                }
            }
        }
    }

    /**
     * Replaces the whole play-world state, so any earlier world id or story id is dropped rather
     * than merged.
     */
    fun setPlayWorldState(
        worldId: Long,
        remoteStoryId: Long?,
        openSettingsDialog: Boolean,
    ) {
        playWorldState.value = PlayWorldUiState(
            LoadState.Success,
            worldId,
            remoteStoryId,
            openSettingsDialog,
        )
    }

    /**
     * Dispatches on the event's type; an event of any other CreateScreenUi type leaves all state
     * unchanged.
     */
    fun handleEvent(event: CreateScreenUi) {
        when (event) {
            is HandleIntentActionViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    // The link action and URI are passed with the view model, so the handler can
                    // write its results into the flows above.
                    UniversalLinkIntentHandler(event.action, event.uri, this@MainActivityViewModel)
                }
            }

            is HandleNotificationActionViewEvent -> {
                // Any notificationType not listed here is ignored.
                when (event.notificationType) {
                    "like" -> {
                        // copy with only a LoadState keeps every other field of the current like
                        // state and just marks it Success.
                        notificationLikeState.value = notificationLikeState.value.copy(
                            LoadState.Success
                        )
                    }

                    "follow" -> {
                        notificationNewFollowState.value = notificationNewFollowState.value.copy(
                            LoadState.Success
                        )
                    }

                    "gift" -> {
                        // Gift notifications share the like state, so the like screen opens for
                        // both types.
                        notificationLikeState.value = notificationLikeState.value.copy(
                            LoadState.Success
                        )
                    }

                    "comment" -> {
                        notificationCommentState.value = notificationCommentState.value.copy(
                            LoadState.Success
                        )
                    }

                    "today" -> {
                        // A targetId that is not a number leaves the shared story state unchanged.
                        val targetId = event.targetId.toLongOrNull()
                        if (targetId != null) {
                            sharedStoryIdState.value = SharedStoryIdUiState(LoadState.Success, targetId)
                        }
                    }

                    "new_work" -> {
                        // Builds a stub AgentItem that carries only the id and type; for example
                        // targetId "77" with targetType "5" gives a GAME_SCENE item wrapping Game
                        // 77.
                        val targetId = event.targetId.toLongOrNull()
                        if (targetId != null) {
                            val targetType = event.targetType.toIntOrNull()
                            // A targetType that is not an integer drops the notification, even
                            // when targetId is valid.
                            if (targetType != null) {
                                when (targetType) {
                                    // Types 3 and 4 both map to a scenario item.
                                    3, 4 -> {
                                        val scenario =
                                            Scenario.newBuilder().setId(targetId).build()
                                        val item =
                                            AgentItem.newBuilder().setScenario(scenario)
                                                .setItemType(AgentItem.Enum.SCENARIO).build()
                                        notificationAgentItemState.value =
                                            NotificationAgentItemUiState(LoadState.Success, item)
                                    }

                                    5 -> {
                                        val game = Game.newBuilder().setId(targetId).build()
                                        val item =
                                            AgentItem.newBuilder().setGame(game)
                                                .setItemType(AgentItem.Enum.GAME_SCENE).build()
                                        notificationAgentItemState.value =
                                            NotificationAgentItemUiState(LoadState.Success, item)
                                    }

                                    10 -> {
                                        val world =
                                            World.newBuilder().setId(targetId).build()
                                        val item =
                                            AgentItem.newBuilder().setWorld(world)
                                                .setItemType(AgentItem.Enum.WORLD).build()
                                        notificationAgentItemState.value =
                                            NotificationAgentItemUiState(LoadState.Success, item)
                                    }

                                    else -> {
                                        // Any other numeric type, such as 0 or 7, falls back to a
                                        // character agent with the given id.
                                        val agent = Agent.newBuilder().setId(targetId).setKind(
                                            AgentKind.Enum.CHARACTER
                                        ).build()
                                        val item = AgentItem.newBuilder().setAgent(agent)
                                            .setItemType(AgentItem.Enum.AGENT).build()
                                        notificationAgentItemState.value =
                                            NotificationAgentItemUiState(LoadState.Success, item)
                                    }
                                }
                            }
                        }
                    }

                    "world_published" -> {
                        val targetId = event.targetId.toLongOrNull()
                        if (targetId != null) {
                            // The published world is handled in a coroutine, so this branch
                            // returns before that work is done.
                            viewModelScope.launch(defaultDispatcher) {
                                HandleWorldPublishedAction(this@MainActivityViewModel, targetId).run()
                            }
                        }
                    }
                }
            }

            is RefreshRemoteConfigViewEvent -> {
                val job = this@MainActivityViewModel.remoteConfigRefreshJob
                // A job that has finished or was cancelled counts as inactive, so the next refresh
                // event starts a new one.
                if (job == null || !job.isActive) {
                    this@MainActivityViewModel.remoteConfigRefreshJob = viewModelScope.launch(ioDispatcher) {
                        AgentRefreshJob(this@MainActivityViewModel).run()
                    }
                }

                // Unlike the refresh above, the sync job is launched on every refresh event, even
                // while an earlier one is still running.
                viewModelScope.launch(ioDispatcher) {
                    AgentSyncJob(this@MainActivityViewModel).run()
                }
                val myUserId = SettingsFlows.getUserId()
                // A user id of 0 is treated as not logged in here, as in handlePlayWorld, and then
                // no user-specific collection is started.
                if (myUserId != 0L) {
                    // Starts the counted collection at 0; checkAlphaUser later relaunches it with
                    // a higher count.
                    viewModelScope.launch(defaultDispatcher) {
                        CountedCollectLambda(0, this@MainActivityViewModel)
                    }
                }
            }

            is DoInitialViewEvent -> {
                // Fresco fetches through the app's OkHttpClient; downsampling decodes large images
                // at a smaller size.
                val context = event.context
                // Reusing the repository's client gives image loading the same HTTP client setup
                // as the other requests.
                val okHttpClient = appConfigRepository.httpClient
                val imagePipelineConfig = OkHttpImagePipelineConfigFactory
                    .newBuilder(context, okHttpClient)
                    .setDownsampleEnabled(true)
                    .build()
                Fresco.initialize(context, imagePipelineConfig)
            }
        }
    }

    /**
     * The unchecked casts are sound only because each class key is paired with the flow whose type
     * parameter is that class; a new state class needs its own branch here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Matching is by exact KClass equality, so a subclass or an unlisted class reaches the
        // else branch and throws IllegalArgumentException.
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

    @Subscribe
    fun onAppLinkEvent(event: AppLinkEvent) {
        b_2.P(14, "[MainActivityViewModel][onAppLinkEvent] $event", null)
        throw NullPointerException()
    }

    @Subscribe
    fun onCreateCharacterFromTemplateEvent(event: CreateCharacterFromTemplateEvent) {
        b_2.P(14, "[MainActivityViewModel][onCreateCharacterFromTemplateEvent] $event", null)
        handleCreateBotIntent(event.templateId.toString())
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        b_2.P(14, "[MainActivityViewModel][onLogoutEvent]", null)
    }

    @Subscribe
    fun onRefreshUserInfoEvent(event: RefreshUserInfoEvent) {
        b_2.P(14, "[MainActivityViewModel][onRefreshUserInfoEvent]", null)

        // The three loads run as separate coroutines with no ordering between them, so any of them
        // may finish first.
        viewModelScope.launch(defaultDispatcher) {
            UserSettingsLoadLambda(this@MainActivityViewModel)
        }

        viewModelScope.launch(defaultDispatcher) {
            CollectUntilDoneLambda(this@MainActivityViewModel)
        }

        // The user id is read from the event before the coroutine is launched, so the load uses
        // the id this event carried.
        val me = event.userId
        viewModelScope.launch(defaultDispatcher) {
            LoadUserSettingSuspend(this@MainActivityViewModel, me)()
        }

    }

    /**
     * These helpers take the view model as a parameter, so they use its scope and dispatcher the
     * same way the instance methods do.
     */
    companion object {
        /**
         * Checks login before parsing the id, so a logged-out user with a bad worldId only gets
         * the not-logged-in message.
         */
        internal fun handlePlayWorld(
            viewModel: MainActivityViewModel,
            worldId: String,
            isTestMode: Boolean
        ) {
            b_2.P(14, "[handlePlayWorld] worldId: $worldId, isTestMode: $isTestMode", null)
            if (SettingsFlows.getUserId() == 0L) {
                b_2.P(14, "[handlePlayWorld] user not logged in, ignoring", null)
                return
            }

            // A worldId such as "12x" does not parse and ends the call before any coroutine is
            // launched.
            val worldIdLong = worldId.toLongOrNull()
            if (worldIdLong == null) {
                b_2.P(14, "[handlePlayWorld] invalid worldId: $worldId", null)
                return
            }
            // The play action runs on defaultDispatcher in viewModelScope, so it is cancelled when
            // the view model is cleared.
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                HandlePlayWorldAction(viewModel, worldIdLong, isTestMode).run()
            }
        }

        /**
         * Called after a ConnectException; it waits and then starts the counted collection again
         * with the count raised by one, for example retryCount 0 leads to a new run with 1.
         */
        internal suspend fun checkAlphaUser(
            viewModel: MainActivityViewModel,
            e: ConnectException,
            retryCount: Int
        ) {
            b_2.P(2, "[checkIsAlphaUser]", e)
            // The wait is picked at random from three fixed values, so repeated failures are not
            // retried at a steady rhythm.
            val delayMillis = listOf(2000L, 5000L, 10000L).random()
            delay(delayMillis)
            // The retry is launched in viewModelScope rather than as a child of the caller, so it
            // keeps going if the calling coroutine ends, but not after the view model is cleared.
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                CountedCollectLambda(retryCount + 1, viewModel)
            }
        }
    }
}
