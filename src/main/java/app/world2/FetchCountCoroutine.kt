package app.world2

suspend fun WorldCreationViewModel.fetchCount() {
    // _isEditable is true only while countWorlds runs.
    _isEditable.value = true
    val count = worldRepository.getGenesisKeyCount()
    _progress.value = count
    _isEditable.value = false
}
