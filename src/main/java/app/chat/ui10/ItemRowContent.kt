/*
 * A composable lambda that lays out one FilterChip per item inside a FlowRow scope, each labelled
 * by ItemLabel. Every chip click goes to handleItemClick together with all the callbacks, the view
 * model, the list state and the shared selectedState, so this class only wires them through.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithAgentViewModel
import app.chat.model.Item
import app.ui.theme.Corners
import app.ui.theme.Dimens

class ItemRowContent(
    private val items: List<Item>,
    private val viewModel: BaseChatWithAgentViewModel,
    private val onSelect: (Item) -> Unit,
    private val listState: LazyListState,
    private val onRemove: () -> Unit,
    private val onDismiss: (Item) -> Unit,
    private val onRetry: () -> Unit,
    private val selectedState: MutableState<Item?>
) : @Composable (FlowRowScope) -> Unit {
    @Composable
    override fun invoke(p1: FlowRowScope) {
        // Each item gets its own LaunchedEffect, shape, border and chip; an empty list draws
        // nothing.
        items.forEach { item ->

            LaunchedEffect(true) {

                // The effect's key is the constant true, so this read runs once per chip when it
                // enters composition, not on later state changes.
                viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
                viewModel.observeState(AgentDetailUiState::class).value.agent.id

            }

            val shape = RoundedCornerShape(Corners.chipRadius)
            // The border colour follows the system dark-theme setting through Dimens.borderColor.
            val border = FilterChipDefaults.filterChipBorder(
                enabled = true,
                selected = false,
                borderColor = Dimens.borderColor(isSystemInDarkTheme())
            )
            // selected is fixed at false, so selectedState never changes how the chip looks here.
            FilterChip(
                selected = false,
                onClick = {
                    handleItemClick(
                        item, onSelect, onRemove, onDismiss, onRetry, viewModel, listState, selectedState
                    )
                },
                label = { ItemLabel(item) },
                shape = shape,
                border = border
            )
        }
    }
}
