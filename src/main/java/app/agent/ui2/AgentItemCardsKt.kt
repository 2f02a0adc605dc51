/*
 * Renders library cards for agent items as Jetpack Compose UI and wires each card to a shared
 * LibraryViewModel. AgentItemCard sizes the card from screen width and item type. It stacks
 * AgentItemCardBody (cover, badges, mature blur toggle, multi-agent avatars) above AgentItemHeader
 * (title, recommendation, stats), and it owns the flags that open its menu sheet, access-level
 * sheet, comment settings sheet and dialogs. Sheet and dialog callbacks send events to the view
 * model. The *Effect composables then observe the matching state classes, and all but the gold
 * card one ignore states whose item id differs from their card's, so only the affected card shows
 * the loading overlay or error toast.
 */
@file:JvmName("AgentItemCardsKt")

package app.agent.ui2

import app.ixtario.extensions.allowedAccessLevels
import app.ixtario.extensions.agentItemId
import app.ixtario.extensions.coverUrl
import app.ixtario.extensions.accessLevel
import app.ixtario.extensions.displayName
import app.ixtario.extensions.agentItemIsGolden
import app.ixtario.extensions.agentItemIsMature
import app.ixtario.extensions.itemId
import app.ixtario.extensions.recommendedText
import app.ixtario.extensions.agentItemTypeName
import app.ixtario.extensions.statsSummaryText
import ai.ixtario.bot.R
import ai.ixtario.bot.features.library.vm.DeleteAgentItemUiState
import ai.ixtario.bot.features.library.vm.GoldCardConfigState
import ai.ixtario.bot.features.library.vm.UnlockGoldCardState
import ai.ixtario.bot.features.library.vm.UpdateAgentAutoCommentState
import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemAccessLevelUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentPinState
import android.os.Build
import android.support.v4.media.session.H
import android.support.v4.media.session.X
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import android.support.v4.media.session.f0
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.WorldPublishStatus
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.user.v1.MatureType
import components.AgentTitle
import overlay.LoadingOverlay
import app.ui.image.NetworkImage
import transform.BlurTransformation
import coil.compose.LocalImageLoader
import app.common.CommonUtils.buildResizedImageUrl
import agent.viewmodel.DeleteAgentItemViewEvent
import agent.viewmodel.LibraryViewModel
import agent.viewmodel.LoadGoldCardConfigEvent
import agent.viewmodel.ModifyAgentItemAccessLevelViewEvent
import agent.viewmodel.ModifyAgentItemAutoCommentStateViewEvent
import agent.viewmodel.ModifyAgentItemCommentStateViewEvent
import agent.viewmodel.ModifyAgentItemPinStateViewEvent
import agent.viewmodel.UnlockGoldCardEvent
import app.di.SettingsFlows
import theme.Dimens
import app.character.ui.AccessLevelSelectorSheet
import kotlin.math.roundToInt

/**
 * Draws the cover area of a card. The size argument should be the same DpSize applied through
 * modifier, because it drives both the image request's pixel size and the image modifier. Overlays
 * sit inside the inner Box: pin and world status badges at top end, the 18+ toggle at top start,
 * and player avatars at bottom start for multi-agent scenarios.
 */
