/*
 * Wraps a WorldApi with suspend calls that turn each RPC response into plain results. Session
 * listings become WorldCreationSessionSummary2 items inside SuccessResult2 or ErrorResult2,
 * lookups return the protobuf message or null, deletes return a Boolean, and the genesis key count
 * falls back to 0. Every method switches on the Connect success or failure type, logs under one
 * tag, and catches exceptions so callers receive a value instead of a throw. The two flow
 * factories pass this repository and a start token to MyWorldSavesLoader or UnlockedWorldsLoader
 * inside a FlowWrapper.
 */
package app.world4

import android.util.Log
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.handlers.FlowWrapper
import app.world.model.GenerationStatusParser
import app.world.model.WorldCreationSessionSummary2
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.agent.v1.WorldShopItemType
import java.util.concurrent.CancellationException

class WorldRepository
constructor(
    val worldDataSource: WorldApi,
) {

    companion object {
        /**
         * Every method logs under this single tag, and WorldStateStore uses the same string, so
         * both classes' output appears together in logcat.
         */
        private const val TAG = "WorldModule"
    }

    /**
     * List world creation sessions with pagination support
     *
     * @param pageToken Pagination cursor (empty for first page)
     * @param pageSize Number of sessions per page
     * @return Result containing list of session summaries and next page token, or an error
     */
    suspend fun listWorldCreationSessions(pageToken: String, pageSize: Int): WorldResult {
        return try {
            // The data source takes pageSize before pageToken, the reverse of this method's
            // parameter order, so swapping them here would not compile only if the types differed.
            when (val result = worldDataSource.listWorldCreationSessions(pageSize, pageToken)) {
                is ApiSuccess -> {
                    // Each summary is normalised: an empty name or description becomes null, a
                    // worldType of 0 or less becomes null, and worldId becomes a string only when
                    // positive, so 42 gives "42" and 0 gives null; status is parsed from the enum
                    // constant's name.
                    val sessionsList = result.message.sessionsList.map { summary ->
                        WorldCreationSessionSummary2(
                            id = summary.sessionId.toString(),
                            status = GenerationStatusParser.parse(summary.status.name),
                            worldName = summary.worldName.ifEmpty { null },
                            worldDescription = summary.worldDescription.ifEmpty { null },
                            inspirationPreview = summary.inspiration,
                            worldType = summary.worldType.takeIf { it > 0 },
                            progressPercentage = summary.completionPercentage,
                            characterCount = summary.characterCount,
                            createdAt = summary.createdAt,
                            updatedAt = summary.updatedAt,
                            worldId = if (summary.worldId > 0) summary.worldId.toString() else null
                        )
                    }
                    // The token is passed through unchanged for the caller to send back when
                    // requesting the following page.
                    val nextPageToken = result.message.nextPageToken

                    Log.i(TAG, "listWorldCreationSessions success: ${sessionsList.size} sessions")
                    SuccessResult2(
                        nextPageToken = nextPageToken,
                        sessions = sessionsList
                    )
                }

                is ApiFailure -> {
                    val error = result.cause
                    val message = "listWorldCreationSessions failed: ${error?.message}"
                    // The throwable overload is used only when a cause exists, so the stack trace
                    // is logged whenever one is available.
                    if (error != null) Log.e(TAG, message, error) else Log.e(TAG, message)
                    // Falls back to "Unknown error" when either the cause or its message is null,
                    // so ErrorResult2 always carries a non-null message.
                    ErrorResult2(message = error?.message ?: "Unknown error")
                }
            }
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as an
            // ErrorResult2.
            if (e is CancellationException) throw e
            Log.e(TAG, "listWorldCreationSessions exception: ${e.message}", e)
            ErrorResult2(message = e.message ?: "Unknown error")
        }
    }

    /** Create a flow for paginated session listing */
    fun listWorldCreationSessionsFlow(pageToken: String = ""): FlowWrapper {
        // Inside the lambda, this is the receiver that FlowWrapper supplies, so the repository has
        // to be passed explicitly as this@WorldRepository before the loader is invoked with that
        // receiver.
        return FlowWrapper { MyWorldSavesLoader(this@WorldRepository, pageToken)(this) }
    }

    /** Create a flow for paginated unlocked-world listing */
    fun listInspiredWorldsFlow(pageToken: String = ""): FlowWrapper {
        return FlowWrapper { UnlockedWorldsLoader(this@WorldRepository, pageToken)(this) }
    }

    suspend fun getGenesisKeyCount(): Int {
        return try {
            // Only one GENESIS_KEY inventory entry is requested, because the count is read from
            // that entry's quantity rather than from the number of items returned.
            when (val result = worldDataSource.listMyWorldInventory(
                pageSize = 1,
                type = WorldShopItemType.Enum.GENESIS_KEY
            )) {
                is ApiSuccess -> {
                    // An empty items list yields 0, the same value returned on failure or
                    // exception, so callers cannot tell "no keys" apart from an error.
                    val quantity = result.message.itemsList.firstOrNull()?.quantity ?: 0
                    Log.i(TAG, "getGenesisKeyCount success: $quantity")
                    quantity
                }

                is ApiFailure -> {
                    val error = result.cause
                    val message = "getGenesisKeyCount failed: ${error?.message}"
                    if (error != null) Log.e(TAG, message, error) else Log.e(TAG, message)
                    0
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown here so that a cancelled caller does not receive a
            // misleading count of 0.
            if (e is CancellationException) throw e
            Log.e(TAG, "getGenesisKeyCount exception: ${e.message}", e)
            0
        }
    }

    /**
     * Get the latest world save for a specific world ID
     *
     * @param worldId The world identifier
     * @param isTestSave If true, get the latest test save
     */
    suspend fun getMyLatestWorldSave(
        worldId: Long,
        isTestSave: Boolean
    ): WorldSave? {
        return try {
            when (val result = worldDataSource.getMyLatestWorldSave(worldId, isTestSave)) {
                is ApiSuccess -> {
                    // The has check separates an absent save from a default instance, because the
                    // protobuf getter returns an empty WorldSave rather than null when the field
                    // is unset.
                    if (result.message.hasWorldSave()) {
                        Log.i(TAG, "getMyLatestWorldSave success: worldId=$worldId, isTestSave=$isTestSave")
                        result.message.worldSave
                    } else {
                        Log.i(TAG, "getMyLatestWorldSave: no save found for worldId=$worldId, isTestSave=$isTestSave")
                        null
                    }
                }

                is ApiFailure -> {
                    val error = result.cause
                    val message = "getMyLatestWorldSave failed: ${error?.message}"
                    if (error != null) Log.e(TAG, message, error) else Log.e(TAG, message)
                    null
                }
            }
        } catch (e: Exception) {
            // Any exception thrown by the call or the mapping yields null, the same result as "no
            // save found".
            Log.e(TAG, "getMyLatestWorldSave exception: ${e.message}", e)
            null
        }
    }

    /**
     * Get World details by ID
     *
     * @param worldId The world identifier
     * @return World object, or null if not found or error
     */
    suspend fun getWorld2(worldId: Long): World? {
        return try {
            when (val result = worldDataSource.getWorld(worldId)) {
                is ApiSuccess -> {
                    // Without this presence check, result.message.world would return an empty
                    // default World instead of null for a missing world.
                    if (result.message.hasWorld()) {
                        Log.i(TAG, "getWorld success: worldId=$worldId")
                        result.message.world
                    } else {
                        Log.i(TAG, "getWorld: world not found for worldId=$worldId")
                        null
                    }
                }

                is ApiFailure -> {
                    val error = result.cause
                    val message = "getWorld failed: ${error?.message}"
                    if (error != null) Log.e(TAG, message, error) else Log.e(TAG, message)
                    null
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "getWorld exception: ${e.message}", e)
            null
        }
    }

    /**
     * Delete a world creation session by sessionId
     *
     * @param sessionId The session ID to delete (Long format)
     * @return true if deletion succeeded, false otherwise
     */
    suspend fun deleteWorldCreationSession(sessionId: String): Boolean {
        return try {
            // A non-numeric id such as "abc" returns false before any network call, while "123"
            // becomes 123L; the return inside the try exits the function directly.
            val sessionIdLong = sessionId.toLongOrNull()
            if (sessionIdLong == null) {
                return false
            }

            // Any success response counts as deleted; the response body is not inspected.
            when (val result = worldDataSource.deleteWorldCreationSession(sessionIdLong)) {
                is ApiSuccess -> {
                    Log.i(TAG, "deleteWorldCreationSession success: $sessionId")
                    true
                }
                is ApiFailure -> {
                    val error = result.cause
                    val message = "deleteWorldCreationSession failed: ${error?.message}"
                    if (error != null) Log.e(TAG, message, error) else Log.e(TAG, message)
                    false
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "deleteWorldCreationSession exception: ${e.message}", e)
            false
        }
    }

    /**
     * Delete a world save by worldSaveId
     *
     * @param worldSaveId The world save ID to delete
     * @return true if deletion succeeded, false otherwise
     */
    suspend fun deleteWorldSave(worldSaveId: Long): Boolean {
        return try {
            // The id is already a Long here, so unlike session deletion there is no parsing step
            // that can fail early.
            when (val result = worldDataSource.deleteWorldSave(worldSaveId)) {
                is ApiSuccess -> {
                    Log.i(TAG, "deleteWorldSave success: worldSaveId=$worldSaveId")
                    true
                }
                is ApiFailure -> {
                    val error = result.cause
                    val message = "deleteWorldSave failed: ${error?.message}"
                    if (error != null) Log.e(TAG, message, error) else Log.e(TAG, message)
                    false
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "deleteWorldSave exception: ${e.message}", e)
            false
        }
    }
}
