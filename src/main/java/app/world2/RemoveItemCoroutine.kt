package app.world2

suspend fun WorldCreationViewModel.removeItem(worldId: String) {
    // The list is pruned only when the delete reports success.
    if (worldRepository.deleteWorld(worldId)) {
        _suggestionsState.value = _suggestionsState.value.filter { it.id != worldId }
    }
}
