package app.ui.lambdas

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.RecentConversationsUiState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.agent.nav.DeepLinkAction
import app.agent.nav.AgentNavigator
import app.agent.nav.NavigationHandler
import app.chat.GetRecentAgentsViewEvent
import com.melsatro.ixtario.discover.v1.AgentSpot
import app.chat.ChatViewModelImpl
import app.chat.RolePlayInTavernViewModel
import app.chat.model.Conversation2
import app.chat.navigation.AppNavigatorImpl
import app.chat.navigation.ChatRoutes
import app.chat.screen.VaultScreen
import app.chat.ui2.ChatContent
import app.profile.preference.UserPreferenceViewModelImpl
import app.world2.WorldHubViewModel
import chat.ChatType
import app.world2.WorldViewModel4
import app.world2.WorldViewModel3
import coil.compose.AsyncImage
import com.facebook.imagepipeline.nativecode.b_2
import com.melsatro.ixtario.agent.v1.AgentItem
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope

/**
 * Route content of three graph entries, told apart by kind: 0 the home chat tab (recent
 * conversations), 3 the home library tab (the world vault), 6 the tavern (group scenario)
 * conversation. Composable route content in its compiled form, as the graph builder registers it.
 */
class ComposeLambdaWrapper private constructor(
    private val modifier: Modifier,
    private val kind: Int,
    private val innerPadding: PaddingValues?,
    private val chatViewModel: ChatViewModelImpl?,
    private val navHostController: NavHostController?,
    private val worldHubViewModel: WorldHubViewModel?,
    private val vaultViewModel: WorldViewModel4?,
    private val dateFormat: SimpleDateFormat?,
    private val appNavigator: AppNavigatorImpl?,
    private val markwon: Markwon?,
) : Function4<Any?, Any?, Any?, Any?, Any> {

    /** The chat tab; its rows open chats through the controller, so the tab navigator is not kept. */
    constructor(modifier: Modifier, innerPadding: PaddingValues, chatViewModel: ChatViewModelImpl, @Suppress("UNUSED_PARAMETER") navigator: AgentNavigator, navHostController: NavHostController) :
        this(modifier, 0, innerPadding, chatViewModel, navHostController, null, null, null, null, null)

    /** The library tab. */
    constructor(modifier: Modifier, innerPadding: PaddingValues, worldHubViewModel: WorldHubViewModel, vaultViewModel: WorldViewModel4, navHostController: NavHostController, kind: Int) :
        this(modifier, kind, innerPadding, null, navHostController, worldHubViewModel, vaultViewModel, null, null, null)

    /** The tavern conversation. */
    constructor(modifier: Modifier, dateFormat: SimpleDateFormat, appNavigator: AppNavigatorImpl, chatViewModel: ChatViewModelImpl, markwon: Markwon, kind: Int) :
        this(modifier, kind, null, chatViewModel, null, null, null, dateFormat, appNavigator, markwon)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        app.graph.AgentDialogs.unchecked<(NavBackStackEntry, Any?, Int) -> Unit>(content).invoke(p2 as NavBackStackEntry, p3, p4 as Int)
        return Unit
    }

    private val content: @Composable (NavBackStackEntry) -> Unit = { entry ->
        when (kind) {
            0 -> ChatListTab(modifier.padding(innerPadding!!), chatViewModel!!, navHostController!!)
            3 -> LibraryTab(modifier.padding(innerPadding!!), worldHubViewModel!!, vaultViewModel!!, navHostController!!)
            else -> {
                // Both ids are optional strings; the screen loads from whichever is present.
                val args = entry.arguments
                val conversationId = args?.getString("conversationId")?.toLongOrNull()
                val scenarioId = args?.getString("scenarioId")?.toLongOrNull()
                ChatContent(
                    modifier,
                    conversationId,
                    scenarioId,
                    dateFormat!!,
                    hiltViewModel<RolePlayInTavernViewModel>(),
                    appNavigator!!,
                    chatViewModel!!,
                    markwon!!,
                    hiltViewModel<UserPreferenceViewModelImpl>(),
                )
            }
        }
    }
}

/**
 * The chat tab: the user's recent agents, then the recent conversations, newest first as the server
 * sends them; the list loads when idle and pages at its end (the tree's own load lambdas), a row
 * opens its conversation.
 */
