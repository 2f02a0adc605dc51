/*
 * Renders one row of the scene editor list. The row's ChatScope value picks a section composable,
 * and that section's callbacks are wired to shared MutableState holders. Most callbacks only set a
 * holder to true, or to the selected value, so whoever observes those holders acts on the click.
 * The exceptions are the title row, which requests focus, and the delete row's action, which calls
 * the view model.
 */
package app.create.scene

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.focus.FocusHandle
import app.quanero.QuaneroEditorViewModel
import app.sections.SceneDeleteRow
import app.sections.SceneMoveRow
import app.sections.SceneNameRow
import app.sections.SceneTitleRow
import app.sections.SceneTypeRow
import app.style.SceneModifier

@Composable
fun SceneItemContent(
    index: Int,
    item: ChatScope,
    uiState: ManualSceneCreationUiState,
    viewModel: QuaneroEditorViewModel,
    isEditable: Boolean,
    focusRequester: FocusHandle,
    sceneModifier: SceneModifier,
    onNameChange: MutableState<Any?>,
    onTitleChange: MutableState<Any?>,
    onTypeChange: MutableState<Any?>,
    onDelete: MutableState<Any?>,
    onAdd: MutableState<Any?>,
    onMove: MutableState<Any?>,
    onSave: MutableState<Any?>,
    onCancel: MutableState<Any?>,
) {
    // Index 0 gets 16 dp of top space and every later row gets 24 dp, so the first row sits closer
    // to the list's top.
    if (index > 0) Spacer(modifier = Modifier.height(24.dp)) else Spacer(modifier = Modifier.height(16.dp))
    // A value matching none of these four branches renders only the spacer above.
    when (item) {
        ChatScope.TYPE_ROW -> SceneTypeRow(uiState, viewModel)
        ChatScope.NAME_ROW -> {
            // These unkeyed remember calls keep one lambda across recompositions, and each lambda
            // captures the holder object itself. Writes reach the caller only while the same
            // MutableState instance keeps being passed in.
            val onNameClick = remember { { onNameChange.value = true } }
            val onTitleClick = remember { { onTitleChange.value = true } }
            val onTypeSelect = remember { { value: Any? -> onTypeChange.value = value } }
            SceneNameRow(uiState, viewModel, isEditable, onNameClick, onTitleClick, onTypeSelect)
        }
        ChatScope.TITLE_ROW -> {
            // Keyed on isEditable and focusRequester, so the lambda is rebuilt when either
            // changes. On a non-editable row a click does nothing instead of taking focus.
            val onTitleClick = remember(isEditable, focusRequester) {
                { if (isEditable) focusRequester.requestFocus() }
            }
            SceneTitleRow(uiState, viewModel, isEditable, onTitleClick)
        }
        ChatScope.DELETE_BUTTON_ROW -> {
            val onDeleteClick = remember { { onDelete.value = true } }
            val onAddClick = remember { { onAdd.value = true } }
            // Keyed on viewModel, so a different view model instance gets a fresh lambda rather
            // than the old one.
            val onActionClick = remember(viewModel) { { viewModel.onAction() } }
            val onTypeSelect = remember { { value: Any? -> onTypeChange.value = value } }
            val onMoveClick = remember { { onMove.value = true } }
            SceneDeleteRow(uiState, viewModel, onDeleteClick, onAddClick, onActionClick, onTypeSelect, onMoveClick)
        }
        ChatScope.MOVE_BUTTON_ROW -> {
            val onSaveClick = remember { { onSave.value = true } }
            val onCancelClick = remember { { onCancel.value = true } }
            val onTypeSelect = remember { { value: Any? -> onTypeChange.value = value } }
            SceneMoveRow(uiState, viewModel, sceneModifier, focusRequester, onSaveClick, onCancelClick, onTypeSelect)
        }
    }
}
