/*
 * Builds the chat screen's action bar: a row of four equal-width buttons for a new conversation,
 * history, config and share, plus the config dialog and history sheet they open. It collects five
 * view-model UI states as Compose State. A LaunchedEffect keyed on three of them runs
 * ModelParamsSyncCoroutine, which fills two local maps. Those maps both gate the config button and
 * feed the dialog. Each button's enabled flag is derived from loading flags, so buttons dim while
 * the related work is loading. Two local Boolean states control the sheet and the dialog, and each
 * one's dismiss callback sets its state back to false.
 */
package app.chat.ui10

import app.chat.state.observeState
import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import com.melsatro.ixtario.shared.FunctionArguments
import com.melsatro.ixtario.shared.PromptParam
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import app.chat.ChatViewModel3
import app.chat.CreateConversationViewEvent
import app.theme.AppDimens
import app.chat.model.ChatActionItem
import app.compose.screens2.ActionInvoker
import agent.ui.functionConfigDialog
import java.text.SimpleDateFormat

object ConversationScreen {

    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier,
        viewModel: ChatViewModel3,
        nowMillis: Long,
        ymdFormatter: SimpleDateFormat,
        onShareConversationClicked: (String) -> Unit,
        goToPreview: (String) -> Unit
    ) {
        val context = LocalContext.current

        // 状态
        val showHistory = remember { mutableStateOf(false) }
        // Drives the config dialog's visibility. It is reset only by the dialog's
        // onDismissRequest.
        val showConfig = remember { mutableStateOf(false) }
        // collectAsState turns each flow into State, so every .value read below recomposes this
        // screen when that state changes.
        val conversationConfigState = viewModel.observeState<ConversationConfigUiState>().collectAsState()
        val currentConversationState = viewModel.observeState<CurrentConversationUiState>().collectAsState()
        val agentConfigParamsState = viewModel.observeState<AgentConfigParamsUiState>().collectAsState()
        val historyConversationState =
            viewModel.observeState<InitialConversationUiState>().collectAsState()
        // Read only for its isLoading flag, which disables sharing while a reply is still
        // streaming.
        val streamingTextState = viewModel.observeState<StreamingTextMessageUiState>().collectAsState()

        // Starts as an empty map rather than null. isNullOrEmpty and orEmpty below treat null and
        // empty the same way, so the config button stays disabled until the sync puts at least one
        // entry in either map.
        val functionsState = remember { mutableStateOf<Map<String, PromptParam>?>(emptyMap()) }
        val settingsState = remember { mutableStateOf<Map<String, FunctionArguments>?>(emptyMap()) }


        // A change in any of the three keys cancels the running sync and starts a new one. Changes
        // to streaming or history state do not restart it.
        LaunchedEffect(
            agentConfigParamsState.value,
            conversationConfigState.value,
            currentConversationState.value
        ) {
            // Receives the State holders rather than their values, and the two local maps as
            // MutableState so it can write into them.
            ModelParamsSyncCoroutine(
                conversationState = currentConversationState,
                configState = conversationConfigState,
                modelParamsState = functionsState,
                functionConfigsState = settingsState,
                agentConfigState = agentConfigParamsState
            ).run()
        }

        Column(modifier = modifier) {
            // Rebuilt on every recomposition, so each enabled flag reflects the latest loading
            // states. The config button is enabled if either map has an entry: for example, an
            // empty functions map with one setting still enables it.
            val actionItems = listOf(
                ChatActionItem(
                    iconRes = R.drawable.ic_ai,
                    label = R.string.create_conversation,
                    // A new conversation with the agent's default configs (the view model creates it).
                    onClick = { viewModel.handleEvent(CreateConversationViewEvent(emptyMap(), emptyMap())) },
                    enabled = !historyConversationState.value.isLoading,
                ),
                ChatActionItem(
                    iconRes = R.drawable.ic_history,
                    label = R.string.history_label,
                    onClick = ChatActionLambda(viewModel, showHistory, 4),
                    enabled = !historyConversationState.value.isLoading &&
                        !conversationConfigState.value.isLoading,
                ),
                ChatActionItem(
                    iconRes = R.drawable.ic_firewall,
                    label = R.string.config_label,
                    onClick = ChatActionLambda(viewModel, showConfig, 5),
                    enabled = !functionsState.value.isNullOrEmpty() || !settingsState.value.isNullOrEmpty(),
                ),
                ChatActionItem(
                    iconRes = R.drawable.ic_share,
                    label = R.string.text_chat_share,
                    onClick = ActionInvoker(25, onShareConversationClicked, viewModel),
                    enabled = !historyConversationState.value.isLoading &&
                        !streamingTextState.value.isLoading,
                ),
            )
            // The four cells each take weight 0.25 and split the row width equally, with
            // AppDimens.spacing between neighbours.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacing),
            ) {
                // The tile colour is fetched per item on each recomposition, so all four tiles
                // share whatever AppColors.backgroundColor returns at that moment.
                actionItems.forEach { action ->
                    val containerColor = AppColors.backgroundColor()
                    ActionButton(
                        onClick = action.onClick,
                        modifier = Modifier.weight(0.25f),
                        enabled = action.enabled,
                    ) {
                        // Drawn inside ActionButton's Column, so the icon tile and label stack
                        // vertically and both dim together when the action is disabled.
                        ActionItemContent(action, containerColor)
                    }
                }
            }

            // 底部配置面板
            functionConfigDialog(
                single = showConfig.value,
                modelConfigs = functionsState.value.orEmpty(),
                functionConfigs = settingsState.value.orEmpty(),
                onDismissRequest = { showConfig.value = false },
                viewModel = viewModel,
                showNotes = false,
            )

            // 历史会话面板
            showHistorySheet(
                viewModel = viewModel,
                visible = showHistory.value,
                ymdFormatter = ymdFormatter,
                onDismissRequest = { showHistory.value = false },
                goToPreview = { goToPreview(it.id.toString()) },
            )
        }
    }
}

/** A cell of the action row: clickable while [enabled], dimmed and inert otherwise. */
@Composable
private fun ActionButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
    // Alpha 0.38 and clickable(enabled = false) are applied from the same flag, so a dimmed cell
    // also ignores taps.
    Column(
        modifier = modifier.alpha(if (enabled) 1f else 0.38f).clickable(enabled = enabled) { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

/** The action's icon on a rounded tile of [containerColor], its label below. */
@Composable
private fun ActionItemContent(action: ChatActionItem, containerColor: Color) {
    // A 48dp-tall tile filling the cell's width, with 12dp rounded corners and the 24dp icon
    // centred in it.
    Box(
        Modifier.fillMaxWidth().height(48.dp).background(containerColor, RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // The icon has no content description, so accessibility services read the label text below
        // it instead.
        Icon(painterResource(action.iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppColors.iconTint)
    }
    // maxLines = 1 keeps every label on a single line, so the four cells stay the same height. The
    // system dark-theme flag is passed to choose the secondary text colour.
    Text(stringResource(action.label), modifier = Modifier.padding(top = 4.dp), color = AppColors.textSecondary(androidx.compose.foundation.isSystemInDarkTheme()), fontSize = 12.sp, maxLines = 1)
}
