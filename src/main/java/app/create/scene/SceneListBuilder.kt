/*
 * Builds the content of a lazy column for the scene editor: one lazy item per ChatScope entry,
 * then a trailing spacer. Each item is rendered by SceneItemContent with the same shared state and
 * callback holders. The class is itself a function of LazyListScope, so an instance can be passed
 * wherever a LazyColumn content lambda is expected. All inputs are fixed at construction, so
 * changed inputs need a new builder.
 */
package app.create.scene

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.focus.FocusHandle
import app.quanero.QuaneroEditorViewModel
import app.style.SceneModifier

class SceneListBuilder(
    private val items: List<ChatScope>,
    private val uiState: ManualSceneCreationUiState,
    private val viewModel: QuaneroEditorViewModel,
    private val isEditable: Boolean,
    private val focusRequester: FocusHandle,
    private val sceneModifier: SceneModifier,
    private val onNameChange: MutableState<Any?>,
    private val onTitleChange: MutableState<Any?>,
    private val onTypeChange: MutableState<Any?>,
    private val onDelete: MutableState<Any?>,
    private val onAdd: MutableState<Any?>,
    private val onMove: MutableState<Any?>,
    private val onSave: MutableState<Any?>,
    private val onCancel: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The position i becomes the row's index; with entries [TYPE_ROW, NAME_ROW], NAME_ROW gets
        // index 1 and a 24 dp gap. Items are added without keys, so Compose tracks them by
        // position and not by entry.
        items.forEachIndexed { i, item ->
            lazyColumn.item {
                SceneItemContent(
                    index = i,
                    item = item,
                    uiState = uiState,
                    viewModel = viewModel,
                    isEditable = isEditable,
                    focusRequester = focusRequester,
                    sceneModifier = sceneModifier,
                    onNameChange = onNameChange,
                    onTitleChange = onTitleChange,
                    onTypeChange = onTypeChange,
                    onDelete = onDelete,
                    onAdd = onAdd,
                    onMove = onMove,
                    onSave = onSave,
                    onCancel = onCancel,
                )
            }
        }
        // The 100 dp spacer is appended after every entry, even when items is empty, leaving room
        // below the last row.
        lazyColumn.item { Spacer(modifier = Modifier.height(100.dp)) }
    }
}
