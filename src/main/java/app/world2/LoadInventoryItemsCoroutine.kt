package app.world2

class LoadInventoryItemsCoroutine(private val viewModel: WorldViewModel) {
    /**
     * Always passes isInitial = true; this wrapper never requests a non-initial load.
     */
    suspend fun run() { viewModel.loadInventoryItems(isInitial = true) }
}
