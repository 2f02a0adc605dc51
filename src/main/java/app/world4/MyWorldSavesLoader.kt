/*
 * Loads one page of the user's world saves and reports the outcome to a flow collector. It emits
 * null, then calls listMyWorldSaves with the page token. A success becomes a SuccessResult with
 * the saves, the suggested worlds and the next token. A failure or thrown exception becomes an
 * ErrorResult.
 */
package app.world4

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class MyWorldSavesLoader(private val worldRepository: WorldRepository, private val pageToken: String) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Collectors get null before the request starts, ahead of any result.
        collector.emit(null)
        try {
            val response = worldRepository.worldDataSource.listMyWorldSaves(pageToken)
            when (response) {
                is ApiSuccess -> {
                    val worldSaves = response.message.worldSavesList
                    val suggestedWorlds = response.message.suggestedWorldsList
                    val nextPageToken = response.message.nextPageToken
                    
                    Log.i("WorldModule", "getMyWorldSaves success: ${worldSaves.size} saves, ${suggestedWorlds.size} suggested, nextPageToken=$nextPageToken")
                    // A null nextPageToken makes !! throw here, and the catch below turns that
                    // into an ErrorResult.
                    collector.emit(SuccessResult(nextPageToken = nextPageToken!!, saves = worldSaves, suggestedWorlds = suggestedWorlds))
                }
                
                is ApiFailure -> {
                    val error = response.cause
                    Log.e("WorldModule", "getMyWorldSaves failed: ${error?.message}", error)
                    // A failure with no cause, or a cause with no message, is reported as "Unknown
                    // error".
                    collector.emit(ErrorResult(error?.message ?: "Unknown error"))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than emitted, so a cancelled coroutine stops instead
            // of reporting an error.
            if (e is CancellationException) throw e
            Log.e("WorldModule", "getMyWorldSaves exception: ${e.message}", e)
            collector.emit(ErrorResult(e.message ?: "Unknown error"))
        }
    }
}
