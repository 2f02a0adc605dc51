package app.quanero

import agent.flow.ChatRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.Quanero
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
}
