/*
 * Runs the topics request in a main-dispatcher coroutine and returns it as a `ListenableFuture`.
 */
package topics

import futures.asListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TopicsRepository(private val mTopicsManager: TopicsManager) {

  fun fetchTopics(request: TopicsRequest) =
      CoroutineScope(Dispatchers.Main).async {
        mTopicsManager.getTopics(request)
      }.asListenableFuture()
}
