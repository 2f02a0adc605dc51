/*
 * Builds the Compose views for one agent item: a compact agent row, an interaction-settings
 * dialog, and a bottom menu sheet whose content depends on the item's type and on the caller's
 * isMature flag. AgentItemMenuSheet is the entry point for the menu and picks one of
 * AgentItemActions, WorldItemDetails or AgentItemDetailMenu. All three are built from the shared
 * MenuItem row and divider lines, and each user action is passed out through a callback. Apart
 * from two local dialog flags in WorldItemDetails, no state is kept here, so callers must pass a
 * fresh AgentItem for toggles and labels to change. Both dialog entry points compose nothing when
 * visible is false.
 */
@file:JvmName("AgentItemViews")

package app.agent.ui2

import android.support.v4.media.session.b_2
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import coil.request.ImageRequest
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.WorldPublishStatus
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import app.common.CommonUtils
import app.ixtario.extensions.accessLevelOf
import app.ixtario.extensions.accessLevels
import app.ixtario.extensions.agentItemIsGolden
import app.ixtario.extensions.allowedAccessLevels
import app.ixtario.extensions.titleResId
import app.ui.button.TextButtonLabel
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import androidx.compose.foundation.isSystemInDarkTheme
import app.dialog.AppDialog
import app.ui.text.BadgedTitle
import app.ui.theme.Dimens
import kotlin.math.roundToInt

/**
 * Full-width clickable row that opens an agent. The label sits on the left, and name, avatar and
 * arrow are pushed to the right edge by a weighted spacer. Tapping anywhere in the row, padding
 * included, calls onClicked.
 */
@Composable
fun AgentCard(agent: Agent, onClicked: () -> Unit) {
    // Both values are read once per composition. The avatar URL goes through
    // CommonUtils.buildResizedImageUrl before it is loaded.
    val name = agent.displayName
    val icon = agent.avatarUrl

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClicked() }
            .padding(Dimens.padding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.agent),
            style = TextStyle(
                color = b_2.d0(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp
            )
        )
        Spacer(modifier = Modifier.width(Dimens.gap))
        // The weighted inner row takes all width left after the label and gap. Its own weighted
        // spacer then fills the free space, so the name, avatar and arrow line up against the
        // right edge.
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            Spacer(modifier = Modifier.weight(1f))
            // Converts the 32dp avatar size to whole pixels with the current density, so the
            // decoded bitmap matches the drawn size. For example, a density of 2.75 gives 88.0,
            // which rounds to 88 px.
            val sizePx = with(LocalDensity.current) { 32.dp.toPx() }.roundToInt()
            Text(
                text = name,
                style = TextStyle(
                    color = b_2.d0(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    lineHeight = 20.sp
                )
            )
            Spacer(modifier = Modifier.width(Dimens.smallGap))
            // The URL is built with 96, 96 and the avatar URL, while the decode size is sizePx.
            // The two sizes are set independently and need not match.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(CommonUtils.buildResizedImageUrl(96, 96, icon))
                .size(sizePx, sizePx)
                .build()
            // The image is drawn at 32dp and clipped to a circle. A square placeholder of
            // Dimens.padding on each side is shown while the request is loading.
            NetworkImage(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape),
                request = request,
                imageLoader = LocalImageLoader.current,
                placeholderSize = DpSize(Dimens.padding, Dimens.padding)
            )
            Spacer(modifier = Modifier.width(Dimens.smallGap))
            // The arrow is decorative (contentDescription null), because the clickable row already
            // carries the action.
            Icon(
                painterResource(R.drawable.baseline_arrow_forward_24),
                contentDescription = null,
                tint = b_2.d0()
            )
        }
    }
}

