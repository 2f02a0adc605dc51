package app.collect

private suspend fun ManualSceneCreationViewModelImpl.initScene() {
    state.value = state.value.copy(isLoading = true)
    draftPending = true

    try {
        loadOptions()

        // Group edits never get a default style; other modes take the first one when none is
        // selected.
        if (state.value.selectedStyleId == null && mode !is CreationMode.GroupEdit
            && state.value.visualStyles.isNotEmpty()
        ) {
            state.value = state.value.copy(selectedStyleId = state.value.visualStyles.first().id)
        }

        // Groups without a greeting agent fall back to dmAgent, then the first character; with
        // neither it stays null.
        if (state.value.creationType.isGroup && state.value.greetingAgent == null) {
            state.value.dmAgent?.let { storyAgent ->
                state.value = state.value.copy(greetingAgent = storyAgent)
            } ?: run {
                state.value.characters.firstOrNull()?.let {
                    state.value = state.value.copy(greetingAgent = it)
                }
            }
        }

        seeded = true
        initialDraftMode = ManualSceneCreationViewModelImpl.DraftMode.INITIAL
        entityId = null
    } catch (e: Exception) {
        state.value = state.value.copy(isLoading = false, generalError = e.message?.let { UiText.Dynamic(it) })
    }
    draftPending = false

    state.value = state.value.copy(isLoading = false)
}
