/*
 * Renders one conversation row as a swipe-to-reveal item: dragging the row left slides it off a
 * strip of three or four action buttons fixed at its right edge. The swipeable state has two
 * anchors, closed at offset 0 and open at minus the full strip width. The foreground row is
 * shifted by the live drag offset, and its measured height is fed back to size the strip. Pin,
 * delete, edit and share call the view model or the share callback, and every action except pin
 * animates the row back to closed. A 1.dp divider follows each row except the last.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.chat.actions.ConversationActionIcon
import app.chat.viewmodel.ChatHistoryViewModel
import app.ui.actions.SwipeActionBox
import app.ui.theme.ChatColors
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.shared.AgentKind
import java.text.SimpleDateFormat
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds what a row needs besides its position: agent decides the action count, highlighted picks
 * the colours passed to the theme helpers and the row, and editName and editPersonality are handed
 * to the view model's edit call.
 */
class ConversationItemContent(private val agent: Agent, private val highlighted: Boolean, private val historiesState: MutableState<ChatHistoriesUiState>, private val scope: CoroutineScope, private val onSelect: (Conversation) -> Unit, private val timeFormat: SimpleDateFormat, private val viewModel: ChatHistoryViewModel, private val onShare: (Conversation) -> Unit, private val editName: MutableState<String?>, private val editPersonality: MutableState<String?>) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val swipeableState = rememberSwipeableState(initialValue = 0)
        val actionWidth = 72.dp
        // The cast throws if the entry at index is not a Conversation.
        val conversation = historiesState.value.histories[index] as Conversation
        // Character agents and scenario chats get a fourth swipe action
        val actionCount = if (agent.kind != AgentKind.Enum.CHARACTER && conversation.scenario.scenarioId <= 0L) 3 else 4
        // At 72.dp per action the strip is 216.dp for three actions and 288.dp for four.
        val actionsWidth = actionWidth * actionCount
        val actionsWidthPx = with(LocalDensity.current) { actionsWidth.toPx() }
        // Maps pixel offsets to states, with 0 closed and 1 open. For example, a 216.dp strip at
        // density 2 puts the open anchor at -432f.
        val anchors = mapOf(0f to 0, -actionsWidthPx to 1)
        val density = LocalDensity.current
        // Height of the conversation row, used to size the action buttons behind it
        val itemHeight = remember { mutableStateOf(0.dp) }
        // Once released, a drag past 30% of the gap between the anchors settles in the other
        // state.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .swipeable(
                    state = swipeableState,
                    anchors = anchors,
                    thresholds = { _, _ -> FractionalThreshold(0.3f) },
                    orientation = Orientation.Horizontal,
                )
        ) {
            // Composed before the row so the row paints over it. It is aligned top-end so the part
            // the row uncovers when it slides left shows the buttons. Its height stays 0.dp until
            // the row reports its size.
            Row(modifier = Modifier.width(actionsWidth).height(itemHeight.value).align(Alignment.TopEnd)) {
                // Each button keeps its own alpha, which SwipeActionBox changes through
                // onAlphaChange.
                val firstAlpha = remember { mutableFloatStateOf(1f) }
                SwipeActionBox(
                    modifier = Modifier.width(actionWidth).fillMaxHeight().alpha(firstAlpha.floatValue).background(b_2.a0()),
                    contentAlignment = Alignment.Center,
                    onClick = { viewModel.pinConversation(conversation) },
                    onAlphaChange = { firstAlpha.floatValue = it },
                    content = { ConversationActionIcon(3, highlighted) },
                )
                val secondAlpha = remember { mutableFloatStateOf(1f) }
                SwipeActionBox(
                    modifier = Modifier.width(actionWidth).fillMaxHeight().alpha(secondAlpha.floatValue).background(ChatColors.actionBackground(highlighted)),
                    contentAlignment = Alignment.Center,
                    onClick = {
                        scope.launch {
                            // Both steps run in one coroutine, so the delete request is sent only
                            // after the close animation finishes.
                            swipeableState.animateTo(0)
                            viewModel.deleteConversation(conversation)
                        }
                    },
                    onAlphaChange = { secondAlpha.floatValue = it },
                    content = { ConversationActionIcon(4, highlighted) },
                )
                val thirdAlpha = remember { mutableFloatStateOf(1f) }
                SwipeActionBox(
                    modifier = Modifier.width(actionWidth).fillMaxHeight().alpha(thirdAlpha.floatValue).background(ChatColors.editActionBackground),
                    contentAlignment = Alignment.Center,
                    onClick = {
                        scope.launch { swipeableState.animateTo(0) }
                        viewModel.editConversation(conversation, editName, editPersonality)
                    },
                    onAlphaChange = { thirdAlpha.floatValue = it },
                    content = ConversationActionContents.Edit,
                )
                // Uses the same condition as actionCount, so the number of buttons matches the
                // strip width.
                if (agent.kind == AgentKind.Enum.CHARACTER || conversation.scenario.scenarioId > 0L) {
                    val fourthAlpha = remember { mutableFloatStateOf(1f) }
                    SwipeActionBox(
                        modifier = Modifier.width(actionWidth).fillMaxHeight().alpha(fourthAlpha.floatValue).background(Color.Green),
                        contentAlignment = Alignment.Center,
                        onClick = {
                            scope.launch { swipeableState.animateTo(0) }
                            onShare(conversation)
                        },
                        onAlphaChange = { fourthAlpha.floatValue = it },
                        content = ConversationActionContents.Share,
                    )
                }
            }
            ConversationItem(
                modifier = Modifier
                    .offset { IntOffset(swipeableState.offset.value.roundToInt(), 0) }
                    .fillMaxWidth()
                    .background(ChatColors.itemBackground(highlighted))
                    .clickable {
                        // A tap on an opened row closes it instead of selecting the conversation
                        if (swipeableState.currentValue != 0) {
                            scope.launch { swipeableState.animateTo(0) }
                        } else {
                            onSelect(conversation)
                        }
                    }
                    .onSizeChanged { itemHeight.value = with(density) { it.height.toDp() } },
                vo = conversation,
                ymdFormatter = timeFormat,
                darkTheme = highlighted,
            )
        }
        // The last index gets no divider.
        if (index < historiesState.value.histories.size - 1) {
            Spacer(Modifier.fillMaxWidth().height(1.dp).background(ChatColors.divider(highlighted)))
        }
    }
}