/**
 * Settings dialog for one item. When visible is false it returns before composing anything, so the
 * dialog leaves composition and is rebuilt the next time visible is true. Toggle callbacks are
 * passed straight through to AgentItemSettings, and the switches only change once the caller
 * supplies an updated agentItem.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentItemBottomSheet(
    visible: Boolean,
    agentItem: AgentItem,
    requestDismiss: () -> Unit,
    onPinStateChanged: (Boolean) -> Unit,
    onCommentStateChanged: (Boolean) -> Unit,
    onAgentCommentStateChanged: (Boolean) -> Unit
) {
    if (!visible) return
    AppDialog(
        modifier = Modifier
            .padding(horizontal = Dimens.padding)
            .fillMaxWidth(),
        shape = RoundedCornerShape(Dimens.padding),
        onDismissRequest = requestDismiss
    ) {
        AgentItemSettings(
            agentItem = agentItem,
            onPinStateChanged = onPinStateChanged,
            onCommentStateChanged = onCommentStateChanged,
            onAgentCommentStateChanged = onAgentCommentStateChanged
        )
    }
}

/**
 * Row with a resource-based label and a controlled Switch. checked comes only from the caller and
 * onCheckedChange only reports the new value, so the switch stays put until the caller recomposes
 * it with a new checked value.
 */
@Composable
fun ToggleItem(labelRes: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.padding, vertical = Dimens.itemVertical),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(labelRes),
            style = TextStyle(
                color = b_2.d0(),
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                lineHeight = 24.sp
            )
        )
        // When checked, the switch uses the accent colours. When unchecked, the track is the theme
        // surface at 16% alpha and the border uses the divider colour chosen by the current system
        // dark-theme setting.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = ColorPalette.onAccent,
                checkedTrackColor = ColorPalette.accent,
                checkedBorderColor = ColorPalette.accent,
                uncheckedThumbColor = theme.AppColors.switchThumbUnchecked,
                uncheckedTrackColor = theme.AppColors.surface.copy(alpha = 0.16f),
                uncheckedBorderColor = ColorPalette.divider(isSystemInDarkTheme())
            )
        )
    }
}

/**
 * Derives the pin, comment and agent-comment switch states from the item and lays out a titled
 * list of ToggleItem rows.
 */
