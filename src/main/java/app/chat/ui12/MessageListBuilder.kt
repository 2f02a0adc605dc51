/*
 * Fills a lazy list with the shared conversation. The item count is the size of uiState's messages
 * when the builder runs, and each item builds a MessageItemContent with the same four values and
 * invokes it with its index. The key and content type come from StateUpdateLambda objects given
 * uiState.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.chat.model.ThemeColor
import app.chat.ui10.StateUpdateLambda

class MessageListBuilder(
    val spacing: Float,
    val imageSize: Int,
    val colors: ThemeColor,
    val uiState: MutableState<GetShareMemoryUiState>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.items(
            count = uiState.value.messages.size,
            key = StateUpdateLambda(28, uiState),
            contentType = StateUpdateLambda(27, uiState),
            itemContent = { index -> MessageItemContent(spacing, imageSize, colors, uiState)(this, index) }
        )
    }
}
