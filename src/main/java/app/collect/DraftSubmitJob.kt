package app.collect

import app.artwork.creation.DynamicString

/**
 * Loads the creation options and restores the saved scene or group draft,
 * if there is one. Any failure is written to the state's general error.
 */
internal suspend fun ManualSceneCreationViewModelImpl.submitDraft() {
    manualState.value = manualState.value.copy(loading = true)
    draftPending = true
    try {
        loadOptions()
        // Defaults to the first style only when none is selected, and before the saved draft is
        // applied.
        if (manualState.value.selectedStyleId == null && manualState.value.visualStyles.isNotEmpty()) {
            manualState.value = manualState.value.copy(selectedStyleId = manualState.value.visualStyles.first().id)
        }

        // Group and scene drafts use separate keys; a missing or empty draft is skipped.
        val data = if (manualState.value.creationType.isGroup()) repository.mmkvDataSource.getDraft("create_v2_group_draft")
        else repository.mmkvDataSource.getDraft("create_v2_scene_draft")
        if (!data.isNullOrEmpty()) {
            applyJsonDraft(data)
        }

        restartScenePromptJob()
        restartDescriptionJob()
        restartGreetingJob()
        seeded = true
        mode = ManualSceneCreationViewModelImpl.EntryMode.DRAFT
        editingId = null
    } catch (e: Exception) {
        manualState.value = manualState.value.copy(errorMessage = e.message?.let { DynamicString(it) })
    } finally {
        // Cleared on success and on failure alike.
        manualState.value = manualState.value.copy(loading = false)
        draftPending = false
    }
}
