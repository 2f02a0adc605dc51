package app.chat2

import kotlinx.coroutines.flow.flow

class ResetMessageFlow(
    private val pageSize: Int,
    private val repository: ScenarioRepository,
    private val reset: Boolean
) {

    fun asFlow() = flow {
        // authorAgentsPageToken is cleared before the call runs, and reset is also passed on.
        if (reset) {
            repository.authorAgentsPageToken = ""
        }
        emit(repository.invokeSafely { repository.getAuthorAgents(pageSize, reset) })
    }
}
