package app.chat.ui

import app.collect.ManualSceneCreationViewModel
import app.collect.ManualSceneCreationViewModelImpl
import app.collect.ResetCreationStateEvent
import app.collect.SelectCharacter
import app.collect.SelectCharacters
import app.chat.BaseChatWithCharacterViewModel
import app.chat.PlayerHandsUpViewEvent
import app.chat.EventHandler
import app.chat.DeleteCompletionViewEvent
import app.chat.navigation.ChatCallbacks2
import app.chat.model.CompletionMessageVo
import overlay.DismissCallback
import app.chat.ui11.ChatMessageActions
import app.world2.WorldCreationViewModel
import app.world.model.ChatScreen
import app.world.model.MessageSender
import app.world.model.StartSessionRequest
import app.world.model.WorldChatMessage
import app.world.model.WorldCreationConfig
import app.animation.Shape
import app.animation.ShapeAnimationBlock
import app.common.CommonUtils
import app.create.scene.EventDispatchThunk
import app.ixtario.extensions.RightsKt
import app.quanero.QuaneroUiState
import app.quanero.QuaneroEditorViewModel
import app.cache3.CacheEntry
import app.nav3.NavigatorHolder
import app.results.ResultKtHolder
import app.di.SettingsFlows
import app.ads2.InterstitialViewModel
import app.gate.AdGate
import app.agent.nav.ValueUtils
import app.profile.preference.ActionSpeakTypeChanged
import app.profile.preference.UserPreferenceViewModelImpl

import android.content.Context

import androidx.compose.runtime.MutableState

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.user.v1.ActionSpeakType

import java.util.UUID

import kotlin.jvm.internal.Ref

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import Pf.E_2

// The kinds of ChatActionLambda that nothing builds (a world chat's start, a shape's animation, ad gates, the lorebook editor's new
// entry, a scene's characters, the speak type, two message actions), moved out unchanged with the constructors only they use;
// they stand on members the tree does not hold. The class keeps kind 1, the tavern DM button's hands-up.
/**
 * One action object whose behaviour is chosen by branch. Each branch casts owner, state and extra
 * to different types, so the values passed at construction must match the branch that will run.
 */
