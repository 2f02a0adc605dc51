package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal fun ScenarioRepository.loadGoldCards(
    forceRefresh: Boolean,
    folderId: String
): suspend FlowCollector<ResponseMessage<List<GoldCard>>>.() -> Unit {
    return {
        // a forced refresh drops the cached id before loading again
        if (forceRefresh) {
            // Cleared before the load is emitted, so the cache stays empty even if the call fails.
            cachedFolderId = ""
        }
        emit(invokeSafely {
            goldCardRemoteDataSource.getGoldCards(folderId)
        })
    }
}
