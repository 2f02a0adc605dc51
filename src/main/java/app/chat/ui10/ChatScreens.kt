/*
 * Renders the chat-history sheet: a full-screen dialog wrapping a panel that lists a view model's
 * conversations, with pull-to-refresh, an empty state and an error state. It also shows a rename
 * dialog and loading overlays driven by the same view model. The panel reads ChatHistoriesUiState
 * through collectUiState and asks for reloads through refreshChatHistories, which sends a
 * GetHistoriesViewEvent to handleEvent. Each row reports taps only through callbacks. ChatTopBar,
 * UpdateConversationEffects and ChatPinnedEffects each observe a separate UI state of that view
 * model, so their dialogs appear over the list regardless of the list's own loading.
 */
@file:JvmName("ChatScreens")

package app.chat.ui10

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import ai.ixtario.bot.features.chat.vm.ChatIsPinnedUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melsatro.ixtario.chat.v1.Conversation

import header.SheetHeader
import app.dialog.LoadingDialog
import app.dialog.AppDialog
import state.collectUiState
import theme.ColorPalette
import theme.Dimens
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.UpdateConversationNameViewEvent
import app.chat.BaseChatWithCharacterViewModel
import app.chat.GetHistoriesViewEvent
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import com.melsatro.ixtario.chat.v1.AgentItemType
import com.melsatro.ixtario.shared.RolePlayingType

import java.text.SimpleDateFormat
import java.util.Date

@Composable
internal fun showHistorySheet(
  modifier: Modifier = Modifier,
  viewModel: ChatViewModel,
  visible: Boolean,
  ymdFormatter: SimpleDateFormat,
  onDismissRequest: () -> Unit,
  darkTheme: Boolean = isSystemInDarkTheme(),
  goToPreview: (Conversation) -> Unit,
) {
  // Nothing is composed while hidden, so the panel's remembered state and its first-load
  // LaunchedEffect start afresh each time visible turns true again.
  if (!visible) return
  AppDialog(
    modifier = modifier.fillMaxSize(),
    80,
    onDismissRequest = onDismissRequest,
    containerColor = ColorPalette.background(
      darkTheme
    )
  ) {
    // A row tap calls the no-op onHistoryPicked and then onPreviewPicked, which is goToPreview
    // here. The header's back action dismisses the whole dialog.
    ChatHistoryPanel(
      Modifier.fillMaxSize(),
      viewModel,
      ymdFormatter,
      { onDismissRequest() },
      {},
      darkTheme,
      goToPreview
    )
  }
}

/**
 * Reloads the history list from its first page, as the chat screens' history effects ask for it: a
 * multi-agent scenario's histories, else all of the current agent's (a chat with no scenario).
 */
private fun ChatViewModel.refreshChatHistories() {
  // The as? cast yields null for any view model that is not a BaseChatWithCharacterViewModel, and
  // a null scenario makes multiAgents false, scenarioId 0 and agentId the current agent's id.
  val scenario = (this as? BaseChatWithCharacterViewModel)?.observeState(CharacterChatScenarioUiState::class)?.value?.scenario
  val multiAgents = scenario?.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS
  // Example: a MULTI_AGENTS scenario with id 42 sends type SCENARIO, scenarioId 42 and agentId 0.
  // A scenario of another kind with id 7 sends type ALL, scenarioId 7 and the agent's id. The
  // panel reacts to the resulting isFromRefresh state by scrolling to the top.
  handleEvent(
    GetHistoriesViewEvent(
      isRefresh = true,
      type = if (multiAgents) AgentItemType.Enum.SCENARIO else AgentItemType.Enum.ALL,
      scenarioId = scenario?.id ?: 0L,
      agentId = if (multiAgents) 0L else observeState(AgentDetailUiState::class).value.agent.id,
    )
  )
}

/**
 * Centres an icon over a hint string, both tinted with the theme's secondary text colour. The
 * panel shows it only when the list is empty and nothing is loading.
 */
@Composable
fun EmptyHistoryState(modifier: Modifier, darkTheme: Boolean = isSystemInDarkTheme()) {

  Box(modifier, contentAlignment = Alignment.Center) {
    Column(
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Icon(
        painterResource(2131231117),
        tint = ColorPalette.secondaryText(darkTheme),
        contentDescription = null
      )
      com.facebook.imagepipeline.nativecode.c_2.o(Dimens.iconSpacing)
      Text(
        text = stringResource(R.string.please_go_to_interact_with_assistant),
        style = TextStyle(
          color = ColorPalette.secondaryText(darkTheme),
          fontSize = 14.sp,
          lineHeight = 22.sp
        )
      )

    }
  }
}

