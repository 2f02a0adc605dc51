package app.chat2

import kotlinx.coroutines.flow.flow

fun TimeRangeFlow(repository: ChatRepository, agentId: Long, scenarioId: Long) = flow {
  // agentId and scenarioId go straight to ConfigParamsLoader; one emission per collection.
  emit(repository.invokeSafely { loadConfigParams(repository, agentId, scenarioId) })
}