@Composable
fun AgentItemSettings(
    agentItem: AgentItem,
    onPinStateChanged: (Boolean) -> Unit,
    onCommentStateChanged: (Boolean) -> Unit,
    onAgentCommentStateChanged: (Boolean) -> Unit
) {
    val isPinned = agentItem.isPinned
    // Picks the payload by itemType: SCENARIO reads scenario, GAME_SCENE reads game, and every
    // other type, WORLD included, reads agent. The disableComment flag is inverted, so
    // scenario.disableComment = true gives allowComment = false.
    val allowComment = when (agentItem.itemType) {
        AgentItem.Enum.SCENARIO -> !agentItem.scenario.disableComment
        AgentItem.Enum.GAME_SCENE -> !agentItem.game.disableComment
        else -> !agentItem.agent.disableComment
    }
    // Chooses the payload the same way as allowComment, but enableAgentComment is used as is,
    // without inversion.
    val enableAgentComment = when (agentItem.itemType) {
        AgentItem.Enum.SCENARIO -> agentItem.scenario.enableAgentComment
        AgentItem.Enum.GAME_SCENE -> agentItem.game.enableAgentComment
        else -> agentItem.agent.enableAgentComment
    }

    Column {
        Spacer(modifier = Modifier.height(Dimens.padding))
        Text(
            text = stringResource(R.string.action_interaction_settings),
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(
                color = b_2.d0(),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        )
        Spacer(modifier = Modifier.height(Dimens.itemVertical))
        // The pin toggle and its divider appear only when accessLevelOf() returns PUBLIC. For any
        // other level the list starts with the comment toggle.
        if (agentItem.accessLevelOf() == AccessLevel.Enum.PUBLIC) {
            ToggleItem(R.string.toggle_pin_message, isPinned, onPinStateChanged)
            HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
        }
        // The two comment toggles are always shown, whatever the access level.
        ToggleItem(R.string.toggle_allow_comment, allowComment, onCommentStateChanged)
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
        ToggleItem(R.string.toggle_allow_agent_comment, enableAgentComment, onAgentCommentStateChanged)
        Spacer(modifier = Modifier.height(Dimens.padding))
    }
}

/**
 * Reduced action list that AgentItemMenuSheet shows when isMature is true. It shows one detail row
 * chosen by itemType, a copy-link row, and a chat button and a collect button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentItemActions(
    agentItem: AgentItem,
    navigateToAgentItemDetailView: () -> Unit,
    requestModifyCollectState: () -> Unit,
    requestShare: () -> Unit,
    navigateToChatView: () -> Unit,
    navigateToWorldView: (() -> Unit)?
) {
    Column(modifier = Modifier.navigationBarsPadding()) {
        // SCENARIO, GAME_SCENE and WORLD put a divider above their detail row. The default branch,
        // which covers agents and any other type, starts with the row itself.
        when (agentItem.itemType) {
            AgentItem.Enum.SCENARIO -> {
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
                MenuItem(
                    titleRes = R.string.scenario,
                    desc = agentItem.scenario.name,
                    onClick = { navigateToAgentItemDetailView() }
                )
            }

            AgentItem.Enum.GAME_SCENE -> {
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
                MenuItem(
                    titleRes = R.string.game_scene_item_title,
                    desc = agentItem.game.name,
                    onClick = { navigateToAgentItemDetailView() }
                )
            }

            AgentItem.Enum.WORLD -> {
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
                MenuItem(
                    titleRes = R.string.account_detail_users_agent_detail,
                    desc = agentItem.world.name,
                    onClick = { navigateToAgentItemDetailView() }
                )
            }

            else -> {
                // Any type not listed above shows agent.displayName under the agent-detail title.
                MenuItem(
                    titleRes = R.string.account_detail_users_agent_detail,
                    desc = agentItem.agent.displayName,
                    onClick = { navigateToAgentItemDetailView() }
                )
            }
        }
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // Copy link is always enabled here. AgentItemDetailMenu, by contrast, disables it for
        // private or deleted items.
        MenuItem(
            titleRes = R.string.copy_link,
            desc = "",
            enabled = true,
            onClick = { requestShare() }
        )
        Spacer(modifier = Modifier.height(Dimens.gap))

        Row(
            modifier = Modifier
                .padding(horizontal = Dimens.padding)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Label for the left button: games read "to play", worlds read "enter world", and
            // every other type reads "chat".
            val chatLabel = when (agentItem.itemType) {
                AgentItem.Enum.GAME_SCENE -> stringResource(R.string.to_play)
                AgentItem.Enum.WORLD -> stringResource(R.string.enter_world)
                else -> stringResource(R.string.chat)
            }
            // Outlined pill button. For WORLD items a tap calls navigateToWorldView, and if that
            // callback is null the tap does nothing. Every other type goes to navigateToChatView.
            TextButtonLabel(
                modifier = Modifier
                    .weight(1f)
                    .border(1.dp, b_2.d0(), RoundedCornerShape(percent = 100))
                    .padding(vertical = Dimens.gap),
                text = chatLabel,
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                textColor = b_2.d0(),
                onClick = {
                    if (agentItem.itemType == AgentItem.Enum.WORLD) {
                        navigateToWorldView?.invoke()
                    } else {
                        navigateToChatView()
                    }
                }
            )
            Spacer(modifier = Modifier.width(Dimens.padding))
            // Filled pill button that calls requestModifyCollectState for every item type.
            TextButtonLabel(
                modifier = Modifier
                    .weight(1f)
                    .background(ColorPalette.accent, RoundedCornerShape(percent = 100))
                    .padding(vertical = Dimens.gap),
                text = stringResource(R.string.collect),
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                textColor = ColorPalette.onAccent,
                onClick = { requestModifyCollectState() }
            )
        }
        // Bottom spacing below the buttons, added after the navigation-bar padding of the column.
        Spacer(modifier = Modifier.height(Dimens.sheetBottom))
    }
}

/**
 * Bottom-anchored menu sheet that routes to one of three bodies. The order of checks matters:
 * isMature is tested first, so a WORLD item still gets AgentItemActions when isMature is true.
 * Only a non-mature WORLD item reaches WorldItemDetails, and every other non-mature item gets
 * AgentItemDetailMenu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentItemMenuSheet(
    visible: Boolean,
    agentItem: AgentItem,
    requestDismiss: () -> Unit,
    navigateToAgentDetailView: () -> Unit,
    requestModifyAccessLevel: () -> Unit,
    requestShare: () -> Unit,
    requestDelete: () -> Unit,
    navigateToEditAgentItemView: () -> Unit,
    navigateToChatView: () -> Unit,
    navigateToOpenGoldCardView:() -> Unit,
    requestModifyCollectState: () -> Unit,
    isMature: Boolean,
    navigateToAgentItemDetailView: () -> Unit,
    navigateToTargetAgentView: (agent: Agent) -> Unit,
    requestOpenInteractionSettings: () -> Unit,
    navigateToWorldView: (() -> Unit)?
) {
    // A hidden sheet composes nothing. This also drops WorldItemDetails' remembered dialog flags,
    // so they start false the next time the sheet opens.
    if (!visible) return
    // Gravity.BOTTOM anchors the dialog to the bottom of the screen, and outside dismissal goes to
    // requestDismiss.
    AppDialog(gravity = Gravity.BOTTOM, onDismissRequest = requestDismiss) {
        if (isMature) {
            AgentItemActions(
                agentItem = agentItem,
                navigateToAgentItemDetailView = navigateToAgentItemDetailView,
                requestModifyCollectState = requestModifyCollectState,
                requestShare = requestShare,
                navigateToChatView = navigateToChatView,
                navigateToWorldView = navigateToWorldView
            )
        } else if (agentItem.itemType == AgentItem.Enum.WORLD) {
            // The world-navigation callback is passed in as onPublish. WorldItemDetails calls it
            // only for worlds that are not in DRAFT status.
            WorldItemDetails(
                agentItem = agentItem,
                navigateToAgentItemDetailView = navigateToAgentItemDetailView,
                requestModifyAccessLevel = requestModifyAccessLevel,
                requestOpenInteractionSettings = requestOpenInteractionSettings,
                requestDelete = requestDelete,
                onPublish = navigateToWorldView
            )
        } else {
            // navigateToOpenGoldCardView is handed over under the name requestOpenGoldCardView.
            // The remaining callbacks keep their names.
            AgentItemDetailMenu(
                agentItem = agentItem,
                navigateToAgentDetailView = navigateToAgentDetailView,
                navigateToAgentItemDetailView = navigateToAgentItemDetailView,
                requestModifyAccessLevel = requestModifyAccessLevel,
                requestOpenGoldCardView = navigateToOpenGoldCardView,
                requestShare = requestShare,
                requestDelete = requestDelete,
                navigateToEditAgentItemView = navigateToEditAgentItemView,
                navigateToChatView = navigateToChatView,
                navigateToTargetAgentView = navigateToTargetAgentView,
                requestOpenInteractionSettings = requestOpenInteractionSettings
            )
        }
    }
}

/**
 * Shared menu row with a title on the left and an optional description and arrow on the right.
 * Interaction depends on two flags. When enabled and selected are both true, the row is clickable.
 * When enabled is false, it is dimmed to 38% alpha and ignores taps. When enabled is true but
 * selected is false, the row is shown at full opacity but is not clickable.
 */
@Composable
fun MenuItem(
    titleRes: Int,
    desc: String,
    enabled: Boolean = true,
    selected: Boolean = true,
    showArrow: Boolean = true,
    checked: Boolean = true,
    hasBadge: Boolean = false,
    onClick: () -> Unit
) {
    // The click or alpha modifier is added before padding, so the touch target and the dimming
    // both cover the padded area.
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (selected && enabled) {
        modifier = modifier.clickable { onClick() }
    } else if (!enabled) {
        modifier = modifier.alpha(0.38f)
    }
    Row(
        modifier = modifier.padding(horizontal = Dimens.padding, vertical = Dimens.padding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title takes all width not used by the right-hand group and is kept to one line.
        // hasBadge controls the badge.
        BadgedTitle(
            text = AnnotatedString(stringResource(titleRes)),
            showBadge = hasBadge,
            modifier = Modifier.weight(1f),
            maxLines = 1
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.smallGap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty desc skips the text entirely. Rows such as copy link and delete pass "" to
            // show only the title and arrow.
            if (desc.isNotEmpty()) {
                // weight(1f, fill = false) lets the description use its natural width but shrink
                // when space runs out. A long name then ends in an ellipsis on one line instead of
                // pushing out the arrow.
                Text(
                    text = desc,
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(horizontal = Dimens.smallGap),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = b_2.d0(),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 20.sp
                    )
                )
            }
            // When showArrow is false only the description, if any, remains on the right.
            if (showArrow) {
                Icon(
                    painterResource(R.drawable.baseline_arrow_forward_24),
                    contentDescription = null,
                    tint = b_2.d0()
                )
            }
        }
    }
}

/**
 * Full owner menu for non-world items. It shows the item and access rows, then a type-specific
 * agent section, interaction settings, support-author, copy link and delete rows, an access
 * footnote, and chat and edit buttons. Every action is passed out through a callback.
 */
@Composable
fun AgentItemDetailMenu(
    agentItem: AgentItem,
    navigateToAgentDetailView: () -> Unit,
    navigateToAgentItemDetailView: () -> Unit,
    requestModifyAccessLevel: () -> Unit,
    requestOpenGoldCardView: () -> Unit,
    requestShare: () -> Unit,
    requestDelete: () -> Unit,
    navigateToEditAgentItemView: () -> Unit,
    navigateToChatView: () -> Unit,
    navigateToTargetAgentView: (agent: Agent) -> Unit,
    requestOpenInteractionSettings: () -> Unit
) {
    // Footnote string chosen by type and access level, remembered until a different agentItem is
    // passed. For scenarios, both role-playing types map PUBLIC and PRIVATE to the same strings.
    // Games and agents use their own strings. For WORLD only PRIVATE gives a note. Any other level
    // yields null, which hides the footnote. Example: a GAME_SCENE with PRIVATE access gives
    // access_level_visible_to_private_game.
    val accessResId = remember(agentItem) {
        when (agentItem.itemType) {
            AgentItem.Enum.SCENARIO -> if (agentItem.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                when (agentItem.scenario.accessLevel) {
                    AccessLevel.Enum.PUBLIC -> R.string.access_level_visible_to_public
                    AccessLevel.Enum.PRIVATE -> R.string.access_level_visible_to_private
                    else -> null
                }
            } else {
                when (agentItem.scenario.accessLevel) {
                    AccessLevel.Enum.PUBLIC -> R.string.access_level_visible_to_public
                    AccessLevel.Enum.PRIVATE -> R.string.access_level_visible_to_private
                    else -> null
                }
            }

            AgentItem.Enum.GAME_SCENE -> when (agentItem.game.accessLevel) {
                AccessLevel.Enum.PUBLIC -> R.string.access_level_visible_to_public_game
                AccessLevel.Enum.PRIVATE -> R.string.access_level_visible_to_private_game
                else -> null
            }

            AgentItem.Enum.WORLD -> when(agentItem.world.accessLevel) {
                AccessLevel.Enum.PRIVATE -> R.string.access_level_visible_to_private_world
                AccessLevel.Enum.PUBLIC -> null
                else -> null
            }

            else -> when (agentItem.agent.accessLevel) {
                AccessLevel.Enum.PUBLIC -> R.string.access_level_visible_to_public_agent
                AccessLevel.Enum.PRIVATE -> R.string.access_level_visible_to_private_agent
                else -> null
            }
        }
    }

    // Sharing is allowed for every access level except PRIVATE and DELETED. The result disables
    // the copy-link row and is recomputed only when agentItem changes.
    val canShare = remember(agentItem) {
        agentItem.accessLevelOf()
            .let { it != AccessLevel.Enum.PRIVATE && it != AccessLevel.Enum.DELETED }
    }
    val context = LocalContext.current
    // True only for scenarios whose role-playing type is MULTI_AGENTS. It selects the role-avatar
    // row in the middle section.
    val isMultiAgentsScenario = agentItem.itemType == AgentItem.Enum.SCENARIO &&
            agentItem.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS

    Column(modifier = Modifier.navigationBarsPadding()) {
        // Scenarios and games get a name row plus an access-level row here. Every other type adds
        // nothing before the next divider.
        when (agentItem.itemType) {
            AgentItem.Enum.SCENARIO -> {
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
                MenuItem(
                    titleRes = R.string.scenario,
                    desc = agentItem.scenario.name,
                    onClick = { navigateToAgentItemDetailView() }
                )
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

                // The description shows the title string of the scenario's own access level.
                val accessVal = stringResource(id = agentItem.scenario.accessLevel.titleResId)

                // The access row is dimmed and ignores taps when allowedAccessLevels is empty, so
                // requestModifyAccessLevel can only fire when there is at least one level to
                // choose.
                MenuItem(
                    titleRes = R.string.access_level,
                    desc = accessVal,
                    enabled = agentItem.allowedAccessLevels.isNotEmpty(),
                    onClick = { requestModifyAccessLevel() }
                )
            }

            AgentItem.Enum.GAME_SCENE -> {
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
                MenuItem(
                    titleRes = R.string.game_scene_item_title,
                    desc = agentItem.game.name,
                    onClick = { navigateToAgentItemDetailView() }
                )
                HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
                // The description shows the title string of the game's own access level.
                val accessVal = stringResource(id = agentItem.game.accessLevel.titleResId)

                // Games check accessLevels rather than allowedAccessLevels. With an empty list the
                // row is dimmed and ignores taps.
                MenuItem(
                    titleRes = R.string.access_level_game,
                    desc = accessVal,
                    enabled = agentItem.accessLevels.isNotEmpty(),
                    onClick = { requestModifyAccessLevel() }
                )

            }

            else -> {

            }
        }
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // Middle section by type. A multi-agent scenario shows its role avatars, a game shows a
        // card for the first agent in agentsList (nothing if the list is empty), and an AGENT item
        // shows a detail row. Any other case shows nothing, but the divider below is still drawn.
        if (isMultiAgentsScenario) {
            ScenarioRoles(
                scenario = agentItem.scenario,
                onClicked = { navigateToTargetAgentView(it) }
            )
        } else if(agentItem.itemType == AgentItem.Enum.GAME_SCENE) {
            agentItem.game.agentsList.firstOrNull()?.let {
                AgentCard(agent = it, onClicked = { navigateToTargetAgentView(it) })
            }
        } else if (agentItem.itemType == AgentItem.Enum.AGENT) {
            MenuItem(
                titleRes = R.string.account_detail_users_agent_detail,
                desc = agentItem.agent.displayName,
                onClick = { navigateToAgentDetailView() }
            )
        }
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // Agents alone get this access row. Inside this branch the selected and showArrow
        // expressions are always true, so the row is always clickable.
        if (agentItem.itemType == AgentItem.Enum.AGENT) {
            val accessVal = stringResource(id = agentItem.agent.accessLevel.titleResId)

            MenuItem(
                titleRes = R.string.access_level_agent,
                desc = accessVal,
                selected = agentItem.itemType == AgentItem.Enum.AGENT,
                showArrow = agentItem.itemType == AgentItem.Enum.AGENT,
                onClick = { requestModifyAccessLevel() }
            )
            HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
        }

        MenuItem(
            titleRes = R.string.action_interaction_settings,
            desc = "",
            showArrow = true,
            onClick = { requestOpenInteractionSettings() }
        )
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // The support-author row, with its badge, is hidden for games and for items where
        // agentItemIsGolden is true. Within the branch, selected and showArrow always evaluate to
        // true.
        if (agentItem.itemType != AgentItem.Enum.GAME_SCENE &&
            !agentItem.agentItemIsGolden
        ) {
            MenuItem(
                titleRes = R.string.toggle_support_author,
                desc = "",
                selected = agentItem.itemType != AgentItem.Enum.GAME_SCENE,
                showArrow = agentItem.itemType != AgentItem.Enum.GAME_SCENE,
                hasBadge = true,
                onClick = { requestOpenGoldCardView() }
            )
            HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
        }

        // Copy link stays visible but is dimmed and ignores taps when canShare is false, for
        // example for a PRIVATE item.
        MenuItem(
            titleRes = R.string.copy_link,
            desc = "",
            enabled = canShare,
            onClick = { requestShare() }
        )
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // Games show the delete-scenario title and every other type shows the remove-item title.
        // Both call requestDelete.
        MenuItem(
            titleRes = if(agentItem.itemType == AgentItem.Enum.GAME_SCENE) R.string.delete_scenario else R.string.remove_agent_item_title,
            desc = "",
            onClick = { requestDelete() }
        )

        // The centred footnote appears only when accessResId is not null, for example never for a
        // PUBLIC world.
        accessResId?.let {
            Text(
                text = stringResource(id = it),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.padding),
                style = TextStyle(
                    color = b_2.e0(),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp
                )
            )
        }
        Spacer(modifier = Modifier.height(Dimens.gap))

        Row(
            modifier = Modifier
                .padding(horizontal = Dimens.padding)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label reads "to play" for games and "chat" otherwise, but both cases call
            // navigateToChatView.
            TextButtonLabel(
                modifier = Modifier
                    .weight(1f)
                    .border(1.dp, b_2.d0(), RoundedCornerShape(percent = 100))
                    .padding(vertical = Dimens.gap),
                text = stringResource(if(agentItem.itemType == AgentItem.Enum.GAME_SCENE) R.string.to_play else R.string.chat),
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                textColor = b_2.d0(),
                onClick = { navigateToChatView() }
            )
            Spacer(modifier = Modifier.width(Dimens.padding))
            // Filled edit button whose label depends on whether the item is a game. Both cases
            // call navigateToEditAgentItemView.
            TextButtonLabel(
                modifier = Modifier
                    .weight(1f)
                    .background(ColorPalette.accent, RoundedCornerShape(percent = 100))
                    .padding(vertical = Dimens.gap),
                text = stringResource(if(agentItem.itemType == AgentItem.Enum.GAME_SCENE) R.string.edit_scenario else R.string.to_edit_agent_item),
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                textColor = ColorPalette.onAccent,
                onClick = { navigateToEditAgentItemView() }
            )
        }
        Spacer(modifier = Modifier.height(Dimens.sheetBottom))
    }
}


