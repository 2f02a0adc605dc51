package app.chat3

class GameSaveCollector2(private val controller: GameSaveController) {
    /**
     * Suspends until the socket flow completes and passes every event to one EventCollector.
     */
    suspend fun collect() {
        controller.playGameRepository.chatWssDataSource.flow.collect(
            GameSaveEventCollector(controller, 22),
        )
    }
}
