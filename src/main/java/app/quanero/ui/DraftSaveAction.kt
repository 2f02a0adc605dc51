package app.quanero.ui

import app.cache3.CacheEntry
import androidx.compose.ui.focus.FocusManager
import app.quanero.QuaneroEditorViewModel

/**
 * Saves the edited quanero (branch 0) or puts the edited entry into the quanero draft (other branches).
 */
class DraftSaveAction(focusManager: FocusManager, viewModel: QuaneroEditorViewModel, navigator: CacheEntry, branch: Int) : () -> Unit {
    /**
     * 0 saves the whole quanero. Any other value commits the entry being edited into the quanero
     * draft.
     */
    @JvmField
    val branch: Int
    @JvmField
    val focusManager: FocusManager
    @JvmField
    val viewModel: QuaneroEditorViewModel
    @JvmField
    val navigator: CacheEntry

    init {
        this.branch = branch
        this.focusManager = focusManager
        this.viewModel = viewModel
        this.navigator = navigator
    }

    override fun invoke() {
        // The dialog is hidden first, so an invalid draft closes it without saving.
        focusManager.clearFocus(false)
        when (branch) {
            // The whole lorebook (the view model compares it with the saved one; no change leaves at once).
            0 -> viewModel.saveQuanero { navigator.pop() }
            // The edited entry goes into the lorebook draft; the editor closes once it went in.
            else -> if (viewModel.saveEntry()) navigator.pop()
        }
    }
}
