package app.world2

suspend fun WorldCreationViewModel.fetchCount() {
    // _isEditableState is true only while countWorlds runs.
    _isEditableState.value = true
    val count = worldRepository.countWorlds()
    _progressState.value = count
    _isEditableState.value = false
}