@Composable
fun AgentItemCardBody(
    modifier: Modifier,
    agentItem: AgentItem,
    size: DpSize
) {
    val padding = Dimens.paddingMedium
    Box(
        modifier = modifier.clip(RoundedCornerShape(topStart = padding, topEnd = padding)),
        contentAlignment = Alignment.BottomCenter
    ) {
        val density = LocalDensity.current
        // Pixel size for the image request, rounded to whole pixels. For example, 162dp at density
        // 2.625 gives 425.25, which becomes 425.
        val widthPx = with(density) { size.width.toPx() }.roundToInt()
        val heightPx = with(density) { size.height.toPx() }.roundToInt()
        // Shared by both blur paths and the 18+ toggle below. remember has no key, so the setting
        // is read once when this card enters composition. After that only the toggle changes it,
        // and a reveal lasts only while this card stays composed.
        val matureOpen = remember { mutableStateOf(SettingsFlows.getMatureType() == MatureType.Enum.OPEN) }

        Box {
            val context = LocalContext.current
            // The cover URL goes through buildResizedImageUrl, and the decode size is the card's
            // pixel size computed above.
            val builder = ImageRequest.Builder(context)
                .data(buildResizedImageUrl(549, 630, agentItem.coverUrl))
                .size(widthPx, heightPx)
            // Modifier.blur only works from API 31, older devices blur the bitmap itself
            if (agentItem.agentItemIsMature && Build.VERSION.SDK_INT < 31 && !matureOpen.value) {
                builder.transformations(BlurTransformation(context))
            }
            val request = builder.build()
            val imageLoader = LocalImageLoader.current

            // Starts as the plain card size; blur is added on top only for hidden mature covers on
            // newer devices.
            var imageModifier = Modifier.size(size)
            // This SDK test is the complement of the one above, so a hidden mature cover gets
            // exactly one blur, never both.
            if (agentItem.agentItemIsMature && Build.VERSION.SDK_INT >= 31 && !matureOpen.value) {
                imageModifier = imageModifier.blur(10.dp, 10.dp, BlurredEdgeTreatment(RoundedCornerShape(padding)))
            }
            // NetworkImage receives the request already sized to the card, and it crops from the
            // top center.
            NetworkImage(
                modifier = imageModifier,
                request = request,
                imageLoader = imageLoader,
                placeholderSize = DpSize(32.dp, 32.dp),
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopCenter,
            )

            // Badges stack right-aligned with 4dp gaps. The pin badge comes first when the item is
            // pinned, and the world status badge follows.
            Column(
                modifier = Modifier
                    .padding(top = padding, end = padding)
                    .align(Alignment.TopEnd),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.End
            ) {
                if (agentItem.isPinned) {
                    Box(
                        modifier = Modifier
                            .background(Color.Black.copy(alpha = 0.24f), RoundedCornerShape(padding))
                            .padding(Dimens.paddingSmall)
                    ) {
                        Icon(
                            painter = painterResource(2131230995),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = f0()
                        )
                    }
                }

                if (agentItem.itemType == AgentItem.Enum.WORLD) {
                    val publishStatus = agentItem.world.publishStatus
                    // Only worlds get a status badge, and not when they are published or
                    // unspecified. Statuses the when does not list map to an empty string, and the
                    // isNotEmpty check below then draws no badge at all.
                    if (publishStatus != WorldPublishStatus.Enum.PUBLISHED &&
                        publishStatus != WorldPublishStatus.Enum.UNSPECIFIED
                    ) {
                        val text = when (publishStatus) {
                            WorldPublishStatus.Enum.DRAFT -> stringResource(2131887496)
                            WorldPublishStatus.Enum.PENDING -> stringResource(2131887576)
                            WorldPublishStatus.Enum.REJECTED -> stringResource(2131887522)
                            WorldPublishStatus.Enum.ARCHIVED -> stringResource(2131887538)
                            WorldPublishStatus.Enum.HIDDEN -> stringResource(2131887545)
                            WorldPublishStatus.Enum.REVIEW -> stringResource(2131887530)
                            else -> ""
                        }

                        if (text.isNotEmpty()) {
                            Text(
                                text = text,
                                modifier = Modifier
                                    .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(4.dp))
                                    .padding(horizontal = 6.dp, vertical = 2.dp),
                                style = TextStyle(
                                    color = Color.White.copy(alpha = 0.8f),
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(500)
                                )
                            )
                        }
                    }
                }
            }

            // The 18+ pill appears on every mature item, even when the setting already reveals it.
            // Tapping it flips matureOpen, which removes or restores both blur paths and swaps the
            // icon resource.
            if (agentItem.agentItemIsMature) {
                // Measured height of the pill's content in pixels, used by the divider below. It
                // starts at 0, so the divider is zero tall until the first onSizeChanged callback
                // causes a recomposition.
                val rowHeight = remember { mutableIntStateOf(0) }
                // A dedicated interaction source with indication = null makes the pill clickable
                // without any ripple.
                val interactionSource = remember { MutableInteractionSource() }
                val spacing = Dimens.paddingSmall
                Row(
                    modifier = Modifier
                        .padding(start = padding, top = padding)
                        .align(Alignment.TopStart)
                        .background(Color.Black.copy(alpha = 0.24f), RoundedCornerShape(padding))
                        .clickable(interactionSource = interactionSource, indication = null) {
                            matureOpen.value = !matureOpen.value
                        }
                        .padding(spacing)
                        .onSizeChanged { rowHeight.intValue = it.height },
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "18+",
                        style = TextStyle(
                            color = f0(),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(500)
                        )
                    )
                    Box(
                        modifier = Modifier
                            .width(1.dp)
                            .height(with(density) { rowHeight.intValue.toDp() })
                            .background(f0().copy(alpha = 0.64f), RectangleShape)
                    )
                    Icon(
                        painter = painterResource(if (matureOpen.value) 2131231061 else 2131231060),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = f0()
                    )
                }
            }

            // Avatars show only for scenarios whose role-playing type is MULTI_AGENTS.
            if (agentItem.itemType == AgentItem.Enum.SCENARIO &&
                agentItem.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS
            ) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = padding, vertical = padding)
                        .align(Alignment.BottomStart)
                ) {
                    // DM roles are left out, so only player roles get an avatar. An empty result
                    // leaves the row empty.
                    val players = agentItem.scenario.rolesList.filter {
                        it.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM
                    }
                    // Offsets grow with the index: the first avatar stays at 0, the second shifts
                    // left by one padding, and the third by two. Each Box is 2dp larger than the
                    // 24dp image, so the 1dp circular border surrounds it.
                    players.forEachIndexed { index, role ->
                        val avatarSize = 24.dp
                        // Pixel size of a 24dp avatar at the current density. It is used both for
                        // the resized URL and for the decode size.
                        val avatarPx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
                        // Avatars overlap each other by one padding step
                        Box(
                            modifier = Modifier
                                .offset(x = padding * (index * -1))
                                .border(1.dp, f0(), CircleShape)
                                .size(2.dp + avatarSize),
                            contentAlignment = Alignment.Center
                        ) {
                            val avatarRequest = ImageRequest.Builder(LocalContext.current)
                                .data(buildResizedImageUrl(avatarPx, avatarPx, role.agent.avatarUrl))
                                .size(avatarPx, avatarPx)
                                .build()
                            NetworkImage(
                                modifier = Modifier
                                    .size(avatarSize)
                                    .clip(CircleShape),
                                request = avatarRequest,
                                imageLoader = LocalImageLoader.current,
                                placeholderSize = DpSize(Dimens.avatarLoadingSize, Dimens.avatarLoadingSize),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the text block under the cover: a title with an optional type icon, up to two lines of
 * recommendation text, and a stats row. Its bottom corners are rounded and its top corners square,
 * matching the body's rounded top corners so the two read as one card.
 */
@Composable
fun AgentItemHeader(
    modifier: Modifier,
    agentItem: AgentItem
) {
    val padding = Dimens.paddingMedium
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, H(), RoundedCornerShape(bottomEnd = padding, bottomStart = padding))
            .background(X(), RoundedCornerShape(bottomEnd = padding, bottomStart = padding))
            .padding(padding)
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Built once and never rebuilt. Its keys match the ids passed to appendInlineContent
            // below.
            val inlineContent = remember {
                mapOf(
                    "scenario_icon" to InlineTextContent(
                        Placeholder(20.sp, 20.sp, PlaceholderVerticalAlign.Center)
                    ) {
                        Image(painter = painterResource(R.drawable.ic_scenario), contentDescription = null)
                    },
                    "game_icon" to InlineTextContent(
                        Placeholder(22.sp, 14.sp, PlaceholderVerticalAlign.Center)
                    ) {
                        Image(painter = painterResource(R.drawable.ic_game_scene_intro), contentDescription = null)
                    },
                )
            }
            // Golden scenarios get no scenario icon, while game scenes get their icon whether
            // golden or not.
            val title = buildAnnotatedString {
                if (agentItem.itemType == AgentItem.Enum.SCENARIO && !agentItem.agentItemIsGolden) {
                    appendInlineContent("scenario_icon")
                    append(" ")
                } else if (agentItem.itemType == AgentItem.Enum.GAME_SCENE) {
                    appendInlineContent("game_icon")
                    append(" ")
                }
                append(agentItem.displayName)
            }
            // Same condition as the title builder, with && binding tighter than ||: a GAME_SCENE,
            // or a SCENARIO that is not golden. For a golden scenario this is false and an empty
            // map is passed, matching a title that has no placeholder.
            val showTypeIcon = agentItem.itemType == AgentItem.Enum.GAME_SCENE ||
                agentItem.itemType == AgentItem.Enum.SCENARIO && !agentItem.agentItemIsGolden
            AgentTitle(
                title,
                agentItem.agentItemIsGolden,
                inlineContent = if (showTypeIcon) inlineContent else emptyMap()
            )
        }

        // The recommendation text is skipped entirely when empty; otherwise it is cut to two lines
        // with an ellipsis.
        if (agentItem.recommendedText.isNotEmpty()) {
            o(2.dp)
            Text(
                text = agentItem.recommendedText,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(
                    color = e0(),
                    fontSize = 12.sp,
                    lineHeight = 18.sp
                )
            )
        }

        o(padding)
        // Stats row: a fixed image followed by statsSummaryText, vertically centered.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(2131230924), contentDescription = null)
            u(Dimens.paddingSmall)
            Text(
                text = agentItem.statsSummaryText,
                style = TextStyle(
                    color = d0(),
                    fontSize = 12.sp,
                    lineHeight = 20.sp
                )
            )
        }
    }
}

