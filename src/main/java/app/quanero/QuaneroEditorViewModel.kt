package app.quanero

import agent.flow.ChatRepository
import android.content.Context
import android.net.Uri
import app.cache3.CacheEntry
import app.quanero.QuaneroMappers.removeLineBreaks
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.Quanero
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ai.ixtario.bot.R

class QuaneroEditorViewModel(
    val repository: ChatRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    var loadGeneration = 0
    var saveGeneration = 0
    var saveJob: Job? = null
    var loadJob: Job? = null

    val mutableState =
        MutableStateFlow(
            QuaneroUiState(
                true,
                null,
                null,
                null,
                0L,
                false,
                emptyList(),
                emptySet(),
                emptySet(),
                false,
                emptyList(),
                "",
                false,
                false,
                false,
                false,
                QuaneroDraft(),
                null,
                false,
                false,
                false,
                QuaneroEntryDraft(),
                null,
                false,
                "",
                false,
                0L,
                false,
                false,
                null
            )
        )
    val uiState: StateFlow<QuaneroUiState> = mutableState

    fun resetState() = mutableState.update { it.copy(errorMessage = null) }

    /**
     * Pending load and save jobs are cancelled before the fields are reset, so the editor is not
     * refilled afterwards.
     */
    fun resetEditor() {
        cancelLoadJob()
        cancelSaveJob()
        mutableState.update { state ->
            state.copy(
                editorDraft = QuaneroDraft(),
                editorOriginalDraft = null,
                editorLoading = false,
                editorSaving = false,
                coverUploading = false,
                entryDraft = QuaneroEntryDraft(),
                entryDraftIndex = null,
                isEntryDirty = false,
                aiSplitInput = "",
                aiSplitLoading = false
            )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            CheckQuaneroAccessAction(this@QuaneroEditorViewModel).execute()
        }
    }

    /**
     * The list and page token are emptied before the loader is launched.
     */
    fun reloadEntries() {
        mutableState.update { state ->
            state.copy(
                myLorebooks = emptyList(),
                nextPageToken = "",
                isLoadingList = true
            )
        }
        viewModelScope.launch {
            loadQuaneroPage()
        }
    }

    fun saveChanges(onSuccess: () -> Unit) {
        val state = mutableState.value
        val target = state.target
        // Nothing happens unless there is a target, canApply() passes and the target is valid.
        if (target == null || !state.canApply() || !target.isValid) return

        val currentMounted = state.originalMountedIds
        val newSelection = state.selectedIds
        // Set differences: with mounted {1, 2} and selection {2, 3}, 1 is unmounted and 3 is
        // mounted.
        val idsToUnmount = currentMounted - newSelection
        val idsToMount = newSelection - currentMounted
        // The flag is set before the coroutine starts, so it is visible as soon as this call
        // returns.
        mutableState.update { it.copy(isApplyingSelection = true) }

        viewModelScope.launch {
            collectQuaneroNames(
                idsToUnmount,
                idsToMount,
                onSuccess,
                target
            )
        }
    }

    fun publishQuanero() {
        val target = mutableState.value.target ?: return
        if (!target.isValid) return

        mutableState.update { it.copy(isLoadingMounted = true) }
        viewModelScope.launch {
            LoadMountedLorebooksAction(this@QuaneroEditorViewModel, target).execute()
        }
    }

    fun selectEntry(index: Int?) {
        // Selecting an entry cancels any running load first.
        cancelLoadJob()
        val entries = mutableState.value.editorDraft.entries
        // A null or out-of-range index gives an empty entry draft, while entryDraftIndex still
        // records the given index.
        val draft = index?.let { entries.getOrNull(it) } ?: QuaneroEntryDraft()
        mutableState.update { state ->
            state.copy(
                entryDraftIndex = index,
                entryDraft = draft,
                isEntryDirty = false
            )
        }
    }

    fun upsertQuanero(quanero: Quanero, select: Boolean, onDone: () -> Unit) {
        // Any existing copy with the same id is dropped and the new one appended at the end, so
        // the list holds one item per id.
        mutableState.update { state ->
            val normalizedSelected =
                state.myLorebooks
                    .filterNot { it.id == quanero.id }
                    .plus(quanero)
                    .distinctBy { it.id }
            // Mounted lorebooks are only replaced in place; a quanero that is not already mounted
            // is not added.
            val updatedMounted =
                state.mountedLorebooks.map { if (it.id == quanero.id) quanero else it }
            // Selection is capped at 5: with 5 ids already selected, the new id is not added even
            // when select is true.
            val newSelection =
                if (!select || state.selectedIds.size >= 5) state.selectedIds else state.selectedIds + quanero.id

            state.copy(
                myLorebooks = normalizedSelected,
                mountedLorebooks = updatedMounted,
                selectedIds = newSelection,
                editorDraft = QuaneroMappers.toQuaneroInfo(quanero),
                editorOriginalDraft = QuaneroMappers.toQuaneroInfo(quanero),
                editorSaving = false
            )
        }
        // onDone runs right after the state update, on the caller's thread.
        onDone()
    }

    fun cancelLoadJob() {
        // The generation advances on every call, even when loadJob is null.
        loadGeneration++
        loadJob?.cancel()
        loadJob = null
    }

    fun cancelSaveJob() {
        saveGeneration++
        saveJob?.cancel()
        saveJob = null
    }

    // The lorebook screens' calls (list, editor, entry editor, AI split, the agent/scenario
    // section). The create_v2 routes share one instance per graph root.

    /** The list route: the target is the scenario when scenarioId > 0, else the agent. */
    fun initialize(agentId: Long, scenarioId: Long) {
        viewModelScope.launch { app.quanero.ui.ApplySceneOrAgentCoroutine(scenarioId, this@QuaneroEditorViewModel, agentId)(this) }
    }

    fun ensureScenarioDynamicQuanero(scenario: Scenario) {
        viewModelScope.launch { app.quanero.ui.ApplyScenarioOrAgentCoroutine(true, this@QuaneroEditorViewModel, scenario, null)(this) }
    }

    fun ensureAgentDynamicQuanero(agent: Agent) {
        viewModelScope.launch { app.quanero.ui.ApplyScenarioOrAgentCoroutine(false, this@QuaneroEditorViewModel, null, agent)(this) }
    }

    /** The section left without an agent or scenario: nothing of a load in flight is kept. */
    fun onLeaveScreen() {
        cancelLoadJob()
    }

    /** The next page of the user's own lorebooks; none while one loads or after the last page. */
    fun loadMyLorebooks() {
        val snapshot = mutableState.value
        if (snapshot.isLoadingList || snapshot.nextPageToken.isEmpty()) return
        mutableState.update { it.copy(isLoadingList = true) }
        viewModelScope.launch { LoadMyLorebooksAction(this@QuaneroEditorViewModel, snapshot).execute() }
    }

    fun onBackRequested(uiState: QuaneroUiState, navigator: CacheEntry) {
        // Leaving while a selection is applied would drop its result; the back press waits.
        if (uiState.isApplyingSelection) return
        navigator.pop()
    }

    /** A new lorebook: an empty editor under the scene or the character root. */
    fun onCreateQuanero(navigator: CacheEntry, scenarioId: Long, uiState: QuaneroUiState) {
        if (uiState.isApplyingSelection) return
        resetEditor()
        openEditor(navigator, 0L, scenarioId > 0L)
    }

    /** A tapped lorebook opens in the editor; blocked while a selection is applied. */
    fun onQuaneroTapped(quanero: Quanero, scenarioId: Long, navigator: CacheEntry) {
        if (mutableState.value.isApplyingSelection) return
        openEditor(navigator, quanero.id, scenarioId > 0L)
    }

    private fun openEditor(navigator: CacheEntry, quaneroId: Long, isScene: Boolean) {
        val route = if (isScene) {
            "create_v2/root/scene/lorebooks/editor?quaneroId={quaneroId}"
        } else {
            "create_v2/root/character/lorebooks/editor?quaneroId={quaneroId}"
        }
        navigator.navController.navigate(route.replace("{quaneroId}", quaneroId.toString()))
    }

    /** Unmounts one lorebook from the current target (a tap on the section's mounted list); the mounted list reloads after. */
    fun detachMounted(quanero: Quanero) {
        val target = mutableState.value.target ?: return
        if (!target.isValid) return
        viewModelScope.launch { collectQuaneroNames(setOf(quanero.id), emptySet(), {}, target) }
    }

    fun applySelection(navigator: CacheEntry) {
        saveChanges { navigator.pop() }
    }

    /**
     * The editor: an existing lorebook (id > 0) is fetched unless the draft already holds it; a new one keeps the
     * empty draft its opener reset. The editor runs this each time it comes back from its entry page.
     */
    fun loadQuanero(quaneroId: Long) {
        val draft = mutableState.value.editorDraft
        if (quaneroId <= 0L || draft.id == quaneroId && mutableState.value.editorOriginalDraft != null) return
        cancelLoadJob()
        mutableState.update { it.copy(editorLoading = true) }
        loadJob = viewModelScope.launch { LoadQuaneroAction(this@QuaneroEditorViewModel, quaneroId)() }
    }

    fun uploadCover(uri: Uri?) {
        if (uri == null) return
        mutableState.update { it.copy(coverUploading = true) }
        viewModelScope.launch { UploadCoverAction(this@QuaneroEditorViewModel, uri)() }
    }

    /** A new entry of the lorebook being edited: the entry route with index -1. */
    fun addEntry(draft: QuaneroDraft, isScene: Boolean, navigator: CacheEntry) {
        if (mutableState.value.editorSaving) return
        selectEntry(null)
        openEntry(navigator, -1, isScene)
    }

    fun editEntry(entry: QuaneroEntryDraft, draft: QuaneroDraft, isScene: Boolean, navigator: CacheEntry) {
        if (mutableState.value.editorSaving) return
        val index = draft.entries.indexOf(entry)
        if (index < 0) return
        selectEntry(index)
        openEntry(navigator, index, isScene)
    }

    private fun openEntry(navigator: CacheEntry, index: Int, isScene: Boolean) {
        val route = if (isScene) {
            "create_v2/root/scene/lorebooks/entry?entryIndex={entryIndex}"
        } else {
            "create_v2/root/character/lorebooks/entry?entryIndex={entryIndex}"
        }
        navigator.navController.navigate(route.replace("{entryIndex}", index.toString()))
    }

    /**
     * Saves the editor's draft. An existing lorebook sends only the fields that differ from the
     * loaded one (compared after the same trimming the save applies) and, with none, just leaves.
     */
    fun saveQuanero(onSaved: () -> Unit) {
        val state = mutableState.value
        val draft = state.editorDraft
        if (!draft.isValid() || state.editorSaving) return
        val updateMask = if (draft.id > 0L) {
            val original = state.editorOriginalDraft ?: return
            buildList {
                if (draft.name.removeLineBreaks().trim().take(80) != original.name.removeLineBreaks().trim().take(80)) add("name")
                if (draft.description.trim().take(500) != original.description.trim().take(500)) add("description")
                if (draft.cover.ifBlank { AvatarUrls.avatarUrl } != original.cover.ifBlank { AvatarUrls.avatarUrl }) add("cover")
                if (draft.entries != original.entries) add("entries")
            }
        } else {
            emptyList()
        }
        if (draft.id > 0L && updateMask.isEmpty()) {
            onSaved()
            return
        }
        cancelSaveJob()
        mutableState.update { it.copy(editorSaving = true) }
        saveJob = viewModelScope.launch { saveQuanero(draft, updateMask, onSaved) }
    }

    /** Reset (the dialog says: all entries go) deletes the saved lorebook, then leaves. */
    fun resetQuanero(quaneroId: Long, navigator: CacheEntry) {
        if (quaneroId <= 0L) return
        mutableState.update { it.copy(isDeleting = true) }
        viewModelScope.launch { DeleteQuaneroAction(this@QuaneroEditorViewModel, quaneroId) { navigator.pop() }.execute() }
    }

    /** The entry route: a valid index edits that entry, anything else a new one. */
    fun loadEntry(entryIndex: Int) {
        selectEntry(entryIndex.takeIf { it >= 0 })
    }

    fun discardEntryDraft() {
        mutableState.update { it.copy(entryDraft = QuaneroEntryDraft(), entryDraftIndex = null, isEntryDirty = false) }
    }

    fun updateEntryDraft(draft: QuaneroEntryDraft) {
        mutableState.update { it.copy(entryDraft = draft, isEntryDirty = true) }
    }

    fun generateTriggers() {
        val draft = mutableState.value.entryDraft
        if (mutableState.value.triggerGenerating) return
        mutableState.update { it.copy(triggerGenerating = true) }
        val generation = loadGeneration
        viewModelScope.launch { GenerateTriggersAction(this@QuaneroEditorViewModel, draft, generation).execute() }
    }

    /**
     * Writes the entry draft into the lorebook draft: the edited index in place, else appended
     * (at most 100 entries). Title, content and triggers must be left after cleaning.
     * Returns whether the entry went in.
     */
    fun saveEntry(): Boolean {
        val state = mutableState.value
        val draft = state.entryDraft
        val entry = draft.copy(
            title = draft.title.removeLineBreaks().trim().take(80),
            content = draft.content.trim(),
            triggers = QuaneroMappers.sanitizeTriggers(draft.triggers),
            probability = draft.probability.coerceIn(10, 100),
        )
        if (entry.title.isBlank() || entry.content.isBlank() || entry.triggers.isEmpty()) return false
        val entries = state.editorDraft.entries.toMutableList()
        val index = state.entryDraftIndex
        if (index != null && index in entries.indices) {
            entries[index] = entry
        } else if (entries.size < 100) {
            entries.add(entry)
        } else {
            return false
        }
        mutableState.update {
            it.copy(
                editorDraft = it.editorDraft.copy(entries = entries),
                entryDraft = QuaneroEntryDraft(),
                entryDraftIndex = null,
                isEntryDirty = false,
            )
        }
        return true
    }

    fun updateAiSplitInput(text: String) {
        mutableState.update { it.copy(aiSplitInput = text) }
    }

    /**
     * Splits the pasted text (100 to 10000 characters once trimmed) into entries of the draft,
     * then goes back to the editor. One split runs at a time.
     */
    fun submitAiSplit(context: Context, navigator: CacheEntry) {
        val state = mutableState.value
        val corpus = state.aiSplitInput.trim()
        if (corpus.length !in 100..10000 || state.aiSplitLoading) return
        val fallback = context.getString(R.string.enhance_fail_retry)
        cancelSaveJob()
        val generation = saveGeneration
        mutableState.update { it.copy(aiSplitLoading = true) }
        saveJob = viewModelScope.launch { splitCorpus(corpus, generation, { navigator.pop() }, fallback) }
    }

    fun cancelAiSplit() {
        cancelSaveJob()
        mutableState.update { it.copy(aiSplitLoading = false) }
    }

    fun consumePurchaseEvent() {
        mutableState.update { it.copy(shouldOpenPurchase = false) }
    }

    /** The unlock dialog's price: the golden card's credit cost. */
    fun loadUnlockOptions() {
        viewModelScope.launch { LoadGoldenCardConfigAction(this@QuaneroEditorViewModel).execute() }
    }
}
