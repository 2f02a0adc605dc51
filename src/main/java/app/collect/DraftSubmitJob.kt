package app.collect

/**
 * Loads the creation options and restores the saved scene or group draft,
 * if there is one. Any failure is written to the state's general error.
 */
private suspend fun ManualSceneCreationViewModelImpl.submitDraft() {
    state.value = state.value.copy(isLoading = true)
    draftPending = true
    try {
        loadOptions()
        // Defaults to the first style only when none is selected, and before the saved draft is
        // applied.
        if (state.value.selectedStyleId == null && state.value.visualStyles.isNotEmpty()) {
            state.value = state.value.copy(selectedStyleId = state.value.visualStyles.first().id)
        }

        // Group and scene drafts use separate keys; a missing or empty draft is skipped.
        val data = if (state.value.creationType.isGroup) repository.draftStore.getString("create_v2_group_draft")
        else repository.draftStore.getString("create_v2_scene_draft")
        if (!data.isNullOrEmpty()) {
            applyJsonDraft(data)
        }

        restartPlaceholder()
        restartDescription()
        restartGreeting()
        seeded = true
        initialDraftMode = ManualSceneCreationViewModelImpl.DraftMode.DRAFT
        entityId = null
    } catch (e: Exception) {
        state.value = state.value.copy(generalError = e.message?.let { UiText.Dynamic(it) })
    } finally {
        // Cleared on success and on failure alike.
        state.value = state.value.copy(isLoading = false)
        draftPending = false
    }
}
