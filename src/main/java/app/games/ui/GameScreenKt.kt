/*
 * Renders the detail sheet for a game in play. ShowGameDialog wraps GameDetailContent in a bottom
 * sheet only while visible, and GameDetailContent collects three state flows from
 * PlayGameViewModel to build one scrolling column. The column shows the world text, a scene row
 * that auto-scrolls to the scene in progress, a horizontally scrolling character list headed by
 * the player's own role, the created and updated dates, the save and latest version numbers, and
 * the game's author. Every clickable card and the author row call requestDismiss before invoking a
 * ChatCallbacks2 method, so the sheet closes before navigation.
 */
@file:JvmName("GameScreenKt")

package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.di.SettingsFlows
import app.chat.navigation.ChatCallbacks2
import androidx.compose.ui.graphics.Color
import app.games.model.GameCharacter
import app.common.CommonUtils
import app.playgame.PlayGameViewModel
import app.theme.AppColors
import app.theme.Dimens
import app.ui.header.SheetTitleBar
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import sheet.AppBottomSheet
import app.ui.text.ExpandableText
import coil.request.ImageRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

@Composable
fun ShowGameDialog(visible: Boolean, requestDismiss: () -> Unit, viewModel: PlayGameViewModel, navigator: ChatCallbacks2) {
    // Returning early takes the sheet out of composition, so GameDetailContent's remembered values
    // and flow collection do not survive between openings.
    if (!visible) return
    // The sheet's own dismiss request goes to the same requestDismiss callback that the close
    // button and the clickable cards use.
    AppBottomSheet(
        maxHeightPercent = 80,
        containerColor = AppColors.sheetBackground,
        skipPartiallyExpanded = false,
        onDismissRequest = requestDismiss,
    ) {
        GameDetailContent(viewModel, navigator, requestDismiss)
    }
}