/**
 * Lays out a header over one of three bodies chosen from ChatHistoriesUiState. An empty, failed
 * list gets an error view with retry, an empty, idle list gets the empty hint, and anything else
 * gets the conversation list. The body takes the remaining height through weight(1f). The rename
 * dialog and both effect composables sit outside the Column, so their dialogs overlay the whole
 * panel.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ChatHistoryPanel(
  modifier: Modifier = Modifier,
  viewModel: ChatViewModel,
  ymdFormatter: SimpleDateFormat,
  onDismissRequest: () -> Unit,
  onHistoryPicked: (Conversation) -> Unit,
  darkTheme: Boolean = isSystemInDarkTheme(), // 默认
  onPreviewPicked: (Conversation) -> Unit,
) {
  val context = LocalContext.current
  // Delegated state: every read of historyUiState below sees the latest value the view model
  // published, and a change recomposes the panel.
  val historyUiState by collectUiState<ChatHistoriesUiState>(viewModel)
  // conversationVo supplies the name that seeds the rename dialog, and conversationName is the
  // flag that shows it. They start as an empty Conversation and false.
  val conversationVo = remember { mutableStateOf(Conversation.getDefaultInstance()) }
  val conversationName = remember {
    mutableStateOf(false)
  }

  val conversationId = remember {
    mutableLongStateOf(0L)
  }
  val pageToken = remember { mutableStateOf<String?>(null) }
  Column(modifier.statusBarsPadding().navigationBarsPadding()) {
    SheetHeader(
      Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding),
      stringResource(2131886192),
      darkTheme,
      onBack = onDismissRequest
    )
    // Keyed on Unit, so it runs once each time the panel enters composition. It loads only when no
    // histories are held, so a reopened sheet keeps the view model's existing list without a
    // refetch.
    LaunchedEffect(Unit) {
      if (historyUiState.histories.isEmpty()) {
        viewModel.refreshChatHistories()
      }
    }
    // The error view replaces the list only while there is nothing to show. When histories are
    // already listed, a failed reload leaves the old list on screen.
    if (historyUiState.histories.isEmpty() && historyUiState.isError) {
      Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
        com.facebook.imagepipeline.nativecode.b_2.p(
          color = ColorPalette.primaryText(darkTheme),
          onRetry = { viewModel.refreshChatHistories() }
        )
      }

    } else {
      // Pull-to-refresh only shows its indicator for refreshes the user started
      val refreshing = historyUiState.isFromRefresh && historyUiState.isLoading
      // The refreshing flag comes from the view model rather than local state, so the spinner
      // hides once the reload started by the pull completes.
      val pullRefreshState = rememberPullRefreshState(
        refreshing,
        onRefresh = { viewModel.refreshChatHistories() }
      )
      Box(modifier = Modifier.fillMaxWidth().weight(1F).pullRefresh(pullRefreshState)) {
        // During the first load (empty and loading), the list branch is taken with no items, so
        // the empty hint does not flash before data arrives.
        if (historyUiState.histories.isEmpty() && !historyUiState.isLoading) {
          EmptyHistoryState(Modifier.fillMaxSize())
        } else {
          val listState = rememberLazyListState()
          // Keyed on the whole state object, so it reruns on every new emission. Only a refresh
          // result jumps to the top, since that reload replaced the list from its first page;
          // other emissions keep the scroll position.
          LaunchedEffect(historyUiState) {
            if (historyUiState.isFromRefresh) {
              listState.scrollToItem(0)
            }
          }
          val scope = rememberCoroutineScope()
          val agent = viewModel.observeState(AgentDetailUiState::class).value.agent
          LazyColumn(Modifier.fillMaxSize(), state = listState) {
            // Items have no key, so rows are tracked by position when the list changes.
            items(historyUiState.histories) { vo ->
              ConversationItem(
                Modifier.fillMaxWidth().clickable { onHistoryPicked(vo); onPreviewPicked(vo) },
                vo,
                ymdFormatter,
                darkTheme
              )
            }
          }
        }
        // Declared after the body inside the same Box, so it draws on top, pinned to the top
        // centre. It shares the refreshing flag with pullRefreshState.
        PullRefreshIndicator(
          refreshing,
          pullRefreshState,
          Modifier.align(Alignment.TopCenter),
          backgroundColor = ColorPalette.background(darkTheme),
          contentColor = ColorPalette.accent(darkTheme)
        )
      }
    }
  }
  // Composes nothing while conversationName is false. When it is true, its AlertDialog appears
  // whichever body branch is showing.
  ChatTopBar(
    conversationName.value,
    conversationVo.value.name,
    requestDismiss = { conversationName.value = false },
    viewModel
  )
  UpdateConversationEffects(viewModel)

  ChatPinnedEffects(viewModel)
}

/**
 * Draws one conversation row: a leading slot that differs for unread conversations, then a title
 * line of icon, name, optional pin icon and date, over at most two lines of the latest
 * completion's text.
 */
