package app.chat2

import kotlinx.coroutines.flow.flow

fun TimeRangeFlow(repository: ChatRepository, weight: Long, score: Long) = flow {
  // weight and score go straight to ConfigParamsLoader; one emission per collection.
  emit(repository.invokeSafely { loadConfigParams(repository, weight, score) })
}
