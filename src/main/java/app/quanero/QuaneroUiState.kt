/*
 * Holds the whole quanero UI state: the agent or scenario target, mounted and own quaneros with
 * paging, the editor and entry drafts, gold unlocking and busy flags. The collector updates it
 * through copy, clearing isApplyingSelection and setting errorMessage.
 */
package app.quanero

import agent.flow.QuaneroMountTarget
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.Scenario

data class QuaneroUiState(
    val hasAccess: Boolean,
    val agent: Agent?,
    val scenario: Scenario?,
    val target: QuaneroMountTarget?,
    val agentId: Long,
    val isGolden: Boolean,
    val mountedLorebooks: List<Quanero>,
    val originalMountedIds: Set<Long>,
    val selectedIds: Set<Long>,
    val mountedLoaded: Boolean,
    val myLorebooks: List<Quanero>,
    val nextPageToken: String,
    val isLoadingMounted: Boolean,
    val isLoadingList: Boolean,
    val isLoadingMore: Boolean,
    val isApplyingSelection: Boolean,
    val editorDraft: QuaneroDraft,
    val editorOriginalDraft: QuaneroDraft?,
    val editorLoading: Boolean,
    val editorSaving: Boolean,
    val coverUploading: Boolean,
    val entryDraft: QuaneroEntryDraft,
    val entryDraftIndex: Int?,
    val triggerGenerating: Boolean,
    val aiSplitInput: String,
    val aiSplitLoading: Boolean,
    val goldCredits: Long,
    val isUnlockingGold: Boolean,
    val shouldOpenPurchase: Boolean,
    val errorMessage: String?,
    val isEntryDirty: Boolean = false,
    val isDeleting: Boolean = false,
) {
    /**
     * A null target fails before isValid is read. With 6 selected ids this returns false even when
     * every other condition holds.
     */
    fun canApply(): Boolean = target != null && target.isValid &&
        mountedLoaded && !isApplyingSelection && selectedIds.size <= 5
}