@Composable
private fun ChatListTab(modifier: Modifier, viewModel: ChatViewModelImpl, navHostController: NavHostController) {
    // collectAsState's value holder is a MutableState at run time (produceState remembers a
    // mutableStateOf); the load lambdas take it in that type.
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.conversationsState.collectAsState() as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val listState = viewModel.observeState(ai.ixtario.bot.features.chat.vm.RecentConversationsLazyListState::class).collectAsState() as MutableState<Any?>
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (RecentConversationsSyncLambda(viewModel, uiState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state = uiState.value as RecentConversationsUiState
    val recentAgents by viewModel.recentAgentsState.collectAsState()
    // As RecentAgentsIdleCoroutine: the recent agents are asked for only while idle and empty.
    LaunchedEffect(Unit) {
        if (recentAgents.isIdle && recentAgents.agents.isEmpty()) viewModel.handleEvent(GetRecentAgentsViewEvent(5))
    }
    val openAgent = remember(navHostController) { NavigationHandler(navHostController, 27) }
    // Keyed on the row count: each time the list grows the next page is asked for once the list
    // stands at its end (the load-more lambda checks that and noMore).
    LaunchedEffect(state.conversations.size) {
        @Suppress("UNCHECKED_CAST")
        (RecentConversationsLoadMore(viewModel, uiState, listState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column(modifier.fillMaxSize()) {
        Text(
            stringResource(R.string.author_chats),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        if (state.conversations.isEmpty() && !state.isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.chat_empty_message))
            }
        } else {
            val lazyState = (listState.value as ai.ixtario.bot.features.chat.vm.RecentConversationsLazyListState).state
            LazyColumn(Modifier.fillMaxSize(), state = lazyState) {
                if (recentAgents.agents.isNotEmpty()) {
                    item { RecentAgentsRow(recentAgents.agents, openAgent) }
                }
                items(state.conversations, key = { it.conversation.id }) { item ->
                    ConversationRow(item, viewModel) {
                        // As the chat list's open action (app.agent.nav.ActionDispatcher 0) does, with
                        // the conversation's agent spot in place of a loaded agent.
                        WorldViewModel3.DEFAULT_TAB = "chat_list"
                        navHostController.navigate(ChatRoutes.buildAgentRoute(item.conversation, null, item.conversation.agent))
                    }
                }
            }
        }
    }
}

/** The recent agents above the conversations; a tap opens that agent's chat (NavigationHandler 27). */
@Composable
private fun RecentAgentsRow(agents: List<AgentSpot>, onOpen: (Any?) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        modifier = Modifier.padding(bottom = 8.dp),
    ) {
        items(agents, key = { it.agentId }) { spot ->
            Column(Modifier.width(56.dp).clickable { onOpen(spot) }, horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(
                    model = spot.iconUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(48.dp).clip(CircleShape),
                )
                Text(spot.displayName, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ConversationRow(item: Conversation2, viewModel: ChatViewModelImpl, onClick: () -> Unit) {
    val conversation = item.conversation
    var menuOpen by remember { mutableStateOf(false) }
    Box {
        Row(
            Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = { menuOpen = true }).padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = conversation.agent.iconUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(48.dp).clip(CircleShape),
            )
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(
                    conversation.name.ifEmpty { conversation.agent.displayName },
                    fontWeight = if (item.isPinned) FontWeight.Bold else FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(conversation.latestCompletion.content, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(item.displayTime, fontSize = 12.sp, modifier = Modifier.padding(start = 8.dp))
        }
        // A long press opens the row's menu: pin or unpin, delete (ActionDispatcher 0 and 1 send the
        // events after closing the menu).
        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
            DropdownMenuItem(
                text = { Text(stringResource(if (item.isPinned) R.string.unpin else R.string.action_pin_chat)) },
                onClick = { ActionDispatcher({ menuOpen = false }, viewModel, item, 0).invoke() },
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.action_delete)) },
                onClick = { ActionDispatcher({ menuOpen = false }, viewModel, item, 1).invoke() },
            )
        }
    }
}

/**
 * The library tab: the world vault. A world or a save opens the world's runtime route (b_2.V; a save
 * with its id and test flag), a world's info its detail page, create the world creation route.
 */
@Composable
private fun LibraryTab(modifier: Modifier, hub: WorldHubViewModel, vault: WorldViewModel4, navHostController: NavHostController) {
    val navigator = AgentNavigator(navHostController)
    val context = androidx.compose.ui.platform.LocalContext.current
    VaultScreen(
        modifier,
        hub,
        vault,
        onWorldClick = { item: AgentItem -> navHostController.navigate(b_2.V(item.world.id, null, false, false)) },
        onWorldInfoClick = { item: AgentItem -> navigator.openItem(item, 0L, ChatType.NONE) },
        onCreateClick = { navHostController.navigate("worldCreation") },
        onSaveClick = { save -> navHostController.navigate(b_2.V(save.world.id, save.id, save.isTestSave, false)) },
        // The vault dialog's summon: the store link the first commit hands the vault (DeepLinkAction 6, as the worldCreation route).
        onConfirm = remember(navHostController) { DeepLinkAction(context, navHostController, 6) } as () -> Unit,
    )
}