@Composable
fun ConversationItem(
  modifier: Modifier,
  vo: Conversation,
  ymdFormatter: SimpleDateFormat,
  darkTheme: Boolean
) {
  Row(modifier.padding(vertical = Dimens.contentPadding)) {
    Spacer(Modifier.width(Dimens.iconSpacing))
    // A row counts as unread when its latest completion's hasRead is false. The read branch fills
    // the slot with a spacer of iconSpacing.
    if (!vo.latestCompletion.hasRead) {

      android.support.v4.media.session.b_2.w(Modifier.padding(top = Dimens.iconSpacing), darkTheme)
    } else {
      Spacer(Modifier.width(Dimens.iconSpacing))
    }
    Spacer(Modifier.width(Dimens.itemSpacing))
    Column(Modifier.weight(1f)) {
      Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(
          painterResource(if (vo.hasScenario()) 2131230992 else 2131230991),
          contentDescription = null,
          tint = ColorPalette.primaryText(darkTheme)
        )
        com.facebook.imagepipeline.nativecode.c_2.u(Dimens.iconSpacing)
        // The title falls back in order: the conversation's own name, then its scenario's name,
        // then a prompt string. If the scenario's name is also empty, the title is empty.
        val name = vo.name.ifEmpty {
          if (vo.hasScenario()) {
            vo.scenario.name
          } else {
            stringResource(R.string.click_to_select_scenario)
          }
        }
        // weight(1f) gives the name whatever width the pin icon and date leave, ellipsized on one
        // line so the date stays visible.
        Text(
          name,
          Modifier.weight(1f),
          ColorPalette.primaryText(darkTheme),
          fontSize = 16.sp,
          fontWeight = FontWeight(600),
          lineHeight = 24.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
        Spacer(Modifier.width(Dimens.textSpacing))
        if (vo.isPinned) {
          Icon(
            painterResource(2131230995),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = ColorPalette.secondaryText(darkTheme)
          )
          Spacer(Modifier.width(Dimens.itemSpacing))
        }
        // updatedAt is multiplied by 1000 because Date takes milliseconds. For example,
        // 1,700,000,000 becomes 1,700,000,000,000 ms, which ymdFormatter renders in its own
        // pattern and time zone.
        Text(
          ymdFormatter.format(
            Date(vo.updatedAt * 1000)
          ),
          Modifier,
          ColorPalette.secondaryText(darkTheme),
          fontSize = 12.sp,
          lineHeight = 18.sp
        )
      }
      Spacer(Modifier.height(Dimens.iconSpacing))
      Text(
        vo.latestCompletion.content,
        Modifier.fillMaxWidth(),
        ColorPalette.secondaryText(
          darkTheme
        ),
        fontSize = 14.sp,
        lineHeight = 22.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
      )
    }
    Spacer(Modifier.width(Dimens.contentPadding))
  }
}

/**
 * Shows a rename dialog only while historyUiState is true. OK sends
 * UpdateConversationNameViewEvent with the edited text and then dismisses; Cancel or a tap outside
 * only dismisses.
 */
@Composable
fun ChatTopBar(
  historyUiState: Boolean,
  conversationName: String,
  requestDismiss: () -> Unit,
  viewModel: ChatViewModel
) {
  if (!historyUiState) return
  val context = LocalContext.current
  // remember has no key, so the field is seeded from conversationName once per appearance of the
  // dialog. Later changes to that argument while the dialog is open do not reset the edit.
  val chatName = remember {
    mutableStateOf(conversationName)
  }
  AlertDialog(
    onDismissRequest = requestDismiss,
    confirmButton = {
      TextButton(onClick = {
        viewModel.handleEvent(UpdateConversationNameViewEvent(chatName.value))
        requestDismiss()
      }) {
        Text(stringResource(android.R.string.ok))
      }
    },
    dismissButton = {
      TextButton(onClick = requestDismiss) {
        Text(stringResource(android.R.string.cancel))
      }
    },
    title = { Text("Rename") },
    text = {
      OutlinedTextField(
        value = chatName.value,
        onValueChange = { chatName.value = it }
      )
    },
    containerColor = android.support.v4.media.session.b_2.X()
  )
}

/**
 * Shows a blocking LoadingDialog while a conversation update is in progress. On each new
 * UpdateConversationUiState it runs UpdateConversationErrorEffect with the context and the state
 * holder.
 */
@Composable
fun UpdateConversationEffects(viewModel: ChatViewModel) {
  // The State holder is kept alongside the delegated value so the effect receives the State object
  // itself rather than a snapshot.
  val updateConversationHolder = collectUiState<UpdateConversationUiState>(viewModel)
  val updateConversationUiState by updateConversationHolder
  if (updateConversationUiState.isLoading) {
    LoadingDialog()
  }
  val context = LocalContext.current
  // Keyed on the state value, so a different published state cancels any running effect and starts
  // a new one. An equal value does not restart it.
  LaunchedEffect(updateConversationUiState) {
    UpdateConversationErrorEffect(context, null, updateConversationHolder).invokeSuspend(Unit)
  }
}

/**
 * Same pattern as UpdateConversationEffects, applied to ChatIsPinnedUiState and
 * ChatPinnedErrorEffect: a loading overlay, plus an effect restarted on each distinct state.
 */
@Composable
fun ChatPinnedEffects(viewModel: ChatViewModel) {
  val chatIsPinnedHolder = collectUiState<ChatIsPinnedUiState>(viewModel)
  val chatIsPinnedUiState by chatIsPinnedHolder
  if (chatIsPinnedUiState.isLoading) {
    LoadingDialog()
  }
  val context = LocalContext.current
  LaunchedEffect(chatIsPinnedUiState) {
    ChatPinnedErrorEffect(context, null, chatIsPinnedHolder).invokeSuspend(Unit)
  }
}
