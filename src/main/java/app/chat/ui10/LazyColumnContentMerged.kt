package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import chatlist.MessageListKeys
import app.chat.ChatViewModel3 as ChatViewModel
import com.melsatro.ixtario.agent.v1.Agent
import java.text.SimpleDateFormat

/**
 * LazyColumn content of the chat screen: kind 0 lays out the message list,
 * kind 1 the chat history list with its footer.
 */
class LazyColumnContentMerged : Function1<Any?, Any?> {

    /**
     * The kind nothing constructs (1, the chat history list) of LazyColumnContent, moved out unchanged: itemFormat is
     * SimpleDateFormat here. invoke casts each field back by kind, so a field must only
     * be read in the branch whose constructor set it.
     */
    val kind: Int
    val source: Any?
    val mainState: androidx.compose.runtime.MutableState<Any?>
    val viewModel: ChatViewModel
    val itemState: androidx.compose.runtime.MutableState<Any?>
    val itemContext: Any?
    val itemFormat: Any?
    val itemFlag: Boolean
    val onItemAction: Function1<*, *>
    val auxiliary: Any?
    val onItemEvent: Function1<*, *>
    val trailing: Any?
    val support: Any?
    val detailState: androidx.compose.runtime.MutableState<Any?>

    // Chat history list content.
    constructor(
        mainState: androidx.compose.runtime.MutableState<Any?>,
        agent: Agent,
        itemFlag: Boolean,
        coroutineScope: kotlinx.coroutines.CoroutineScope,
        onItemAction: Function1<*, *>,
        dateFormat: SimpleDateFormat,
        viewModel: ChatViewModel,
        onItemEvent: Function1<*, *>,
        itemState: androidx.compose.runtime.MutableState<Any?>,
        detailState: androidx.compose.runtime.MutableState<Any?>,
        listState: androidx.compose.foundation.lazy.LazyListState,
        auxiliary: androidx.compose.runtime.MutableState<Any?>,
        trailing: androidx.compose.runtime.MutableLongState,
    ) {
        kind = 1
        this.mainState = mainState
        this.source = agent
        this.itemFlag = itemFlag
        this.itemContext = coroutineScope
        this.onItemAction = onItemAction
        this.itemFormat = dateFormat
        this.viewModel = viewModel
        this.onItemEvent = onItemEvent
        this.itemState = itemState
        this.detailState = detailState
        // In kind 1, support holds the list state passed on to the footer, and itemContext holds
        // the coroutine scope.
        this.support = listState
        this.auxiliary = auxiliary
        this.trailing = trailing
    }

    /**
     * p1 must be the lazy list scope. Both branches cast it without a check.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            else -> {
                val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
                val historiesState = mainState
                // The count is taken from the state when this runs. The key provider and item read
                // historiesState themselves, not this snapshot.
                val size = (historiesState.value as ChatHistoriesUiState).histories.size
                val keys = HistoryItemKey(2, historiesState)
                val dateFormat = itemFormat as SimpleDateFormat
                val agent = source as Agent
                val coroutineScope = itemContext as kotlinx.coroutines.CoroutineScope
                val item = ChatHistoryItem(
                    agent,
                    itemFlag,
                    historiesState,
                    coroutineScope,
                    onItemAction,
                    dateFormat,
                    viewModel,
                    onItemEvent,
                    itemState,
                    detailState,
                )
                K2.LazyScopeItems.items(scope, size, keys, androidx.compose.runtime.internal.composableLambdaInstance(-336594942, true, item), 4)
                val footer = ChatHistoryFooter(
                    historiesState,
                    support as androidx.compose.foundation.lazy.LazyListState,
                    viewModel,
                    auxiliary as androidx.compose.runtime.MutableState<Any?>,
                    trailing as androidx.compose.runtime.MutableLongState,
                    itemFlag,
                )
                // The footer comes after the history items and is added even when there are no
                // histories.
                K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-63734215, true, footer), 3)
                return Unit
            }
        }
    }
}
