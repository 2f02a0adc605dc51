package app.chat3

class GameSaveCollector2(private val controller: GameSaveController) {
    /**
     * Suspends until the socket flow completes and passes every decoded frame to one EventCollector.
     */
    suspend fun collect() {
        controller.playGameRepository.chatWssDataSource.responses.collect(
            GameSaveEventCollector(controller, 22),
        )
    }
}
