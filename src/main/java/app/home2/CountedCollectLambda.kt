/*
 * Fetches through GameFlowCollector on the app config repository and hands each result, with the
 * current retry count, to AlphaUserResultCollector.
 */
package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.GameFlowCollector
import kotlinx.coroutines.flow.flowOn

public suspend fun CountedCollectLambda(retryCount: Int, viewModel: MainActivityViewModel): Unit {
  // Nothing more is collected once the count has reached 5
  if (retryCount >= 5) return
  val repo = viewModel.appConfigRepository
  val rawFlow = GameFlowCollector(repo)
  // flowOn moves only the upstream work to the repository's I/O dispatcher; the collector still
  // runs in the caller's context.
  FlowWrapper { rawFlow.invoke(this) }
        .flowOn(repo.ioDispatcher)
        .collect(AlphaUserResultCollector(viewModel, retryCount))
  return
}
