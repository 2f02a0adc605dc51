package app.chat

import kotlinx.coroutines.flow.onStart

suspend fun ChatItemSyncCollector(
    viewModel: AgentItemDetailViewModel,
    event: GetAgentItemDetailViewEvent,
) {
    // Skips fetching while a load is marked in progress, so repeated events don't start
    // overlapping loads.
    if (viewModel.contentState.value.isLoading) return
    val flow = viewModel.chatRepository.loadStatsRangeCollector(
        agentId = event.agentId,
        scenarioId = event.scenarioId,
        gameId = event.gameId,
        worldId = event.worldId,
    ).onStart { LoadingStateCollector(viewModel, event) }
    flow.collect(AgentItemCollector(viewModel, event))
}
