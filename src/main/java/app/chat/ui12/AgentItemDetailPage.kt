package app.chat.ui12

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.chat.vm.AgentItemContentScenariosUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import app.chat.AgentItemDetailViewModel
import app.chat.ChatViewModelImpl
import app.chat.GetAgentItemDetailViewEvent
import app.chat.GetCurrentAgentItemScenariosViewEvent
import app.chat.OpenCommentsEvent
import app.chat.CollectEvent
import app.chat.RewardGiftsEvent
import app.chat.SendRewardGiftEvent
import app.chat.ShareAgentItemEvent
import app.chat.WorldCharactersEvent
import app.chat.pinned.AgentScreens
import app.chat.pinned.RewardRankingList
import app.explore.ui.ShareDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.painterResource
import app.chat.navigation.AppNavigatorImpl
import app.ixtario.extensions.coverUrl
import app.ixtario.extensions.displayName
import app.ixtario.extensions.recommendedText
import app.profile.collection.CollectionViewModelImpl
import app.topbar.AppTopBar
import coil.compose.AsyncImage
import com.melsatro.ixtario.agent.v1.CommentCard
import goldcard.CreateGoldCardViewModelImpl
import java.text.SimpleDateFormat
import theme.Dimens
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.quanero.ui.UiActionRunnable
import profile.collection.ui.CollectionSaveDialog

