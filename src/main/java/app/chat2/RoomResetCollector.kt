package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class RoomResetCollector(
    private val mode: Int,
    private val roomRepository: ScenarioRepository,
    private val clearFirst: Boolean
) {
    // Optionally clears the cached note before loading
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The cleared note comes first, and clearFirst is also passed on to HotAgentsLoader.
        if (clearFirst) roomRepository.hotAgentsPageToken = ""
        collector.emit(roomRepository.invokeSafely(HotAgentsLoader(roomRepository, mode, clearFirst)))
    }
}
