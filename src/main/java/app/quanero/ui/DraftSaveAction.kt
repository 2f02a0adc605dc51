package app.quanero.ui

import app.cache3.CacheEntry
import dialog.CommentDialogHandler
import app.quanero.AvatarUrls
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroEntryDraft
import app.quanero.QuaneroMappers
import app.quanero.QuaneroSaver
import app.quanero.QuaneroUiState
import mathutil.MathUtils
import app.animation.NavigationAction
import scopes.ViewModelScopes
import Pf.E_2

/**
 * Saves the edited quanero (branch 0) or puts the edited entry into the quanero draft (other branches).
 */
class DraftSaveAction(owner: CommentDialogHandler, holder: QuaneroEditorViewModel, context: CacheEntry, branch: Int) : () -> Unit {
    /**
     * 0 saves the whole quanero. Any other value commits the entry being edited into the quanero
     * draft.
     */
    @JvmField
    val branch: Int
    @JvmField
    val owner: CommentDialogHandler
    @JvmField
    val holder: QuaneroEditorViewModel
    @JvmField
    val context: CacheEntry

    init {
        this.branch = branch
        this.owner = owner
        this.holder = holder
        this.context = context
    }

    override fun invoke() {
        when (branch) {
            0 -> {
                // The dialog is hidden before validation, so an invalid draft closes it without
                // saving.
                CommentDialogHandler.hide(owner)
                val rerunAction = NavigationAction(context, 12)
                val quanero = holder
                val entry = quanero.mutableState
                val uiState = entry.value as QuaneroUiState
                val currentDraft = uiState.editorDraft
                if (currentDraft.isValid()) {
                    // An existing quanero only reports the fields that differ from the saved one.
                    val diff = if (currentDraft.id > 0) {
                        // An existing quanero with no original draft returns without saving.
                        val quaneroDraft = uiState.editorOriginalDraft ?: return
                        val diffFields = mutableListOf<String>()
                        // Both sides are normalized the same way (sanitize, trim, same 80
                        // argument), so leading or trailing whitespace alone does not count as a
                        // change.
                        if (kotlin.text.v_2.y(80, QuaneroMappers.sanitize(currentDraft.name).trim()) != kotlin.text.v_2.y(80, QuaneroMappers.sanitize(quaneroDraft.name).trim())) {
                            diffFields.add("name")
                        }
                        if (kotlin.text.v_2.y(500, currentDraft.description.trim()) != kotlin.text.v_2.y(500, quaneroDraft.description.trim())) {
                            diffFields.add("description")
                        }
                        // A blank cover stands for the first default avatar. Blank and that URL
                        // therefore compare as equal.
                        val newCover = currentDraft.cover.ifBlank { AvatarUrls.avatarUrl }
                        val oldCover = quaneroDraft.cover.ifBlank { AvatarUrls.avatarUrl }
                        if (newCover != oldCover) {
                            diffFields.add("cover")
                        }
                        if (QuaneroMappers.entriesKey(currentDraft) != QuaneroMappers.entriesKey(quaneroDraft)) {
                            diffFields.add("entries")
                        }
                        diffFields
                    } else {
                        emptyList<String>()
                    }
                    // A new quanero (id 0 or less) always saves. An existing one saves only when
                    // a field differs, and otherwise rerunAction runs without editorSaving being set.
                    if (currentDraft.id <= 0 || diff.isNotEmpty()) {
                        // This is a compare-and-set retry that only sets editorSaving, so concurrent
                        // changes to other fields survive.
                        while (true) {
                            val prev = entry.value
                            val next = (prev as QuaneroUiState).copy(editorSaving = true)
                            if (entry.compareAndSet(prev, next)) {
                                break
                            }
                        }
                        E_2.v(ViewModelScopes.scopeOf(quanero), null, null, QuaneroSaver(currentDraft, quanero, diff, rerunAction, null), 3)
                    } else {
                        rerunAction.invoke()
                    }
                }
            }

            else -> {
                CommentDialogHandler.hide(owner)
                val goBackNav = NavigationAction(context, 16)
                val quanero = holder
                // The state is read only after prepareEntrySave returns.
                quanero.prepareEntrySave()
                val entry = quanero.mutableState
                val uiState = entry.value as QuaneroUiState
                val currentDraft = uiState.entryDraft
                val sanitizedName = kotlin.text.v_2.y(80, QuaneroMappers.sanitize(currentDraft.name))
                val sanitizedKeywords = kotlin.text.v_2.y(200, uiState.entryDraft.keywords)
                // The priority is clamped to the range 10 to 100. For example, 5 becomes 10 and
                // 250 becomes 100.
                val sanitizedScriptIndex = MathUtils.clamp(uiState.entryDraft.priority, 10, 100)
                val sanitizedScripts = QuaneroMappers.sanitizeScripts(uiState.entryDraft.scripts)
                val validatedEntry = currentDraft.copy(
                    name = sanitizedName,
                    keywords = sanitizedKeywords,
                    scripts = sanitizedScripts,
                    priority = sanitizedScriptIndex,
                )
                // These checks run after normalization. A blank name, blank keywords or no scripts
                // leaves the draft unchanged and the editor open.
                if (validatedEntry.name.isBlank() || validatedEntry.keywords.isBlank() || validatedEntry.scripts.isEmpty()) {
                    return
                }
                val workingEntries = uiState.editorDraft.entries.toMutableList()
                val entryPosition = uiState.editingEntryIndex
                // A valid editing index replaces that entry in place. A missing or out-of-range
                // index appends instead. Once 100 entries exist, a new entry is dropped.
                if (entryPosition != null && entryPosition in workingEntries.indices) {
                    workingEntries[entryPosition] = validatedEntry
                } else if (workingEntries.size < 100) {
                    workingEntries.add(validatedEntry)
                } else {
                    return
                }
                // The retry copies the state with the entries list built above from the earlier
                // read. It resets the entry draft and index and closes the editor.
                while (true) {
                    val prev = entry.value
                    val prevState = prev as QuaneroUiState
                    val next = prevState.copy(
                        editorDraft = prevState.editorDraft.copy(entries = workingEntries),
                        entryDraft = QuaneroEntryDraft(),
                        entryDraftIndex = null,
                        isEntryEditorOpen = false,
                    )
                    if (entry.compareAndSet(prev, next)) {
                        break
                    }
                }
                // Navigation happens only after the commit has succeeded.
                goBackNav.invoke()
            }
        }
    }
}