@Composable
fun GameDetailContent(viewModel: PlayGameViewModel, navigator: ChatCallbacks2, requestDismiss: () -> Unit) {
    // Each observeState call is keyed by a UI-state class and collected on its own, so a change in
    // any one of the three states recomposes this content.
    val gamesState by viewModel.observeState(GamesUiState::class).collectAsState()
    val realtimeState by viewModel.observeState(GameRealtimeStateUiState::class).collectAsState()
    val saveState by viewModel.observeState(CurrentGameSaveUiState::class).collectAsState()
    // Without a latest game nothing is drawn. latest supplies only the dates and the latest
    // version number below, while target supplies the name, world, scenes, agents and author.
    val latest = gamesState.latestGame() ?: return
    // the game version the current save was made with
    val target = remember(saveState, gamesState) {
        // Recomputed whenever either state changes. If target returns null for the save's version,
        // the elvis return leaves the sheet empty.
        gamesState.target(saveState.save.game.gameVersion)
    } ?: return

    // The height is 80 percent of the screen height, for example 640dp on an 800dp screen, which
    // matches the sheet's maxHeightPercent.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .height((LocalConfiguration.current.screenHeightDp * 0.8f).dp),
    ) {
        Spacer(Modifier.height(Dimens.spacingSmall))
        SheetTitleBar(
            title = target.game.name,
            modifier = Modifier.fillMaxWidth(),
            showClose = true,
            showBack = false,
            onClose = requestDismiss,
        )
        // weight(1f) gives this column all the height left under the title bar, and verticalScroll
        // lets the whole body scroll inside it. The scene row inside it scrolls horizontally, on a
        // different axis.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState()),
        ) {
            // The world text sits in a rounded card whose background colour is drawn at 0.24
            // alpha, and the card is padded on both sides of the background.
            ExpandableText(
                Modifier
                    .padding(horizontal = Dimens.spacingLarge)
                    .fillMaxWidth()
                    .background(
                        AppColors.cardBackground(true).copy(alpha = 0.24f),
                        RoundedCornerShape(Dimens.spacingSmall),
                    )
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                "",
                target.game.world,
                14.sp,
            )
            Spacer(Modifier.height(Dimens.spacingExtraLarge))
            // Section headings come from string resources by numeric id and share one 16sp primary
            // style.
            Text(
                text = stringResource(2131886280),
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(color = AppColors.textPrimary(true), fontSize = 16.sp),
            )
            Spacer(Modifier.height(Dimens.spacingLarge))

            val listState = rememberLazyListState()
            // index of the scene currently being played, -1 if none
            val currentSceneIndex = remember(realtimeState.sceneState) {
                // The scene list is deduplicated by id here exactly as scenes is below, so this
                // index matches the LazyRow item. indexOfFirst yields -1 when the id is absent,
                // and a null sceneState also gives -1. Only sceneState is a remember key.
                realtimeState.sceneState?.let { sceneState ->
                    target.game.gameScenesList.distinctBy { it.id }.indexOfFirst { it.id == sceneState.sceneId }
                } ?: -1
            }
            // Keyed on the index, so the row animates to the current scene on first composition
            // and again only when the index changes. -1 skips the scroll.
            LaunchedEffect(currentSceneIndex) {
                if (currentSceneIndex >= 0) {
                    listState.animateScrollToItem(currentSceneIndex)
                }
            }

            // two and a half scene cards fit across the screen
            val screenWidth = LocalConfiguration.current.screenWidthDp.dp
            // Three large spacings are subtracted before dividing by 2.5. With a 360dp screen and
            // an assumed 16dp spacing, (360 − 48) / 2.5 = 124.8dp per card.
            val sceneWidth = (screenWidth - Dimens.spacingLarge * 3) / 2.5f
            // Height is a fixed fraction of width, so a 124.8dp card is about 90.1dp tall.
            val sceneHeight = 0.7222222f * sceneWidth
            // Pixel sizes are rounded from dp through the current density and passed to each card
            // alongside the dp sizes.
            val sceneWidthPx = with(LocalDensity.current) { sceneWidth.toPx() }.roundToInt()
            val sceneHeightPx = with(LocalDensity.current) { sceneHeight.toPx() }.roundToInt()
            // distinctBy keeps the first scene for each id and is recomputed only when target
            // changes, so items(scenes) emits one card per unique scene.
            val scenes = remember(target) {
                target.game.gameScenesList.distinctBy { it.id }
            }
            LazyRow(
                modifier = Modifier
                    .padding(horizontal = Dimens.spacingLarge)
                    .fillMaxWidth(),
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLarge),
            ) {
                // Each card receives all three states plus both dp and pixel sizes.
                items(scenes) { scene ->
                    GameSceneCard(
                        scene,
                        realtimeState,
                        saveState,
                        gamesState,
                        sceneWidth,
                        sceneHeight,
                        sceneWidthPx,
                        sceneHeightPx,
                    )
                }
            }
            Spacer(Modifier.height(Dimens.spacingExtraLarge))
            Text(
                text = stringResource(2131886261),
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(color = AppColors.textPrimary(true), fontSize = 16.sp),
            )
            Spacer(Modifier.height(Dimens.spacingLarge))

            // The width is sized so that two character cards fit per screen. Under the same
            // assumed numbers, (360 − 48) / 2 = 156dp, so any further cards are reached by
            // scrolling.
            val characterWidth = (LocalConfiguration.current.screenWidthDp.dp - Dimens.spacingLarge * 3) / 2f
            // Only target and the save are keys, so the user id and profile avatar read here do
            // not rebuild the list on their own. Each agent takes the personality of the first
            // role whose agentId matches, or an empty string when none matches. The player's entry
            // is given a null kind.
            val characters = remember(target, saveState.save) {
                val agents = target.game.agentsList.map { agent ->
                    val role = target.game.agentRolesList.firstOrNull { it.agentId == agent.id }
                    // The arguments are passed positionally: id, trimmed display name, avatar URL,
                    // personality and kind.
                    GameCharacter(
                        agent.id,
                        agent.displayName.trim(),
                        agent.avatarUrl,
                        role?.personality ?: "",
                        agent.kind,
                    )
                }
                // the player's own role comes first
                listOf(
                    GameCharacter(
                        SettingsFlows.getUserId(),
                        saveState.save.role.persona.trim(),
                        SettingsFlows.userProfile.value.avatarUrl,
                        saveState.save.role.personality,
                        null,
                    )
                ) + agents
            }
            // IntrinsicSize.Max makes the row as tall as its tallest card, and each card's
            // fillMaxHeight then stretches to that height, so all the cards line up.
            Row(
                modifier = Modifier
                    .padding(horizontal = Dimens.spacingLarge)
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max)
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLarge),
                verticalAlignment = Alignment.Top,
            ) {
                // Cards are composed eagerly with forEach, not lazily, so every character is built
                // up front.
                characters.forEach { character ->
                    Column(
                        modifier = Modifier
                            .width(characterWidth)
                            .fillMaxHeight(1f)
                            .background(
                                AppColors.cardBackground(true).copy(alpha = 0.24f),
                                RoundedCornerShape(Dimens.spacingSmall),
                            )
                            .clip(RoundedCornerShape(Dimens.spacingSmall))
                            .clickable {
                                requestDismiss()
                                // The player's own card (no agent kind) opens the user's homepage, an agent's card its
                                // detail.
                                val kind = character.kind
                                // Any character whose kind is null takes the else branch with its
                                // id, including an agent that has no kind.
                                if (kind != null) navigator.onKindChanged(character.id, kind) else navigator.onAgentDeleted(character.id)
                            }
                            .padding(Dimens.spacingMedium),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        val avatarSize = 64.dp
                        val avatarPx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
                        // The URL asks for a 192×192 resized image, while the decode size is the
                        // 64dp avatar in pixels, which is 192px at density 3.
                        val request = ImageRequest.Builder(LocalContext.current)
                            .data(CommonUtils.buildResizedImageUrl(192, 192, character.avatarUrl))
                            .size(avatarPx, avatarPx)
                            .build()
                        // The avatar is clipped to a circle and cropped to fill it. A 32dp
                        // placeholder size is passed for use before the image loads.
                        NetworkImage(
                            modifier = Modifier
                                .width(avatarSize)
                                .height(avatarSize)
                                .clip(CircleShape),
                            request = request,
                            imageLoader = LocalImageLoader.current,
                            placeholderSize = DpSize(32.dp, 32.dp),
                            contentScale = ContentScale.Crop,
                        )
                        Spacer(Modifier.height(Dimens.spacingSmall))
                        Text(
                            text = character.name,
                            style = TextStyle(color = AppColors.textPrimary(true), fontSize = 14.sp),
                        )
                        Spacer(Modifier.height(Dimens.spacingSmall))
                        // Personality text is centred and cut to three lines with an ellipsis, so
                        // long role descriptions do not make every card in the row taller.
                        Text(
                            text = character.personality,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3,
                            style = TextStyle(color = AppColors.textSecondary(true), fontSize = 14.sp),
                        )
                    }
                }
            }
            Spacer(Modifier.height(Dimens.spacingExtraLarge))
            Text(
                text = stringResource(2131886269),
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(color = AppColors.textPrimary(true), fontSize = 16.sp),
            )
            Spacer(Modifier.height(Dimens.spacingLarge))

            // One formatter is remembered for the composition. It prints year-month-day using the
            // default locale and the JVM's default time zone.
            val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }
            // timestamps are in seconds
            val createdText = remember(latest.game.createdAt) {
                // Each date string is remembered per timestamp, so formatting reruns only when
                // that timestamp changes.
                dateFormat.format(Date(1000 * latest.game.createdAt))
            }
            val updatedText = remember(latest.game.updatedAt) {
                dateFormat.format(Date(latest.game.updatedAt * 1000))
            }
            // Each label is a string resource joined to its value with ": ".
            Text(
                text = stringResource(2131886263) + ": " + createdText,
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(color = AppColors.textSecondary(true), fontSize = 14.sp),
            )
            Spacer(Modifier.height(Dimens.spacingTiny))
            Text(
                text = stringResource(2131886294) + ": " + updatedText,
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(color = AppColors.textSecondary(true), fontSize = 14.sp),
            )
            Spacer(Modifier.height(Dimens.spacingTiny))
            // This is the version the save was made with, the same value that selected target
            // above.
            Text(
                text = stringResource(2131886265) + ": " + saveState.save.game.gameVersion,
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(color = AppColors.textSecondary(true), fontSize = 14.sp),
            )
            Spacer(Modifier.height(Dimens.spacingTiny))
            // highlight the latest version when it is newer than the save's
            Text(
                text = stringResource(2131886272) + ": " + latest.game.gameVersion,
                modifier = Modifier.padding(start = Dimens.spacingLarge),
                style = TextStyle(
                    color = AppColors.textSecondary(true),
                    fontSize = 14.sp,
                    fontWeight = if (latest.game.gameVersion > saveState.save.game.gameVersion) {
                        FontWeight.Bold
                    } else {
                        // If the versions are equal, or the save's version compares greater than
                        // the latest, the weight stays normal.
                        FontWeight.Normal
                    },
                ),
            )
            Spacer(Modifier.height(Dimens.spacingExtraLarge))
            // The black divider separates the game details from the author section below it.
            HorizontalDivider(color = Color.Black)
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(Dimens.spacingLarge))
                Text(
                    text = stringResource(2131886264),
                    modifier = Modifier.padding(start = Dimens.spacingLarge),
                    style = TextStyle(color = AppColors.textPrimary(true), fontSize = 16.sp),
                )
                Spacer(Modifier.height(Dimens.spacingSmall))
                // The click uses a fresh MutableInteractionSource and a null indication, so the
                // row shows no press effect. It dismisses the sheet and then passes the author's
                // id to onAgentDeleted, the same callback the player's card reaches.
                Row(
                    modifier = Modifier
                        .padding(start = Dimens.spacingLarge)
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                        ) {
                            requestDismiss()
                            navigator.onAgentDeleted(target.game.author.id)
                        },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val authorAvatarSize = 24.dp
                    val authorAvatarPx = with(LocalDensity.current) { authorAvatarSize.toPx() }.roundToInt()
                    // A 72×72 image URL is decoded at the 24dp avatar size in pixels, which is
                    // 72px at density 3.
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(CommonUtils.buildResizedImageUrl(72, 72, target.game.author.avatarUrl))
                        .size(authorAvatarPx, authorAvatarPx)
                        .build()
                    NetworkImage(
                        modifier = Modifier
                            .width(authorAvatarSize)
                            .height(authorAvatarSize)
                            .clip(CircleShape),
                        request = request,
                        imageLoader = LocalImageLoader.current,
                        placeholderSize = DpSize(32.dp, 32.dp),
                        contentScale = ContentScale.Crop,
                    )
                    Spacer(Modifier.width(Dimens.spacingSmall))
                    // The author's name follows the avatar after a small horizontal gap, in the
                    // secondary text colour.
                    Text(
                        text = target.game.author.name,
                        style = TextStyle(color = AppColors.textSecondary(true), fontSize = 14.sp),
                    )
                }
            }
        }
    }
}
