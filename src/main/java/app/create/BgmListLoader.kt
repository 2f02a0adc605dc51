/*
 * Wraps RoomResetCollector in a FlowWrapper and collects it into CreateResponseCollector with case
 * 18. LoadHotCharactersTask runs before the first value is emitted.
 */
package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.RoomResetCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class BgmListLoader(
    private val viewModel: BaseCreateScenarioViewModel,
    private val request: GetHotCharactersViewEvent,
) {
    suspend fun load() {
        val repo = viewModel.repository
        val loadHotAgents: suspend FlowCollector<Any?>.() -> Unit = { RoomResetCollector(50, repo, request.isRefresh)(this) }
        val hotAgentsFlow = FlowWrapper(loadHotAgents)
        val refreshedFlow =
            hotAgentsFlow.flowOn(repo.ioDispatcher)
        val setLoading = LoadHotCharactersTask(viewModel, request)
        refreshedFlow.onStart { setLoading() }.collect(CreateResponseCollector(18, viewModel, request))
    }
}
