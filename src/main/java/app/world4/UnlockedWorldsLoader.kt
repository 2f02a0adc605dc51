/*
 * Loads one page of unlocked worlds through listUnlockedWorlds. It emits null first, then a
 * WorldSuccess holding the worlds and the next page token, or a WorldError.
 */
package app.world4

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class UnlockedWorldsLoader(private val worldRepository: WorldRepository, private val pageToken: String) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The null emission reaches the collector before the network call.
        collector.emit(null)
        try {
            val response = worldRepository.worldDataSource.listUnlockedWorlds(pageToken)
            when (response) {
                is ApiSuccess -> {
                    val worlds = response.message.worldsList
                    val nextPageToken = response.message.nextPageToken
                    
                    Log.i("WorldModule", "getUnlockedWorlds success: ${worlds.size} worlds, nextPageToken=$nextPageToken")
                    // A null token fails the !! check, and the catch emits a WorldError instead.
                    collector.emit(WorldSuccess(worlds, nextPageToken!!))
                }
                
                is ApiFailure -> {
                    val error = response.cause
                    Log.e("WorldModule", "getUnlockedWorlds failed: ${error?.message}", error)
                    // A missing cause or message falls back to "Unknown error".
                    collector.emit(WorldError(error?.message ?: "Unknown error"))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine cancels normally.
            if (e is CancellationException) throw e
            Log.e("WorldModule", "getUnlockedWorlds exception: ${e.message}", e)
            collector.emit(WorldError(e.message ?: "Unknown error"))
        }
    }
}
