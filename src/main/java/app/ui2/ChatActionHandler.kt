/*
 * Bundles five unrelated UI actions into one no-argument function object. Each secondary
 * constructor packs its arguments into the eight untyped slots in its own order and fixes mode to
 * a value from 0 to 4. invoke then switches on mode and casts the slots back to the types that
 * constructor stored. Each constructor's argument order and its matching invoke branch must
 * therefore change together, or a cast fails at run time. Several branches hand the real work to
 * launched coroutines or view model events.
 */
package app.ui2

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import agent.flow.ChatGenerationRepository
import app.audio.ui.VoiceSamplePlayer
import app.chat.EventHandler
import app.chat.OnClozeActionClickedViewEvent
import app.chat.model.AgentMessage
import app.chat.model.ButtonMessage
import app.chat.model.ChoiceMessage
import app.chat.model.ClozeMessage
import app.chat.model.PlayMessage
import app.chat.model.RateAppMessage
import app.chat.model.ShareConversationParam
import app.chat.model.ShareMessage
import app.chat.model.TextMessage
import app.chat.model.WebActionMessage
import app.chat.ui4.LoadPathAction
import app.create.RolePlayingViewModel
import app.create.UpdateGameValueViewEvent
import androidx.media3.common.Player
import app.view.ListItemHandler
import app.world.model.WorldScene
import app.world2.WorldViewModel3
import com.melsatro.ixtario.agent.v1.GameNumberProgressType
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.discover.v1.AgentSpot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Slots are typed Any? so one class can carry the arguments of any mode. Their names do not say
 * what each mode puts in them, so read the constructors to see what a slot holds.
 */
