/*
 * Forwards each interaction from a lazy list's interaction source to onEvent. Keyed on Unit,
 * collection starts once and runs until the composable leaves, so a later channel or onEvent is
 * not picked up.
 */
package app.chat.ui11

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.interaction.Interaction

/**
 * 收集列表的交互事件并交给处理者
 */
@Composable
private fun ObserveFlowCollection(channel: LazyListState, onEvent: (Interaction) -> Unit) {
    LaunchedEffect(Unit) {
        var flow = channel.interactionSource.interactions
        flow.collect { event ->
            onEvent(event)//发送事件
        }
    }
}