/**
 * Composes one library card plus every sheet, dialog and effect it can trigger. The six show*
 * flags are remembered per card and are the only link between the menu callbacks and the dialogs.
 * onSelect is optional: when it is null, a card tap never calls it and the menu gets no select
 * action.
 */
@Composable
fun AgentItemCard(
    agentItem: AgentItem,
    viewModel: LibraryViewModel,
    pageType: String,
    navigateToAgentDetailView: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldenCardView: (AgentItem) -> Unit,
    requestShare: (AgentItem) -> Unit,
    isSelectable: Boolean,
    navigateToBuyGameCreditsView: () -> Unit,
    onSelect: ((AgentItem) -> Unit)? = null,
    onCollectChanged: () -> Unit = {},
) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
    }

    var showMenu by remember { mutableStateOf(false) }
    var showAccessLevelDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showGoldCardDialog by remember { mutableStateOf(false) }
    var showCommentSettings by remember { mutableStateOf(false) }
    var showUnlistedTip by remember { mutableStateOf(false) }

    // Gold card credits come from this shared state. The menu's gold card action sends
    // LoadGoldCardConfigEvent before setting showGoldCardDialog.
    val goldCardConfig by viewModel.observeState(GoldCardConfigState::class).collectAsState()

    // True for a world the viewer does not own (the selectable list of others' works), opened from the "unlisted" page.
    val isUnlistedOtherWorld = isSelectable &&
        agentItem.itemType == AgentItem.Enum.WORLD &&
        pageType == "unlisted"

    Column(
        modifier = Modifier.clickable {
            // Branch order matters. The unlisted tip wins over onSelect, and the menu opens only
            // when neither applies: a selectable list hands the item to onSelect, the author's own
            // works open their menu (where onSelect is the enter-world action).
            when {
                isUnlistedOtherWorld -> showUnlistedTip = true
                isSelectable && onSelect != null -> onSelect(agentItem)
                else -> showMenu = true
            }
        }
    ) {
        // Two cards per row: screen width minus outer and middle spacing
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        val padding = Dimens.paddingMedium
        // With a 360dp screen and, say, a 12dp paddingMedium, cardWidth is (360 - 24 - 12) / 2 =
        // 162dp.
        val cardWidth = (screenWidth.dp - padding * 2 - padding * 1) / 2
        // Height scales with width by item type. At 162dp wide, a scenario or game scene is about
        // 116.9dp tall, a world 215.5dp, and any other type 210/183 of the width, about 185.9dp.
        val cardHeight = when (agentItem.itemType) {
            AgentItem.Enum.SCENARIO, AgentItem.Enum.GAME_SCENE -> 0.72131145f * cardWidth
            AgentItem.Enum.WORLD -> 1.33f * cardWidth
            else -> 210.0f * cardWidth / 183.0f
        }
        val cardSize = DpSize(cardWidth, cardHeight)

        // The body receives cardSize both as its modifier size and as its size argument, and the
        // header is held to the same width.
        AgentItemCardBody(Modifier.size(cardSize), agentItem, cardSize)
        AgentItemHeader(Modifier.width(cardSize.width), agentItem)
    }

    // Wraps onSelect for the menu so that the menu closes first. It stays null when onSelect is
    // null.
    val onSelectFromMenu: (() -> Unit)? = if (onSelect != null) {
        {
            showMenu = false
            onSelect(agentItem)
        }
    } else {
        null
    }

    // The callbacks are positional, so their order must match AgentItemMenuSheet's parameters.
    // Most of them close the menu before acting. The access-level, delete and comment settings
    // callbacks leave showMenu set and only raise their own flag, so those sheets and dialogs open
    // while the menu flag is still true.
    AgentItemMenuSheet(
        showMenu,
        agentItem,
        { showMenu = false },
        {
            showMenu = false
            navigateToAgentDetailView(agentItem)
        },
        { showAccessLevelDialog = true },
        {
            showMenu = false
            requestShare(agentItem)
        },
        { showDeleteDialog = true },
        {
            showMenu = false
            navigateToEditAgentItemView(agentItem)
        },
        {
            showMenu = false
            navigateToChatView(agentItem)
        },
        {
            showMenu = false
            viewModel.onEvent(LoadGoldCardConfigEvent.INSTANCE)
            showGoldCardDialog = true
        },
        {
            showMenu = false
            // The requested pin state is the inverse of the item's current flag.
            viewModel.onEvent(ModifyAgentItemPinStateViewEvent(agentItem, !agentItem.isPinned))
        },
        isSelectable,
        {
            showMenu = false
            navigateToAgentDetailView(agentItem)
        },
        { agent ->
            showMenu = false
            // An agent picked from the menu is wrapped in a fresh AgentItem of type AGENT so it
            // goes through the same detail navigation.
            navigateToAgentDetailView(AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build())
        },
        { showCommentSettings = true },
        onSelectFromMenu,
    )

    // These values are keyed on agentItem, so they are recomputed only when a different item is
    // passed. They go to the access-level sheet along with the fixed label string.
    val analyticsId = remember(agentItem) { agentItem.agentItemId.toString() }
    val analyticsType = remember(agentItem) { agentItem.agentItemTypeName }
    val scenarioId = remember(agentItem) {
        if (agentItem.itemType == AgentItem.Enum.SCENARIO) {
            // scenarioId is set only for scenarios and is empty for every other type.
            agentItem.scenario.id.toString()
        } else {
            ""
        }
    }
    val accessLevelOptions = remember(agentItem) { agentItem.allowedAccessLevels }
    AccessLevelSelectorSheet(
        showAccessLevelDialog,
        agentItem.accessLevel,
        accessLevelOptions,
        { showAccessLevelDialog = false },
        { level ->
            showAccessLevelDialog = false
            // Choosing a level closes the sheet and sends the change.
            // UpdateAgentItemAccessLevelEffect below handles the result.
            viewModel.onEvent(ModifyAgentItemAccessLevelViewEvent(agentItem, level))
        },
        "library_card_info_update_visibility",
        analyticsType,
        analyticsId,
        scenarioId,
        currentComposer,
        0,
    )

    // Each effect observes its own state class in the shared view model and returns early for
    // states about other items.
    UpdateAgentItemAccessLevelEffect(viewModel, agentItem)
    DeleteAgentItemEffect(viewModel, agentItem)
    UpdateAgentCommentEffect(viewModel, agentItem)
    UpdateAgentPinEffect(viewModel, agentItem)
    UpdateAgentItemCollectEffect(viewModel, agentItem, onCollectChanged)
    UpdateAgentAutoCommentEffect(viewModel, agentItem)

    // The comment-state callback sends the negation of the value it receives, while the pin and
    // auto-comment callbacks pass their value through unchanged.
    AgentItemBottomSheet(
        showCommentSettings,
        agentItem,
        { showCommentSettings = false },
        { value -> viewModel.onEvent(ModifyAgentItemPinStateViewEvent(agentItem, value)) },
        { value -> viewModel.onEvent(ModifyAgentItemCommentStateViewEvent(agentItem, !value)) },
        { value -> viewModel.onEvent(ModifyAgentItemAutoCommentStateViewEvent(agentItem, value)) },
    )

    // Confirming clears both the dialog and menu flags before sending the delete event. Cancelling
    // or dismissing only hides the dialog.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    showMenu = false
                    viewModel.onEvent(DeleteAgentItemViewEvent(agentItem))
                }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            text = { Text(text = stringResource(R.string.delete_agent_item_confirm)) },
            containerColor = X(),
        )
    }

    // Always composed; its visibility comes from showGoldCardDialog. Confirming hides it and sends
    // UnlockGoldCardEvent with the chosen value.
    GoldCardDialog(
        showGoldCardDialog,
        agentItem,
        goldCardConfig.genCardCredits,
        onDismiss = { showGoldCardDialog = false },
        onConfirm = { value ->
            showGoldCardDialog = false
            viewModel.onEvent(UnlockGoldCardEvent(value))
        },
    )

    // Unlike the item-scoped effects, this one is called without the item, so it reacts to
    // UnlockGoldCardState with no id comparison.
    UnlockGoldCardEffect(viewModel, navigateToBuyGameCreditsView)

    // Shown only from the unlisted-world branch of the card click. Its single button just hides
    // it.
    if (showUnlistedTip) {
        AlertDialog(
            onDismissRequest = { showUnlistedTip = false },
            confirmButton = {
                TextButton(onClick = { showUnlistedTip = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            text = { Text(text = stringResource(R.string.world_unlisted_tip)) },
            containerColor = X(),
        )
    }
}

/**
 * Shows a loading overlay and an error toast for a delete request. It does so only on the card
 * whose item id matches the id in the shared delete state; every other card returns before
 * composing anything.
 */
@Composable
fun DeleteAgentItemEffect(
    viewModel: LibraryViewModel,
    agentItem: AgentItem
) {
    val state by viewModel.observeState(DeleteAgentItemUiState::class).collectAsState()

    if (state.agentItem.itemId != agentItem.itemId)
        return

    // Recomputed whenever the state object changes, so the overlay follows isLoading from the
    // latest state.
    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    // Keyed on the whole state, so the toast runs once per new state value with a non-empty
    // errMsg, not on every recomposition.
    LaunchedEffect(state) {
        if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Reports the result of a gold card unlock: a loading overlay while isLoading, then either the
 * purchase navigation or an error toast.
 */
@Composable
fun UnlockGoldCardEffect(
    viewModel: LibraryViewModel,
    navigateToBuyGameCreditsView: () -> Unit
) {
    val state by viewModel.observeState(UnlockGoldCardState::class).collectAsState()

    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    LaunchedEffect(state) {
        // Insufficient credits take precedence. In that case the user is sent to buy credits, and
        // no error toast appears even if errMsg is set.
        if (state.jumpToPurchaseGoldCardView) {
            navigateToBuyGameCreditsView()
        } else if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same pattern as DeleteAgentItemEffect, for access-level changes: item id filter, overlay while
 * loading, and a toast on error.
 */
@Composable
fun UpdateAgentItemAccessLevelEffect(
    viewModel: LibraryViewModel,
    agentItem: AgentItem
) {
    val state by viewModel.observeState(UpdateAgentItemAccessLevelUiState::class).collectAsState()

    if (state.agentItem.itemId != agentItem.itemId)
        return

    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    LaunchedEffect(state) {
        if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same item-filtered pattern, for auto-comment changes.
 */
@Composable
fun UpdateAgentAutoCommentEffect(
    viewModel: LibraryViewModel,
    agentItem: AgentItem
) {
    val state by viewModel.observeState(UpdateAgentAutoCommentState::class).collectAsState()

    if (state.agentItem.itemId != agentItem.itemId)
        return

    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    LaunchedEffect(state) {
        if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Like the other item-scoped effects, except that a successful state calls onCollectChanged. The
 * error toast is considered only when isSuccess is false.
 */
@Composable
fun UpdateAgentItemCollectEffect(
    viewModel: LibraryViewModel,
    agentItem: AgentItem,
    onCollectChanged: () -> Unit
) {
    val state by viewModel.observeState(UpdateAgentItemCollectUiState::class).collectAsState()

    if (state.agentItem.itemId != agentItem.itemId)
        return

    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    LaunchedEffect(state) {
        if (state.isSuccess) {
            onCollectChanged()
        } else if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same item-filtered pattern, for comment-state changes.
 */
@Composable
fun UpdateAgentCommentEffect(
    viewModel: LibraryViewModel,
    agentItem: AgentItem
) {
    val state by viewModel.observeState(UpdateAgentCommentState::class).collectAsState()

    if (state.agentItem.itemId != agentItem.itemId)
        return

    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    LaunchedEffect(state) {
        if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Same pattern for pin changes. The pin state carries agentItemId directly rather than a nested
 * agentItem, so the filter compares that field.
 */
@Composable
fun UpdateAgentPinEffect(
    viewModel: LibraryViewModel,
    agentItem: AgentItem
) {
    val state by viewModel.observeState(UpdateAgentPinState::class).collectAsState()

    if (state.agentItemId != agentItem.itemId)
        return

    val isLoading = remember(state) { state.isLoading }
    if (isLoading) {
        LoadingOverlay()
    }

    val context = LocalContext.current
    LaunchedEffect(state) {
        if (state.errMsg.isNotEmpty()) {
            Toast.makeText(context, state.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
