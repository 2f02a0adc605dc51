/*
 * Renders the tavern role bar: a DM role button, a random-role button and a horizontally scrolling
 * row of avatars for the scenario's other roles. Every piece reads its inputs from the view model
 * through observeState flows collected as Compose state, so the bar recomposes when the scenario,
 * active role, chat mode, streaming state or conversation changes. TavernRoleBar computes one
 * enabled flag and passes it to all three children. Each child narrows it further by whether a
 * role is already active and whether the scenario allows switching. Avatar and random clicks go
 * back to the view model as PlayerHandsUpViewEvent values, or to navigator.onReset when the stored
 * user id is 0.
 */
package tavern

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.chat.vm.recorder.ActiveRoleInTavernUiState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chat.BaseChatWithCharacterViewModel as CharacterChatViewModel
import app.chat.InputMode
import app.chat.PlayerHandsUpViewEvent
import app.chat.ui.ChatActionLambda
import app.di.SettingsFlows
import coil.request.ImageRequest
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import app.ui7.ActionsKt.painterButton
import app.ixtario.extensions.findDmRole
import app.ixtario.extensions.isRoleSwitchable
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import app.chat.navigation.ChatCallbacks2 as Navigator
import theme.Dimens
import theme.ThemeColors
import app.common.CommonUtils.buildResizedImageUrl
import kotlin.math.roundToInt

/**
 * Button for the scenario's DM role; shows a loading animation while that role is being activated.
 */
@Composable
fun DmRoleButton(
    viewModel: CharacterChatViewModel,
    navigator: Navigator,
    enabled: Boolean,
) {
    // Returns without drawing anything when there is no scenario or findDmRole yields null, so the
    // bar simply lacks this button.
    val scenario = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState().value.scenario ?: return
    val dmRole: ScenarioRole = scenario.findDmRole() ?: return
    val activeRole by viewModel.observeState(ActiveRoleInTavernUiState::class).collectAsState()
    // A role counts as active when a nonzero agent id is set or random mode is on; an agent id of
    // 0 means no concrete agent.
    val hasActiveRole = activeRole.agentId != 0L || activeRole.isInRandom
    val isActiveRole = dmRole.agent.id == activeRole.agentId
    // The animation replaces the button only while the DM itself is loading. Loading for another
    // role leaves the button drawn, but the rule below disables it.
    if (activeRole.isLoading && isActiveRole) {
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131820556))
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(32.dp),
            iterations = LottieConstants.IterateForever,
            renderMode = RenderMode.HARDWARE,
        )
    } else {
        val painter = painterResource(2131231049)
        // For example, with DM agent id 7 and agent 42 active, hasActiveRole is true and
        // isActiveRole is false, so the button is disabled and drawn at 0.64 alpha. With nothing
        // active, it is enabled only if the scenario is switchable and the bar-wide flag is true.
        val buttonEnabled = (!hasActiveRole || isActiveRole) && scenario.isRoleSwitchable() && enabled
        painterButton(
            painter = painter,
            enabled = buttonEnabled,
            disabledAlpha = 0.64f,
            onClick = ChatActionLambda(isActiveRole, navigator, viewModel, dmRole, 1),
        )
    }
}

/**
 * Button that lets the user play a random role; shows a loading animation while the random role is being picked.
 */
@Composable
fun RandomRoleButton(
    viewModel: CharacterChatViewModel,
    navigator: Navigator,
    enabled: Boolean,
) {
    val scenario = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState().value.scenario ?: return
    val activeRole by viewModel.observeState(ActiveRoleInTavernUiState::class).collectAsState()
    // Unlike the DM button, only a concrete agent id counts here, so random mode on its own does
    // not disable this button.
    val hasActiveAgent = activeRole.agentId != 0L
    val inRandom = activeRole.isInRandom
    // The animation shows only while random mode itself is loading. A load for a concrete role
    // keeps the button drawn.
    if (inRandom && activeRole.isLoading) {
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131820554))
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(32.dp),
            iterations = LottieConstants.IterateForever,
            renderMode = RenderMode.HARDWARE,
        )
    } else {
        val painter = painterResource(2131231042)
        // For example, agent id 0 with random on stays enabled, but toggleRandomRole sends nothing
        // while inRandom is true. Agent id 42 with random off disables it.
        val buttonEnabled = (!hasActiveAgent || inRandom) && scenario.isRoleSwitchable() && enabled
        painterButton(
            painter = painter,
            enabled = buttonEnabled,
            disabledAlpha = 0.64f,
            onClick = { viewModel.toggleRandomRole(navigator, inRandom) },
        )
    }
}

/**
 * Horizontally scrolling row of avatars for every non-DM role of the scenario.
 */
