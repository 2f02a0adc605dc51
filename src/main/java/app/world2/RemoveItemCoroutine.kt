/*
 * Deletes a creation session, and removes it from suggestions only on success.
 */
package app.world2

suspend fun WorldCreationViewModel.removeItem(worldId: String) {
    if (worldRepository.deleteWorldCreationSession(worldId)) {
        _suggestions.value = _suggestions.value.filter { it.id != worldId }
    }
}
