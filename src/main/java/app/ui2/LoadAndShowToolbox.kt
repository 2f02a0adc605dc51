/*
 * Fetches the artifacts toolbox for one id through WorldApi. Only on a success response does it
 * pass the item list to onLoaded and then call onDone. A failure response or any non-cancellation
 * exception is logged at info level and dropped.
 */
package app.ui2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.world4.WorldApi
import com.melsatro.ixtario.agent.v1.GetArtifactsToolboxResponse
import explore.search.ui.ViewModelStateSetter

/**
 * Loads the toolbox for id, reports the items and ends by calling onDismiss(false) unless cancelled.
 */
internal class LoadAndShowToolbox(
    private val worldApi: WorldApi,
    private val id: Long,
    private val onLoaded: ViewModelStateSetter,
    private val onDone: () -> Any?,
    private val onDismiss: ViewModelStateSetter,
) {
    suspend fun run() {
        try {
            val result = worldApi.getArtifactsToolbox(id)
            when (result) {
                is ApiSuccess<*> -> {
                    // If the message is not a GetArtifactsToolboxResponse, the cast throws. The
                    // generic catch below logs that, and onDismiss still runs.
                    val resp = result.message as GetArtifactsToolboxResponse
                    onLoaded(resp.itemsList)
                    onDone()
                }
                is ApiFailure<*> -> Log.i("WorldModule", "loadAndShowToolbox failed: ${result.cause.message}")
            }
        } catch (e: CancellationException) {
            // This catch comes before the generic one, so cancellation propagates instead of being
            // logged.
            throw e
        } catch (e: Exception) {
            Log.i("WorldModule", "loadAndShowToolbox error: $e")
        }
        onDismiss(false)
    }
}
