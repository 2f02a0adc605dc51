package app.world2

class LoadInventoryItemsCoroutine(private val viewModel: WorldViewModel4) {
    /**
     * Always passes reset = true; this wrapper never requests a non-initial load.
     */
    suspend fun run() { viewModel.loadInventoryItems(reset = true) }
}
