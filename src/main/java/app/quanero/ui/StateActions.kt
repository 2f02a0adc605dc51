/*
 * Bundles four editor actions chosen by kind. Kind 0 cancels loading, closes the editor and pops.
 * Kind 1 cancels saving, clears the save status and pops. Kind 2 hands saving to the view model
 * with a NavigatorCallback. Any other kind starts deleting the opened quanero, but only when its
 * id is positive.
 */
package app.quanero.ui

import app.quanero.DeleteQuaneroAction
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroEntryDraft
import callbacks.NavigatorCallback
import kotlinx.coroutines.flow.update
import app.cache3.CacheEntry

class StateActions(
    private val viewModel: QuaneroEditorViewModel,
    private val notifier: CacheEntry,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // The editor state is reset before pop, so the draft, scroll target and visibility are
            // already cleared when navigation happens.
            0 -> {
                viewModel.cancelLoadJob()
                viewModel.mutableState.update { state ->
                    state.copy(
                        editorDraft = QuaneroEntryDraft(),
                        scrollTarget = null,
                        editorVisible = false,
                    )
                }
                notifier.pop()
            }
            // The save status text becomes empty and is hidden in the same update that follows
            // cancelSaveJob.
            1 -> {
                viewModel.cancelSaveJob()
                viewModel.mutableState.update { state ->
                    state.copy(
                        saveStatusMessage = "",
                        showSaveStatus = false,
                    )
                }
                notifier.pop()
            }
            2 -> {
                // No state changes here. Any navigation after saving is left to the callback
                // passed to saveChanges.
                val onSuccess = NavigatorCallback(notifier, 13)
                viewModel.saveChanges(onSuccess)
            }
            else -> {
                // holdCallback is created even when the method returns early for an unsaved entry.
                val holdCallback = NavigatorCallback(notifier, 15)
                val entryId = viewModel.mutableState.value.openedQuanero.id
                // An unsaved quanero (id 0 or less) returns before isDeleting is set, so the flag
                // is never left on for it.
                if (entryId <= 0L) return
                // isDeleting is set before the action is handed off, so it is already true when
                // DeleteQuaneroAction runs. Nothing in this class resets it.
                viewModel.mutableState.update { state ->
                    state.copy(isDeleting = true)
                }
                val scope = l5.U_2.j(viewModel)
                // DeleteQuaneroAction gets viewModel, entryId and holdCallback and is passed to
                // Pf.E_2.v, along with the scope from l5.U_2.j(viewModel) and 3.
                Pf.E_2.v(
                    scope,
                    null,
                    null,
                    DeleteQuaneroAction(viewModel, entryId, holdCallback, null),
                    3,
                )
            }
        }
    }
}