internal class ChatActionHandler(
    private val target: Any?,
    private val action: Any?,
    private val callback: Any?,
    private val state: Any?,
    private val label: Any?,
    private val handler: Any?,
    private val navigator: Any?,
    private val uriLauncher: Any?,
    private val mode: Int,
) : () -> Any {

    /**
     * Mode 0: target, callback and navigator get the three states, while action, state and label
     * get the values written into them. handler gets the view model and uriLauncher the dialog
     * flag.
     */
    constructor(
        locations: List<*>?,
        selectedLocationId: String?,
        goals: List<*>,
        viewModel: WorldViewModel3,
        locationsState: MutableState<List<*>?>,
        selectedLocationIdState: MutableState<String?>,
        goalsState: MutableState<List<*>>,
        showLocationDialog: MutableState<Boolean>,
    ) : this(
        locationsState,
        locations,
        selectedLocationIdState,
        selectedLocationId,
        goals,
        viewModel,
        goalsState,
        showLocationDialog,
        0,
    )

    /**
     * Mode 1: target is the opening video state, action the scene, label the scope, state the
     * player and uriLauncher the context.
     */
    constructor(
        scene: WorldScene,
        showOpeningVideo: MutableState<String?>,
        scope: CoroutineScope,
        viewModel: WorldViewModel3,
        videoPlayer: Player?,
        context: Context?,
        selectedCharacter: MutableState<Boolean>,
        defaultLocationId: MutableState<String?>,
    ) : this(
        showOpeningVideo,
        scene,
        selectedCharacter,
        videoPlayer,
        scope,
        viewModel,
        defaultLocationId,
        context,
        1,
    )

    /**
     * Mode 2: target and callback hold the raw init and max value text, label holds the GameValue
     * to copy, and uriLauncher holds the view model.
     */
    constructor(
        onDismiss: () -> Unit,
        gameValue: GameValue,
        name: String,
        rule: String,
        initValue: String,
        maxValue: String,
        progressType: GameNumberProgressType.Enum,
        viewModel: RolePlayingViewModel,
    ) : this(
        initValue,
        onDismiss,
        maxValue,
        name,
        gameValue,
        rule,
        progressType,
        viewModel,
        2,
    )

    /**
     * Mode 3: target is the system instruction state, callback the message input state, and action
     * the scope that launches playback.
     */
    constructor(
        scope: CoroutineScope,
        systemInstruction: MutableState<String>,
        messageInput: MutableState<TextFieldValue>,
        parentController: MutableState<ChatGenerationRepository?>,
        repository: ChatGenerationRepository,
        streamingMessageId: MutableState<MediaPlayer?>,
        activeRoute: MutableState<String>,
        systemInstructionOverride: MutableState<String?>,
    ) : this(
        systemInstruction,
        scope,
        messageInput,
        activeRoute,
        repository,
        systemInstructionOverride,
        parentController,
        streamingMessageId,
        3,
    )

    /**
     * Mode 4: action is the tapped message and navigator the event handler. The remaining slots
     * hold one callback or state per message kind.
     */
    constructor(
        message: TextMessage,
        onAgentClick: (AgentSpot) -> Unit,
        onButtonClick: () -> Unit,
        onShare: (ShareConversationParam) -> Unit,
        onPlay: () -> Unit,
        eventHandler: EventHandler,
        uriHandler: ListItemHandler,
        choiceState: MutableState<ChoiceMessage?>,
    ) : this(
        choiceState,
        message,
        onPlay,
        onButtonClick,
        onAgentClick,
        onShare,
        eventHandler,
        uriHandler,
        4,
    )

    override fun invoke(): Any {
        when (mode) {
            // The three states are written before the location list is requested. The dialog flag
            // is raised last.
            0 -> {
                (target as MutableState<List<*>?>).value = action as List<*>?
                (callback as MutableState<String?>).value = state as String?
                (navigator as MutableState<List<*>>).value = label as List<*>
                (handler as WorldViewModel3).requestLocationList()
                (uriLauncher as MutableState<Boolean>).value = true
            }
            1 -> {
                val openingVideoState = target as MutableState<String?>
                // The state is cleared even when openingVideo is null, in which case nothing is
                // launched.
                openingVideoState.value = null
                val openingVideoPath = (action as WorldScene).openingVideo
                if (openingVideoPath != null) {
                    // LoadPathAction is itself the suspend block that is launched, so loading runs
                    // in the given scope and is cancelled with it.
                    val loadAction = LoadPathAction(
                        handler as WorldViewModel3,
                        openingVideoPath,
                        state as Player?,
                        uriLauncher as Context?,
                        callback as MutableState<Boolean>,
                        navigator as MutableState<String?>,
                        openingVideoState,
                        null,
                    )
                    (label as CoroutineScope).launch(block = loadAction as suspend CoroutineScope.() -> Unit)
                }
            }
            2 -> {
                (action as () -> Unit).invoke()
                // onDismiss has already run before this copy is built. Text that is not a whole
                // number falls back to 0: "12" gives 12, while "" or "1.5" gives 0, because
                // toIntOrNull returns null for them.
                val gameValue = GameValue.newBuilder(label as GameValue)
                    .setName(state as String)
                    .setRule(handler as String)
                    .setInitValue((target as String).toIntOrNull() ?: 0)
                    .setMaxValue((callback as String).toIntOrNull() ?: 0)
                    .setProgressType(navigator as GameNumberProgressType.Enum)
                    .build()
                (uriLauncher as RolePlayingViewModel).dispatch(UpdateGameValueViewEvent(gameValue))
            }
            3 -> {
                val systemInstruction = target as MutableState<String>
                // Playback starts only when both the system instruction and the message input text
                // are non-blank; otherwise the call does nothing.
                if (systemInstruction.value.isNotBlank()) {
                    val messageInput = callback as MutableState<TextFieldValue>
                    if (messageInput.value.text.isNotBlank()) {
                        val sampleAction = VoiceSamplePlayer(
                            label as ChatGenerationRepository,
                            null,
                            navigator as MutableState<ChatGenerationRepository?>,
                            messageInput,
                            systemInstruction,
                            uriLauncher as MutableState<MediaPlayer?>,
                            state as MutableState<String>,
                            handler as MutableState<String?>,
                        )
                        (action as CoroutineScope).launch(block = sampleAction as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            else -> {
                val message = action as TextMessage
                val eventHandler = navigator as EventHandler
                // An AgentMessage is tested before the when, so it always goes to the agent click
                // callback.
                if (message is AgentMessage) {
                    val agent = message.agent
                    // Only the id, display name and avatar URL are copied. The agent id is
                    // converted with toLong to fit AgentSpot.
                    val agentSpot = AgentSpot.newBuilder()
                        .setAgentId(agent.agentId.toLong())
                        .setDisplayName(agent.displayName)
                        .setIconUrl(agent.avatar)
                        .build()
                    (label as (AgentSpot) -> Unit).invoke(agentSpot)
                } else {
                    val uriHandler = uriLauncher as ListItemHandler
                    // The first matching branch wins, and kinds not listed fall into the empty
                    // else. runCatching around both openUrl calls swallows any exception the
                    // handler throws, so a failed link open does not escape the click.
                    when (message) {
                        is WebActionMessage -> runCatching {
                            uriHandler.openUrl(message.web.url)
                        }
                        is ButtonMessage -> (state as () -> Unit).invoke()
                        is ShareMessage -> (handler as (ShareConversationParam) -> Unit).invoke(
                            ShareConversationParam(true, message.share),
                        )
                        is PlayMessage -> (callback as () -> Unit).invoke()
                        is ClozeMessage -> eventHandler.handleEvent(
                            OnClozeActionClickedViewEvent(message.cloze.content),
                        )
                        is ChoiceMessage -> (target as MutableState<ChoiceMessage?>).value = message
                        is RateAppMessage -> runCatching {
                            uriHandler.openUrl("https://play.google.com/store/apps/details?id=com.example.app")
                        }
                        else -> {}
                    }
                }
                // Both lookups cast the observed value to a non-null UI state type. They throw if
                // either state is null, or of another type, at the time of the click.
                val conversationId = (eventHandler.observeState(CurrentConversationUiState::class).value
                    as CurrentConversationUiState).conversation.id
                val agentId = (eventHandler.observeState(AgentDetailUiState::class).value
                    as AgentDetailUiState).agent.id
            }
        }
        // Every mode returns Unit; the Any return type only satisfies the () -> Any interface.
        return Unit
    }
}
