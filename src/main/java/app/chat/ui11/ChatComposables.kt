@file:JvmName("ChatComposables")

package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.GenerateHintsState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.profile.preference.UserPreferenceViewModelImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.melsatro.ixtario.content.v1.AbilityCategory
import io.noties.markwon.Markwon
import app.ixtario.extensions.isAccessible
import app.ixtario.extensions.findAgentRole
import app.chat.navigation.ChatCallbacks2 as Navigator
import app.profile.preference.UserPreferenceViewModel as PreferenceViewModel
import app.regen.RegenPrompt
import app.chat.ui9.AgentScreen
import app.chat.ui10.StateUpdateLambda as StateCallback
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatViewModelImpl
import java.text.SimpleDateFormat

// ── Agent chat screens ─────────────────────────────

@Composable
@JvmName("AbilityCategoryList")
fun AgentChatScreen(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    agentAbility: AbilityCategory.Enum,
    navigator: Navigator,
    ymdFormatter: SimpleDateFormat,
    content: @Composable (Modifier) -> Unit,
    chatViewModel: ChatViewModelImpl,
    markwon: Markwon,
    preferenceViewModel: UserPreferenceViewModelImpl,
) {
    val initialStatus by viewModel.observeState(InitialConversationUiState::class).collectAsState()
    // Nothing is shown until the initial conversation has loaded
    if (!initialStatus.isSuccess) return
    // Everything below, including the effect and the lifecycle observer, is composed only after
    // the initial load has succeeded.
    val agentDetail = viewModel.observeState(AgentDetailUiState::class).collectAsState()
    val thinkingScope = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    val context = LocalContext.current
    // These two holders are shared by the effect and the body, so writes from either side are seen
    // by the other.
    val pendingAuthorId = remember { mutableStateOf("") }
    val pendingVisitor = remember { mutableStateOf("") }
    val selectedCharacterMessage by viewModel.observeState(GenerateHintsState::class).collectAsState()
    val hintsByMessageId by viewModel.observeState(CharacterShareModeUiState::class).collectAsState()
    // True only when share mode is off and the hints state is not idle. It is recomputed only when
    // either of those values changes.
    val isAgentChatMode = remember(selectedCharacterMessage, hintsByMessageId) {
        !hintsByMessageId.inShare && !selectedCharacterMessage.isIdle
    }
    val chatMode = viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    val userInput = viewModel.observeState(UserInputUiState::class).collectAsState()
    // Restarts whenever the agent detail or scenario value changes. The block is keyed on the
    // holders, so it is rebuilt only when the holders or the context change.
    LaunchedEffect(
        agentDetail.value,
        thinkingScope.value,
        block = remember(thinkingScope, context, agentDetail) {
            AgentChatEffect(context, thinkingScope, pendingAuthorId, pendingVisitor, agentDetail)
        }
    )
    // Registered here rather than earlier so the view model observes the lifecycle only once the
    // screen has content.
    ObserveLifecycleOwner(viewModel)
    // The regenerate prompt host wraps the body (its restart lambda is DispatchLambda kind 2).
    RegenPrompt(viewModel, navigator) {
        // The body is ChatInputComposable, the compiled column content with these fourteen captures
        // (the collected states are the remembered mutable holders it reads).
        val body = ChatInputComposable(
            modifier,
            viewModel,
            navigator,
            chatViewModel,
            preferenceViewModel,
            agentAbility,
            isAgentChatMode,
            app.graph.AgentDialogs.unchecked<Function3<Modifier, Composer, Int, Unit>>(content),
            ymdFormatter,
            markwon,
            pendingVisitor,
            chatMode as MutableState<*>,
            userInput as MutableState<*>,
            pendingAuthorId
        )
        (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}

/**
 * Share mode shows the share panel. Otherwise the conversation's input is shown if it is usable, or else
 * the unavailable notice.
 */
@Composable
fun AgentHeaderSection(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    agentName: String,
    ymdFormatter: SimpleDateFormat,
    navigator: Navigator,
    markwon: Markwon,
) {
    val conversationId by viewModel.observeState(CharacterShareModeUiState::class).collectAsState()
    val agentDetail by viewModel.observeState(AgentDetailUiState::class).collectAsState()
    val scenarioState = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    // Share mode takes precedence over the scenario and agent checks: the chat's share panel (picked messages shared
    // to the comments or as a link, which goes to the system share).
    if (conversationId.inShare) {
        CharacterSharePanel(modifier, agentName, viewModel)
    } else {
        val hasScenario = scenarioState.value.scenario != null
        val scenario = scenarioState.value.scenario
        val scenarioAvailable = scenario != null && scenario.isAccessible()
        val agentAvailable = ai.ixtario.bot.features.agent.vm.AgentDetailState(agentDetail.agent).available()
        // With a scenario set, only the scenario's availability counts. With none, the agent's
        // availability decides.
        if (hasScenario && scenarioAvailable || !hasScenario && agentAvailable) {
            AgentConversation(modifier, viewModel, agentName, ymdFormatter, navigator, true, markwon)
        } else {
            // The unavailable notice (chat_with_name) with its back button; it falls back to the agent name when the
            // scenario has no name
            val name = if (hasScenario) scenarioState.value.scenario?.name ?: agentName else agentName
            AgentScreen(Modifier, name, { navigator.onBack() })
        }
    }
}

// ── Character & share chat screens ─────────────────

@Composable
fun CharacterChatScreen(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    characterName: String,
    navigator: Navigator,
    chatViewModel: ChatViewModelImpl,
    preferenceViewModel: UserPreferenceViewModelImpl,
) {
    // The share mode state picks between the share panel and the normal chat.
    val promptText by viewModel.observeState(CharacterShareModeUiState::class).collectAsState()
    if (promptText.inShare) {
        CharacterSharePanel(modifier, characterName, viewModel)
    } else {
        // The page's top bar (CharacterChatScreenKt: back, mode switch, header, scenario title).
        CharacterChatScreen(modifier, viewModel, navigator, chatViewModel, preferenceViewModel)
    }
}

/**
 * The page's entry effect: keeps its two name holders on the chat's character - the scenario's agent role when the
 * chat plays a scenario (the share panel's title), and the agent itself (the conversation header and share text) -
 * display name first, else the name.
 */
private fun AgentChatEffect(
    context: android.content.Context,
    scenarioState: androidx.compose.runtime.State<ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState>,
    characterName: MutableState<String>,
    agentName: MutableState<String>,
    agentDetail: androidx.compose.runtime.State<AgentDetailUiState>,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val agent = agentDetail.value.agent
    val role = scenarioState.value.scenario?.findAgentRole(false)
    agentName.value = agent.displayName.ifEmpty { agent.name }
    characterName.value = role?.agent?.let { it.displayName.ifEmpty { it.name } } ?: agentName.value
}

@Composable
fun ObserveLifecycleOwner(viewModel: BaseChatWithCharacterViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner. If the owner changes, the observer is removed from the old lifecycle
    // before being added to the new one, and removal on dispose stops the lifecycle keeping the
    // view model.
    DisposableEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(viewModel)
        onDispose { lifecycleOwner.lifecycle.removeObserver(viewModel) }
    }
}