/**
 * World-specific owner menu. It keeps two remembered flags that open informational AlertDialogs,
 * and every other action goes out through a callback. The flags have no remember key, so they
 * survive recomposition but reset to false whenever this composable leaves composition.
 */
@Composable
fun WorldItemDetails(
    agentItem: AgentItem,
    navigateToAgentItemDetailView: () -> Unit,
    requestModifyAccessLevel: () -> Unit,
    requestOpenInteractionSettings: () -> Unit,
    requestDelete: () -> Unit,
    onPublish: (() -> Unit)?
) {
    // Exactly one of these holds for DRAFT or PUBLISHED worlds. For any other publish status both
    // are false, so the access row is hidden and the enter button calls onPublish.
    val canDeploy = agentItem.world.publishStatus == WorldPublishStatus.Enum.DRAFT
    val isPublic = agentItem.world.publishStatus == WorldPublishStatus.Enum.PUBLISHED
    val showToggle_IS_AUTO_OPEN_FOLLOWED_WORLDS = remember { mutableStateOf(false) }
    val showTogglePublishOnLaunch = remember { mutableStateOf(false) }
    Column(modifier = Modifier.navigationBarsPadding()) {
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
        MenuItem(
            titleRes = R.string.account_detail_users_agent_detail,
            desc = agentItem.world.name,
            onClick = { navigateToAgentItemDetailView() }
        )
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // The access-level row appears only for published worlds. It shows the title of
        // accessLevelOf() and is dimmed when accessLevels is empty.
        if(isPublic) {
            val accessVal = stringResource(id = agentItem.accessLevelOf().titleResId)

            MenuItem(
                titleRes = R.string.update_card_access_level,
                desc = accessVal,
                enabled = agentItem.accessLevels.isNotEmpty(),
                showArrow = true,
                onClick = { requestModifyAccessLevel() }
            )
            HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))
        }

        // Interaction settings is always offered and is handed to the caller through
        // requestOpenInteractionSettings.
        MenuItem(
            titleRes = R.string.action_interaction_settings,
            desc = "",
            showArrow = true,
            onClick = { requestOpenInteractionSettings() }
        )
        HorizontalDivider(color = ColorPalette.divider(isSystemInDarkTheme()))

        // Remove is always offered, whatever the publish status.
        MenuItem(
            titleRes = R.string.remove_agent_item_title,
            desc = "",
            onClick = { requestDelete() }
        )
        Spacer(modifier = Modifier.height(Dimens.gap))

        Row(
            modifier = Modifier
                .padding(horizontal = Dimens.padding)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // For a draft world, tapping "enter world" only opens the draft notice dialog.
            // Otherwise it calls onPublish, and a null onPublish makes the tap do nothing.
            TextButtonLabel(
                modifier = Modifier
                    .weight(1f)
                    .border(1.dp, b_2.d0(), RoundedCornerShape(percent = 100))
                    .padding(vertical = Dimens.gap),
                text = stringResource(R.string.enter_world),
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                textColor = b_2.d0(),
                onClick = {
                    if (canDeploy) {
                        showTogglePublishOnLaunch.value = true
                    } else {
                        onPublish?.invoke()
                    }
                }
            )
            Spacer(modifier = Modifier.width(Dimens.padding))
            // The edit button calls no callback. It only raises the flag that shows the edit-world
            // notice dialog.
            TextButtonLabel(
                modifier = Modifier
                    .weight(1f)
                    .background(ColorPalette.accent, RoundedCornerShape(percent = 100))
                    .padding(vertical = Dimens.gap),
                text = stringResource(R.string.edit_world),
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                textColor = ColorPalette.onAccent,
                onClick = { showToggle_IS_AUTO_OPEN_FOLLOWED_WORLDS.value = true }
            )
        }
        Spacer(modifier = Modifier.height(Dimens.sheetBottom))
    }

    // Both dialogs are composed after the column, outside it, so they sit on top of the sheet.
    // Dismissing by an outside tap or by OK only clears the flag, and nothing else happens.
    if (showToggle_IS_AUTO_OPEN_FOLLOWED_WORLDS.value) {
        AlertDialog(
            onDismissRequest = { showToggle_IS_AUTO_OPEN_FOLLOWED_WORLDS.value = false },
            confirmButton = {
                TextButton(onClick = { showToggle_IS_AUTO_OPEN_FOLLOWED_WORLDS.value = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { Text(text = stringResource(R.string.edit_world_dialog_title)) },
            text = { Text(text = stringResource(R.string.edit_world_dialog_message)) },
            containerColor = ColorPalette.dialogBackground(isSystemInDarkTheme())
        )
    }

    // The draft notice has a message but no title. It opens only from the enter-world button on
    // DRAFT worlds.
    if (showTogglePublishOnLaunch.value) {
        AlertDialog(
            onDismissRequest = { showTogglePublishOnLaunch.value = false },
            confirmButton = {
                TextButton(onClick = { showTogglePublishOnLaunch.value = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            text = { Text(text = stringResource(R.string.world_draft_dialog_message)) },
            containerColor = ColorPalette.dialogBackground(isSystemInDarkTheme())
        )
    }
}

/**
 * Row with a "scenario roles" label and right-aligned circular avatars, one for each role whose
 * identity type is not DM. Tapping an avatar passes that role's agent to onClicked.
 */
@Composable
fun ScenarioRoles(scenario: Scenario, onClicked: (Agent) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimens.padding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.scenario_roles),
            style = TextStyle(
                color = b_2.d0(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp
            )
        )
        Spacer(modifier = Modifier.width(Dimens.gap))
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Dimens.gap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted spacer takes the free width, so the avatars, spaced by Dimens.gap, line
            // up against the right edge in rolesList order.
            Spacer(modifier = Modifier.weight(1f))
            scenario.rolesList.forEach { role ->
                if (role.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM) {
                    // Every role gets the same 32dp-to-pixel decode size as in AgentCard.
                    val sizePx = with(LocalDensity.current) { 32.dp.toPx() }.roundToInt()
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(CommonUtils.buildResizedImageUrl(96, 96, role.agent.avatarUrl))
                        .size(sizePx, sizePx)
                        .build()
                    // clickable comes after clip, so the touch ripple is limited to the circular
                    // avatar.
                    NetworkImage(
                        modifier = Modifier
                            .size(32.dp)
                            .clip(CircleShape)
                            .clickable { onClicked(role.agent) },
                        request = request,
                        imageLoader = LocalImageLoader.current,
                        placeholderSize = DpSize(Dimens.padding, Dimens.padding)
                    )
                }
            }
        }
    }
}
