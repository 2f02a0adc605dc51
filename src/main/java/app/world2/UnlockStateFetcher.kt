/*
 * Loads one world's unlock state through the given view model's data source and writes the outcome
 * back into that view model. A successful response is copied into a WorldUnlockUiState stored in
 * mutableUnlockState. Every attempt that is not cancelled clears isInitializing before onResult
 * runs.
 */
package app.world2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.world.model.WorldUnlockUiState

internal class UnlockStateFetcher(
    private val worldViewModel: WorldViewModel3,
    private val worldId: Long,
    private val onResult: ((Boolean) -> Unit)?,
) {
    /**
     * Every path except cancellation clears loading and calls onResult once. Failures and thrown exceptions both
     * report false, so callers cannot tell them apart.
     */
    suspend fun fetch() {
        try {
            val result = worldViewModel.worldDataSource.getUnlockWorldState(worldId)
            when (result) {
                is ApiSuccess -> {
                    val s = result.message
                    // Each field is copied one to one from the response message.
                    val state = WorldUnlockUiState(
                        worldId = s.worldId,
                        worldName = s.worldName,
                        worldCover = s.worldCover,
                        authorName = s.authorName,
                        authorAvatar = s.authorAvatar,
                        interactionPointsNeeded = s.interactionPointsNeeded,
                        currentInteractionPoints = s.currentInteractionPoints,
                        isUnlocked = s.isUnlocked,
                        isMember = s.isMember,
                    )
                    worldViewModel.mutableUnlockState.value = state
                    // This is cleared before onResult, so the callback already sees loading
                    // finished.
                    worldViewModel.isInitializing.value = false
                    // onResult receives the server's isUnlocked, so it is true only for an
                    // unlocked world. A null callback is skipped.
                    onResult?.invoke(s.isUnlocked)
                }
                is ApiFailure -> {
                    Log.e("WorldModule", "fetchUnlockState failed: ${result.cause.message}")
                    worldViewModel.isInitializing.value = false
                    onResult?.invoke(false)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates. In that case isInitializing
            // keeps its current value and onResult is not called.
            throw e
        } catch (e: Exception) {
            Log.e("WorldModule", "fetchUnlockState error: ${e.message}", e)
            worldViewModel.isInitializing.value = false
            onResult?.invoke(false)
        }
    }
}
