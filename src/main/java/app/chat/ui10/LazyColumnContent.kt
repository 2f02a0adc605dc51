/*
 * Builds the chat message list inside a LazyListScope: an edge item, one item per message, or the
 * other way round. The ReverseChatListUiState in mainState places the ChatListEdgeItem before the
 * messages when reverse is false and after them when it is true. The constructor only stores its
 * arguments. invoke casts them back and hands most of them to ChatMessageItem, while
 * MessageListKeys supplies per-index keys and content types.
 */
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
class LazyColumnContent : Function1<Any?, Any?> {

    /**
     * The message list's content (kind 0; itemFormat is the io.noties.markwon.Markwon of the messages). The chat
     * history list kind nothing constructs is in LazyColumnContentMerged.
     */
    val kind: Int
    /**
     * Holds the messages list typed as Any?. invoke casts it back to List, so any other value
     * throws ClassCastException there.
     */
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

    // Message list content.
    constructor(
        viewModel: ChatViewModel,
        itemFormat: io.noties.markwon.Markwon,
        support: io.noties.markwon.Markwon,
        messages: List<*>,
        auxiliary: Function0<*>,
        trailing: Function0<*>,
        onItemAction: Function1<*, *>,
        onItemEvent: Function1<*, *>,
        itemContext: coil.ImageLoader,
        mainState: androidx.compose.runtime.MutableState<Any?>,
        itemState: androidx.compose.runtime.MutableState<Any?>,
        detailState: androidx.compose.runtime.MutableState<Any?>,
        itemFlag: Boolean,
    ) {
        kind = 0
        this.source = messages
        this.mainState = mainState
        this.viewModel = viewModel
        this.itemState = itemState
        this.itemContext = itemContext
        this.itemFormat = itemFormat
        this.itemFlag = itemFlag
        this.onItemAction = onItemAction
        this.auxiliary = auxiliary
        this.onItemEvent = onItemEvent
        this.trailing = trailing
        this.support = support
        this.detailState = detailState
    }

    /**
     * Only kind 0 has a branch, and the sole constructor sets kind to 0. Any other kind returns
     * Unit without adding items.
     */
    override fun invoke(p1: Any?): Any? {
        // The chat history list kind nothing constructs is in LazyColumnContentMerged.
        when (kind) {
            0 -> {
                val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
                val reverseState = mainState
                val isReverse = (reverseState.value as ReverseChatListUiState).reverse
                if (!isReverse) {
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-104121915, true, ChatListEdgeItem(viewModel, 0)), 3)
                }
                // The item count is the list size at this call, and the key and content-type
                // wrappers see the same list.
                val list = source as List<*>
                val size = list.size
                // Both wrappers take the same list, with 17 for keys and 18 for content types, and
                // items receives them in that order.
                val keys = MessageListKeys(17, list)
                val contentTypes = MessageListKeys(18, list)
                // Arguments follow the constructor's order, except that mainState goes in as the
                // reverse state between itemState and detailState. Keep this order in step with
                // ChatMessageItem's parameters.
                val item = ChatMessageItem(
                    viewModel,
                    itemFormat as io.noties.markwon.Markwon,
                    support as io.noties.markwon.Markwon,
                    list,
                    auxiliary as Function0<*>,
                    trailing as Function0<*>,
                    onItemAction,
                    onItemEvent,
                    itemContext as coil.ImageLoader,
                    itemState,
                    reverseState,
                    detailState,
                    itemFlag,
                )
                K2.LazyScopeItems.items(scope, size, keys, contentTypes, androidx.compose.runtime.internal.composableLambdaInstance(-820128077, true, item))
                if ((reverseState.value as ReverseChatListUiState).reverse) {
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-2118960836, true, ChatListEdgeItem(viewModel, 1)), 3)
                }
                return Unit
            }

        }
        return Unit
    }
}