class ChatActionLambdaMerged(
    @JvmField val owner: Any?,
    @JvmField val flagValue: Boolean,
    @JvmField val state: Any?,
    @JvmField val extra: Any?,
    @JvmField val branch: Int,
) : () -> Unit {

    /**
     * Builds branch 8: owner is the callback run first, state is the view model and extra is the
     * completion id.
     */
    constructor(
        onDone: () -> Unit,
        viewModel: BaseChatWithCharacterViewModel,
        completionId: Long?,
        flagValue: Boolean,
    ) : this(onDone, flagValue, viewModel, completionId, 8)

    // The context argument is not used.
    constructor(
        flagValue: Boolean,
        dismissCallback: DismissCallback,
        viewModel: BaseChatWithCharacterViewModel,
        message: CompletionMessageVo,
        context: Context,
    ) : this(dismissCallback, flagValue, viewModel, message, 7)

    /**
     * Takes the same fields as the primary constructor but with flagValue first; branch decides
     * how the other three are cast.
     */
    constructor(
        flagValue: Boolean,
        owner: Any?,
        state: Any?,
        extra: Any?,
        branch: Int,
    ) : this(owner, flagValue, state, extra, branch)

    override fun invoke() {
        when (branch) {
            // Branch 0: with flagValue set, a world chat starts from the current input. Otherwise
            // the only effect is setting the MutableState in extra to true.
            0 -> {
                if (flagValue) {
                    val viewModel = owner as WorldCreationViewModel
                    val chooseThemeLabel = state as String
                    if (viewModel.isInputValid) {
                        val started = viewModel.chatStarted
                        val tracker = viewModel.analyticsTracker
                        // Each analytics event fires at most once per view model, because its flag
                        // is set right after logging.
                        if (!started) {
                            tracker.logCreateStarted("world", "ai")
                            viewModel.chatStarted = true
                        }
                        if (!viewModel.draftSaved) {
                            tracker.logCreateStepCompleted("world", "world_chat_started", "ai")
                            viewModel.draftSaved = true
                        }
                        // Only the trimmed inspiration goes to the socket; the theme suffix built
                        // below appears only in the local message.
                        val inspiration = (viewModel.messageInputState.value as String).trim()
                        val selectedIdState = viewModel.errorState
                        val value = selectedIdState.value as Int?
                        val content: String = if (value != null) {
                            val config = viewModel.selectedWorldState.value as WorldCreationConfig?
                            if (config != null) {
                                val worldType = config.worldTypes.firstOrNull { it.id == value }
                                if (worldType != null) {
                                    ValueUtils.appendBoth(
                                        StringBuilder().append(inspiration).append("\n\n[").append(chooseThemeLabel)
                                            .append(": ").append(worldType.description).append(" "),
                                        worldType.title,
                                        "]",
                                    )
                                } else {
                                    inspiration
                                }
                            } else {
                                inspiration
                            }
                        } else {
                            inspiration
                        }
                        val messageId = UUID.randomUUID().toString()
                        val sender = MessageSender.USER
                        val message = WorldChatMessage(id = messageId, role = sender, content = content)
                        // The list is replaced rather than appended, so this message opens a fresh
                        // conversation before the session request is sent.
                        viewModel.optionsState.value = listOf(message)
                        viewModel.isPagingState.value = true
                        viewModel.stageState.value = ChatScreen.CHAT
                        // The raw selected id is sent even when no matching world type was found
                        // above.
                        val worldTypeId = selectedIdState.value as Int?
                        val socket = viewModel.wssDataSource
                        socket.send(StartSessionRequest(worldTypeId = worldTypeId, inspiration = inspiration))
                    }
                } else {
                    (extra as MutableState<Boolean>).value = true
                }
            }
            2 -> {
                // Branch 2: when the active state changes, the ratio restarts at 0 and animates to
                // the progress value, or to 0 when disabling.
                val shape = owner as Shape
                val currentlyActive = shape.isActive()
                val scope = shape.scope
                val progress = shape.progress
                val enabled = flagValue
                if (currentlyActive != enabled) {
                    shape.flagState.value = enabled
                    shape.ratio.snapTo(0.0f)
                    val target = if (enabled) progress.value else 0.0f
                    E_2.v(scope, null, null, ShapeAnimationBlock(shape, target, null), 3)
                }
                // The offset is snapped on every call, even when nothing else changed.
                val offsetValue = (state as Ref.FloatRef).element
                shape.offset.snapTo(offsetValue)
                val progressValue = (extra as Ref.FloatRef).element
                // A new progress value is snapped first and animated again only while the shape is
                // active.
                if (progress.value != progressValue) {
                    progress.snapTo(progressValue)
                    if (shape.isActive()) {
                        E_2.v(scope, null, null, ShapeAnimationBlock(shape, progressValue, null), 3)
                    }
                }
            }
            3 -> {
                // Branch 3 shows the interstitial with flagValue passed through; completion goes
                // to the navigator holder.
                val activity = CommonUtils.findActivity(owner as Context)
                val interstitial = state as InterstitialViewModel
                val holder = extra as NavigatorHolder
                val callback = ResultKtHolder(holder, 3)
                AdGate.runAfterAd(flagValue, activity, interstitial, callback)
            }
            4 -> {
                // A tap during a save does nothing. Otherwise the selected entry is cleared and
                // the editor opens with entryIndex -1.
                if (!((extra as MutableState<QuaneroUiState>).value).editorSaving) {
                    (owner as QuaneroEditorViewModel).selectEntry(null)
                    val creationNavigator = state as CacheEntry
                    val router = creationNavigator.navController
                    // flagValue picks the scene route over the character route. Both end in
                    // "entry?entryIndex=-1".
                    router.navigate(
                        (if ((flagValue)) "create_v2/root/scene/lorebooks/entry?entryIndex={entryIndex}" else "create_v2/root/character/lorebooks/entry?entryIndex={entryIndex}")
                            .replace("{entryIndex}", (-1).toString()),
                    )
                }
            }
            5 -> {
                // Branch 5: creation state is reset before any selection, so earlier choices do
                // not carry over.
                val resetEvent = ResetCreationStateEvent.INSTANCE
                val viewModel = owner as ManualSceneCreationViewModelImpl
                viewModel.handleEvent(resetEvent)
                val creationNavigator = extra as CacheEntry
                val characters = state as List<Agent>
                val router = creationNavigator.navController
                // Group mode keeps the whole list and makes its first agent current. Scene mode
                // keeps only the first agent, so an empty list gives no current agent and an empty
                // selection. Both routes pass loadDraft=false.
                if (flagValue) {
                    viewModel.handleEvent(SelectCharacters(characters))
                    val agent = characters.firstOrNull()
                    viewModel.handleEvent(SelectCharacter(agent))
                    router.navigate("create_v2/root/group/manual?loadDraft={loadDraft}".replace("{loadDraft}", "false"))
                } else {
                    val agent = characters.firstOrNull()
                    viewModel.handleEvent(SelectCharacter(agent))
                    val selected = listOfNotNull(agent)
                    viewModel.handleEvent(SelectCharacters(selected))
                    router.navigate("create_v2/root/scene/manual?loadDraft={loadDraft}".replace("{loadDraft}", "false"))
                }
            }
            6 -> {
                // Branch 6: only members can change the speak type; others get the callback held
                // in state. flagValue true selects WITHOUT_NARRATION.
                if (RightsKt.hasMembership(((extra as MutableState<UserRightsState>).value).rights)) {
                    val speakType = if (flagValue) ActionSpeakType.Enum.WITHOUT_NARRATION else ActionSpeakType.Enum.WITH_NARRATION
                    val event = ActionSpeakTypeChanged(speakType)
                    (owner as UserPreferenceViewModelImpl).handleEvent(event)
                } else {
                    (state as () -> Unit).invoke()
                }
            }
            7 -> {
                // Branch 7 runs only when flagValue is false. The dialog is dismissed before the
                // action is applied to the message.
                if (!flagValue) {
                    (owner as DismissCallback).dismiss(0)
                    val agentStateClass = AgentDetailUiState::class
                    val viewModel = state as BaseChatWithCharacterViewModel
                    // The result is not used.
                    (viewModel.observeState(agentStateClass).value as AgentDetailUiState).agent.id
                    ChatMessageActions.applyAction(viewModel, extra as CompletionMessageVo)
                }
            }
            8 -> {
                (owner as () -> Unit).invoke()
                val longValue = extra as Long
                val event = DeleteCompletionViewEvent(longValue, flagValue)
                val viewModel = state as BaseChatWithCharacterViewModel
                viewModel.handleEvent(event)
                // The results are not used.
                (viewModel.observeState(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState).scenario
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
            else -> {
                // Any other branch acts like branch 3, but completion dispatches to the creation
                // view model.
                val activity = CommonUtils.findActivity(owner as Context)
                val interstitial = state as InterstitialViewModel
                val creationViewModel = extra as ManualSceneCreationViewModel
                val callback = EventDispatchThunk(creationViewModel, 9)
                AdGate.runAfterAd(flagValue, activity, interstitial, callback)
            }
        }
    }
}
