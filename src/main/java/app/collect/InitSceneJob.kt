/*
 * Prepares a fresh creation screen. It loads the options, picks a default visual style and, for a
 * group, a greeting agent, then marks the view model as seeded in INITIAL mode with no editing id.
 * Both loading and draftPending stay set while this runs and are cleared once it finishes or an
 * Exception is caught.
 */
package app.collect

import app.artwork.creation.DynamicString

internal suspend fun ManualSceneCreationViewModelImpl.initScene() {
    manualState.value = manualState.value.copy(loading = true)
    draftPending = true

    try {
        loadOptions()

        // The default style is skipped when the mode before this call is EDIT and the creation
        // type is a group.
        if (manualState.value.selectedStyleId == null && !(mode == ManualSceneCreationViewModelImpl.EntryMode.EDIT && manualState.value.creationType.isGroup())
            && manualState.value.visualStyles.isNotEmpty()
        ) {
            manualState.value = manualState.value.copy(selectedStyleId = manualState.value.visualStyles.first().id)
        }

        // The greeting agent defaults to dmAgent, or else the first character, and stays null if
        // neither exists.
        if (manualState.value.creationType.isGroup() && manualState.value.greetingAgent == null) {
            manualState.value.dmAgent?.let { storyAgent ->
                manualState.value = manualState.value.copy(greetingAgent = storyAgent)
            } ?: run {
                manualState.value.characters.firstOrNull()?.let {
                    manualState.value = manualState.value.copy(greetingAgent = it)
                }
            }
        }

        // These lines run only on success, so after an exception the earlier mode and editingId
        // remain.
        seeded = true
        mode = ManualSceneCreationViewModelImpl.EntryMode.INITIAL
        editingId = null
    } catch (e: Exception) {
        manualState.value = manualState.value.copy(loading = false, errorMessage = e.message?.let { DynamicString(it) })
    }
    draftPending = false

    manualState.value = manualState.value.copy(loading = false)
}
