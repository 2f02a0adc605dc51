package app.compose.enums

class LoadVisualStylesJob(private val viewModel: ProfileViewModel) {

    /**
     * Any exception ends loading silently, and visualStyles keeps its previous value.
     */
    suspend fun run() {
        try {
            viewModel.repository.generatePublicSetting().collect(PersonaArtworkEmitter(viewModel, 0))
        } catch (e: Exception) {
            // Failures while loading the styles are ignored.
        }
    }
}
