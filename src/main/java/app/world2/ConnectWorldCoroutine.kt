/*
 * Connects WorldViewModel3 to a world session over a WebSocket in a fixed order. It resolves the
 * latest save when asked, fetches a token, starts the event subscription job, connects, waits up
 * to 10000 ms for the connection to settle, and then sends enter_world. Each failure path puts an
 * ErrorState with a string resource into mainState and sends nothing. Exceptions are mapped to a
 * timeout, network or unknown error by the text of their message.
 */
package app.world2

import ai.ixtario.bot.R
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.world.model.EnterWorldRequest
import app.world.model.Failed2
import app.world.model.ResultEmpty
import app.world.model.ResultOk
import app.world3.WorldLogger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The function returns once enter_world has been sent and does not wait for a reply.
 */
suspend fun WorldViewModel3.connectWorld(worldId: Long, saveId: Long?, loadLatestSave: Boolean, useCache: Boolean) {
    try {
        // Step 1: Set loading state
        mainState.value = LoadingState.INSTANCE
        Log.i("WorldModule", "Step 1: State set to Connecting")

        // Step 1.5: If no saveId was given and loadLatestSave is set, fetch the latest save for this world
        var resolvedSaveId = saveId
        // An explicit saveId always wins, and loadLatestSave matters only when saveId is null. If
        // the lookup finds nothing, enter_world is sent with a null save id.
        if (resolvedSaveId == null && loadLatestSave) {
            Log.i("WorldModule", "Step 1.5: Fetching latest world save...")
            resolvedSaveId = fetchLatestWorldSave(worldId, useCache)
            if (resolvedSaveId != null) {
                // Remember the resolved save id
                this@connectWorld.saveId = resolvedSaveId
                getWorldRuntimeRepository().storeCurrentSaveId(resolvedSaveId.toString())
                Log.i("WorldModule", "Step 1.5 OK: Found latest save id=$resolvedSaveId")
            } else {
                Log.i("WorldModule", "Step 1.5: No existing save found, starting fresh")
            }
        }

        // Step 2: Get token FIRST
        Log.i("WorldModule", "Step 2: Getting WebSocket token...")
        val token = worldConnectionDataSource.getWorldToken(worldId)
        if (token == null) {
            Log.e("WorldModule", "Step 2 FAILED: token is null")
            // This returns before any subscription or socket work, so a missing token starts no
            // job.
            mainState.value = ErrorState(R.string.error_network, true)
            return
        }
        Log.i("WorldModule", "Step 2 OK: Got token (length=${token.length})")

        // Step 3: Subscribe to events FIRST, before connecting
        Log.i("WorldModule", "Step 3: Subscribing to WebSocket events...")
        // Cancelling the earlier job keeps repeated connect calls from stacking duplicate
        // subscribers.
        restoreJob?.cancel()
        restoreJob = viewModelScope.launch(mainDispatcher) {
            subscribeToWebSocketEvents()
        }

        // Step 4: Connect WebSocket
        Log.i("WorldModule", "Step 4: Connecting WebSocket...")
        worldWssDataSource.connect(worldId, token)

        // Step 5: Wait for WebSocket to be connected
        Log.i("WorldModule", "Step 5: Waiting for connection (timeout=10000ms)...")
        // first suspends until a ResultOk or Failed2 state appears and skips every other state.
        // withTimeoutOrNull turns the 10000 ms limit into a null result instead of an exception.
        val connectionResult = withTimeoutOrNull(10000L) {
            worldWssDataSource.connectionState.first { state ->
                state is ResultOk || state is Failed2
            }
        }
        WorldLogger.logNotice("Step 5 result: $connectionResult")

        when (connectionResult) {
            is ResultOk -> {
                // Step 6: Send enter_world request
                WorldLogger.logNotice("Step 6: WebSocket connected, sending enter_world request (resolvedSaveId=$resolvedSaveId)")
                worldWssDataSource.sendMessage(EnterWorldRequest(saveId = resolvedSaveId))
            }
            is Failed2 -> {
                WorldLogger.logError("Connection FAILED: ${connectionResult.error.message}")
                mainState.value = ErrorState(R.string.error_network, true)
            }
            is ResultEmpty -> {
                WorldLogger.logError("Connection DISCONNECTED before connected")
                mainState.value = ErrorState(R.string.error_network, true)
            }
            // A null result comes only from the timeout, so it is reported as error_timeout rather
            // than error_network.
            null -> {
                WorldLogger.logError("Connection TIMEOUT after 10000ms")
                mainState.value = ErrorState(R.string.error_timeout, true)
            }
            else -> {
                WorldLogger.logError("Unexpected connection state: $connectionResult")
                mainState.value = ErrorState(R.string.error_network, true)
            }
        }

    } catch (e: Exception) {
        WorldLogger.logErrorWithMessage("Initialization EXCEPTION: ", e.message, "message", "WorldModule", e)
        mainState.value = ErrorState(
            when {
                // Example: "Read timeout" maps to error_timeout, "Network unreachable" to
                // error_network, and a null message to error_unknown. Timeout is checked first, so
                // a message that contains both words gets error_timeout.
                e.message?.contains("timeout", ignoreCase = true) == true -> R.string.error_timeout
                e.message?.contains("network", ignoreCase = true) == true -> R.string.error_network
                else -> R.string.error_unknown
            },
            true
        )
    }
}