/**
 * The work detail page (the route content app/chat/navigation/AgentScreen draws): it loads the work
 * by the route's ids (GetAgentItemDetailViewEvent) and its comments (OpenCommentsEvent), then shows
 * the cover, name, recommendation, tags and author (a tap opens the author's page), the button that
 * starts the chat with the work (the navigator's chat route for the item, from the source the route
 * remembered), and the comment list (CommentSectionKt.CommentListContainer). The route has already
 * handed the preview values and the target comment to the view model.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AgentItemContent(
    modifier: Modifier,
    viewModel: AgentItemDetailViewModel,
    chatViewModel: ChatViewModelImpl,
    agentId: Long,
    scenarioId: Long,
    gameId: Long,
    worldId: Long,
    name: String,
    navigator: AppNavigatorImpl,
    dateFormat: SimpleDateFormat,
    goldCardViewModel: CreateGoldCardViewModelImpl,
    commentCard: CommentCard?,
    collectionViewModel: CollectionViewModelImpl,
) {
    LaunchedEffect(agentId, scenarioId, gameId, worldId) {
        viewModel.handleEvent(GetAgentItemDetailViewEvent(agentId, scenarioId, gameId, worldId, false))
        viewModel.handleEvent(OpenCommentsEvent)
    }
    val contentState = viewModel.contentState.collectAsState()
    val content: AgentItemContentUiState by contentState
    val source = viewModel.observeState(AgentDetailFromSourceState::class).collectAsState().value.source
    val item = content.agentItem
    val giftShown = remember { mutableStateOf(false) }
    val shareShown = remember { mutableStateOf(false) }
    val menuShown = remember { mutableStateOf(false) }
    val saveShown = remember { mutableStateOf(false) }
    Column(modifier.fillMaxSize().background(b_2.Y())) {
        // The bar's menu: save the work to a collection (UiActionRunnable kind 18, the collections sheet below).
        AppTopBar(showBack = true, onBack = { navigator.onBack() }, actions = {
            Box {
                IconButton(onClick = { menuShown.value = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.label_more)) }
                DropdownMenu(expanded = menuShown.value, onDismissRequest = { menuShown.value = false }) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.col_add_to_col)) },
                        onClick = UiActionRunnable(collectionViewModel, menuShown, saveShown, contentState, 18) as () -> Unit)
                }
            }
        })
        Row(Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding)) {
            AsyncImage(
                model = item.coverUrl,
                contentDescription = null,
                modifier = Modifier.size(96.dp, 128.dp).clip(RoundedCornerShape(Dimens.cornerRadius)),
                contentScale = ContentScale.Crop,
            )
            Column(Modifier.padding(start = Dimens.contentPadding), verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
                Text(item.displayName.ifEmpty { name }, color = b_2.d0(), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                if (item.recommendedText.isNotEmpty()) {
                    Text(item.recommendedText, color = b_2.e0(), fontSize = 13.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
                }
                if (content.user.displayName.isNotEmpty()) {
                    Row(
                        Modifier.clickable { navigator.onAgentDeleted(content.user.userId) },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                    ) {
                        AsyncImage(
                            model = content.user.avatarUrl,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp).clip(CircleShape),
                            contentScale = ContentScale.Crop,
                        )
                        Text(content.user.displayName, color = b_2.e0(), fontSize = 12.sp)
                    }
                }
            }
        }
        if (content.tags.isNotEmpty()) {
            FlowRow(
                Modifier.fillMaxWidth().padding(Dimens.contentPadding),
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            ) {
                content.tags.forEach { tag ->
                    Text(
                        tag,
                        Modifier.background(b_2.X(), RoundedCornerShape(100)).padding(horizontal = 10.dp, vertical = 4.dp),
                        color = b_2.e0(),
                        fontSize = 12.sp,
                    )
                }
            }
        }
        // The work's pages as its pager numbers them (AgentPagerItem: 1 the comments, 2 a character's scenarios, a
        // world's or character's four pages, three for others); the button acts for the page shown (WorldPublishAction:
        // on a character's scenarios it opens the scene entry with the character, elsewhere the chat).
        val page = remember { mutableIntStateOf(1) }
        val isCharacter = item.itemType == AgentItem.Enum.AGENT && item.agent.kind == AgentKind.Enum.CHARACTER
        val itemState = viewModel.contentState.collectAsState()
        val sourceState = viewModel.observeState(AgentDetailFromSourceState::class).collectAsState()
        val context = LocalContext.current
        val flags = remember { List(3) { mutableStateOf(false) } }
        val message = remember { mutableStateOf("") }
        Button(
            onClick = WorldPublishAction(false, page, { if (isCharacter || item.itemType == AgentItem.Enum.WORLD) 4 else 3 }, false, context,
                navigator, viewModel, itemState, flags[0], message, flags[1], flags[2], sourceState),
            enabled = content.isSuccess,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding),
            shape = RoundedCornerShape(100),
            colors = ButtonDefaults.buttonColors(containerColor = b_2.Z()),
        ) {
            Text(if (isCharacter && page.intValue == 2) stringResource(R.string.create_scene_entry_title)
                else stringResource(R.string.chat_with_name, item.displayName.ifEmpty { name }))
        }
        // The work's action bar (AgentItemCounterAction's choice): like/unlike and collect/uncollect by the counter's flags
        // (the view model's branches for these event objects send Like/UnLike/Favorite/UnFavoriteAgentItem), the gift sheet
        // and the share sheet (its link from the share event's branch, CreatePublicShare).
        Row(Modifier.fillMaxWidth().padding(Dimens.contentPadding), horizontalArrangement = Arrangement.SpaceEvenly) {
            ActionCount(R.drawable.ic_action_like, R.string.action_like, content.counter.likeCount) {
                viewModel.handleEvent(if (content.counter.isLike) RewardGiftsEvent else ShareAgentItemEvent)
            }
            ActionCount(R.drawable.ic_action_collect, R.string.action_collect, content.counter.favoriteCount) {
                viewModel.handleEvent(if (content.counter.isFavorite) SendRewardGiftEvent else CollectEvent)
            }
            ActionCount(R.drawable.ic_action_gift, R.string.action_gift, null) { giftShown.value = true }
            ActionCount(R.drawable.ic_action_share, R.string.action_share, null) { shareShown.value = true }
        }
        // Under the bar: the comments, or the work's gift ranking (RewardRankingList, ListPublicRewardGiftLogs).
        val rankingShown = remember { mutableStateOf(false) }
        val scenesShown = !rankingShown.value && page.intValue == 2
        Row(Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding), horizontalArrangement = Arrangement.spacedBy(Dimens.contentPadding)) {
            Text(stringResource(R.string.action_comment), Modifier.clickable { rankingShown.value = false; page.intValue = 1 },
                color = if (rankingShown.value || scenesShown) b_2.e0() else b_2.d0())
            if (isCharacter) {
                Text(stringResource(R.string.scenario_section_title), Modifier.clickable { rankingShown.value = false; page.intValue = 2 },
                    color = if (scenesShown) b_2.d0() else b_2.e0())
            }
            Text(stringResource(R.string.reward_ranking), Modifier.clickable { rankingShown.value = true; page.intValue = 1 }, color = if (rankingShown.value) b_2.d0() else b_2.e0())
        }
        if (rankingShown.value) RewardRankingList(Modifier.fillMaxWidth().weight(1f), viewModel, navigator)
        else if (scenesShown) CharacterScenarios(Modifier.fillMaxWidth().weight(1f), viewModel)
        else CommentListContainer(Modifier.fillMaxWidth().weight(1f), viewModel, navigator, chatViewModel)
        AgentScreens.CommentPanel(Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding), chatViewModel, viewModel, {},
            remember { FocusRequester() }, rememberPagerState(pageCount = { 1 }), commentCard)
    }
    RewardGiftSheet(giftShown.value, viewModel, item) { giftShown.value = false }
    CollectionSaveDialog(saveShown.value, collectionViewModel) { saveShown.value = false }
    ShareDialog(item, shareShown.value, viewModel.createShareAgentItemState.collectAsState().value,
        { viewModel.handleEvent(WorldCharactersEvent) }, { shareShown.value = false })
}

/** A character's scenarios page: the scenarios the server holds for it (GetCurrentAgentItemScenariosViewEvent), by name. */
@Composable
private fun CharacterScenarios(modifier: Modifier, viewModel: AgentItemDetailViewModel) {
    LaunchedEffect(Unit) { viewModel.handleEvent(GetCurrentAgentItemScenariosViewEvent(12)) }
    val scenarios = viewModel.observeState(AgentItemContentScenariosUiState::class).collectAsState().value.scenarios
    Column(modifier.padding(Dimens.contentPadding), verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
        scenarios.forEach { Text(it.name, color = b_2.d0(), fontSize = 14.sp) }
    }
}

/** One action of the work's bar: its icon over its label and, where it has one, its count. */
@Composable
private fun ActionCount(icon: Int, label: Int, count: Long?, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(icon), contentDescription = stringResource(label), modifier = Modifier.size(28.dp))
        Text(if (count == null) stringResource(label) else count.toString(), color = b_2.e0(), fontSize = 12.sp)
    }
}