@Composable
fun ScenarioRoleAvatars(
    scenario: Scenario,
    viewModel: CharacterChatViewModel,
    navigator: Navigator,
    enabled: Boolean,
) {
    val activeRole by viewModel.observeState(ActiveRoleInTavernUiState::class).collectAsState()
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val avatarSize = 32.dp
        // Converts the 32 dp avatar to whole pixels at the current density for the image request,
        // so the decoded bitmap matches the drawn size. At density 3.0 this is 96 px.
        val avatarPx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
        val hasActiveRole = activeRole.agentId != 0L || activeRole.isInRandom
        val chatMode by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
        val darkTheme = isSystemInDarkTheme()
        // Recomputed when chatMode or the system theme changes; voice mode always uses the dark style.
        val useDarkStyle = remember(chatMode, darkTheme) { chatMode.mode == InputMode.VOICE || darkTheme }
        // DM roles are skipped because the DM has its own button. The other roles keep the order
        // of rolesList.
        for (role in scenario.rolesList) {
            if (role.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM) {
                val isActiveRole = role.agent.id == activeRole.agentId
                // Full opacity for the active role, or for every role while none is active and switching is allowed
                var alpha = 1.0f
                // The condition dims every role unless switching is allowed and either no role is
                // active or this role is the active one. Even the active role is dimmed when the
                // scenario is not switchable.
                if ((!hasActiveRole || !isActiveRole || !scenario.isRoleSwitchable()) &&
                    (hasActiveRole || !scenario.isRoleSwitchable())
                ) {
                    alpha = 0.64f
                }
                // The border ring uses the same alpha as the image, so dimmed avatars fade their
                // ring too.
                val borderColor = ThemeColors.onBackground(useDarkStyle).copy(alpha = alpha)
                // The box is 2 dp larger than the avatar, which leaves room for the 1 dp border on
                // each side around the centered 32 dp image.
                Box(
                    modifier = Modifier
                        .border(1.dp, borderColor, CircleShape)
                        .size(2.dp + avatarSize),
                    contentAlignment = Alignment.Center,
                ) {
                    // The URL helper is asked for a 96 by 96 variant while decoding is capped at
                    // avatarPx. On lower-density screens the fetched image is scaled down.
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(buildResizedImageUrl(96, 96, role.agent.avatarUrl))
                        .size(avatarPx, avatarPx)
                        .build()
                    val imageLoader = LocalImageLoader.current
                    val avatarModifier = Modifier
                        .size(avatarSize)
                        .alpha(alpha)
                        .clip(CircleShape)
                    // Avatars are clickable only when no role is active at all. Unlike the DM and
                    // random buttons, the active role's own avatar cannot be tapped again. Alpha
                    // and clickability can differ: an active role shows at full opacity but is not
                    // clickable.
                    val itemEnabled = !hasActiveRole && scenario.isRoleSwitchable() && enabled
                    NetworkImage(
                        modifier = avatarModifier.clickable(
                            enabled = itemEnabled,
                            onClick = { viewModel.selectRole(navigator, role) },
                        ),
                        request = request,
                        imageLoader = imageLoader,
                    )
                }
            }
        }
    }
}

/**
 * Bar with the DM role button, the random role button and the scenario's role avatars.
 * Hidden while there is no scenario or while sharing.
 */
@Composable
fun TavernRoleBar(
    modifier: Modifier,
    viewModel: CharacterChatViewModel,
    navigator: Navigator,
) {
    val scenario = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState().value.scenario ?: return
    // Share mode hides the whole bar, but only after the scenario check above has passed.
    if (viewModel.observeState(CharacterShareModeUiState::class).collectAsState().value.inShare) {
        return
    }
    val streamingText = viewModel.observeState(StreamingTextMessageUiState::class).collectAsState()
    val currentConversation = viewModel.observeState(CurrentConversationUiState::class).collectAsState()
    // derivedStateOf reads both collected states, so enabled changes only when the combined
    // boolean flips. It is true only when no streaming message is loading and a current
    // conversation exists.
    val enabled = remember {
        derivedStateOf { !streamingText.value.isLoading && currentConversation.value.conversation != null }
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // All three children receive the same snapshot of enabled. Each child may still return
        // early on its own, for example when the scenario has no DM role.
        DmRoleButton(viewModel, navigator, enabled.value)
        RandomRoleButton(viewModel, navigator, enabled.value)
        ScenarioRoleAvatars(scenario, viewModel, navigator, enabled.value)
    }
}

/** A role's avatar asks that role to speak next (the tavern's hands-up, as the DM button asks the DM); signed out, it opens login. */
private fun CharacterChatViewModel.selectRole(navigator: Navigator, role: ScenarioRole) =
    if (SettingsFlows.getUserId() == 0L) navigator.onReset()
    else handleEvent(PlayerHandsUpViewEvent(role.agent.id, role.rolePlayingIdentityType, false))

/** The random button asks a role the server picks to speak next, unless random mode is on already; signed out, it opens login. */
private fun CharacterChatViewModel.toggleRandomRole(navigator: Navigator, inRandom: Boolean) =
    if (SettingsFlows.getUserId() == 0L) navigator.onReset()
    else if (!inRandom) handleEvent(PlayerHandsUpViewEvent(0L, RolePlayingIdentityType.Enum.UNSPECIFIED, true)) else Unit
