package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.GameFlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn moves only the upstream to the repository's IO dispatcher; collecting stays in the
 * caller's context.
 */
public suspend fun CountedCollectLambda(param: Int, viewModel: MainActivityViewModel): Unit {
  // Nothing more is collected once the count has reached 5
  if (param >= 5) return
  val repo = viewModel.appConfigRepository
  val rawFlow = GameFlowCollector(repo)
  FlowWrapper { rawFlow.invoke(this) }
        .flowOn(repo.ioDispatcher)
        .collect(AlphaUserResultCollector(viewModel, param))
  return
}
