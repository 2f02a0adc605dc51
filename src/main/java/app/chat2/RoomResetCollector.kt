package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class RoomResetCollector(
    private val pageSize: Int,
    private val repository: ScenarioRepository,
    private val clearFirst: Boolean
) {
    // Optionally clears the hot agents page token before loading
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The cleared token comes first, and clearFirst is also passed on to HotAgentsLoader.
        if (clearFirst) repository.hotAgentsPageToken = ""
        collector.emit(repository.invokeSafely(HotAgentsLoader(repository, pageSize, clearFirst)))
    }
}
