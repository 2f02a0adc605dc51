/*
 * Dispatches one view-model operation chosen by a fixed action code, so a single class can back
 * many single-argument UI callbacks. The input is cast to the type that code expects. The result
 * is a local media path, a display name, or Unit for requests that are only sent over the world
 * socket data source and never await a reply.
 */
package app.world

import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.world.model.CharacterState
import app.world.model.CreateChatConversationRequest
import app.world.model.DeleteChatConversationRequest
import app.world.model.GetMomentDetailRequest
import app.world.model.MarkChatReadRequest
import app.world.model.MarkLocationVisitedRequest
import app.world.model.MarkMomentReadRequest
import app.world.model.PinChatConversationRequest
import app.world.model.UnpinChatConversationRequest
import app.world2.AssetPreloadProgress
import app.world2.ChatScreenState
import app.world2.DoneState
import app.world2.LoadingState
import app.world2.PortraitUploadJob
import app.world2.WorldViewModel3
import app.world4.WorldStateStore
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One instance is bound to one action code for its whole life.
 */
class WorldActionHandler(
    private val viewModel: WorldViewModel3,
    private val action: Int,
) : Function1<Any?, Any?> {
    /**
     * Each branch casts input with as, so a null or wrongly typed argument throws
     * ClassCastException instead of being ignored.
     */
    override fun invoke(input: Any?): Any? {
        return when (action) {
            // Codes 0, 1, 8, 9 and 17 all perform the same image path lookup.
            0 -> viewModel.getImageLocalPath(input as String)

            1 -> viewModel.getImageLocalPath(input as String)

            2 -> {
                val locationId = input as String
                Log.i("WorldModule", "Marking location visited: $locationId")
                // Send branches return Unit explicitly, so callers always receive a non-null
                // result.
                viewModel.worldWssDataSource.sendMessage(MarkLocationVisitedRequest(locationId = locationId))
                Unit
            }

            3 -> {
                viewModel.worldWssDataSource.sendMessage(CreateChatConversationRequest(input as String))
                Unit
            }

            4 -> {
                viewModel.worldWssDataSource.sendMessage(DeleteChatConversationRequest(input as String))
                Unit
            }

            5 -> {
                viewModel.worldWssDataSource.sendMessage(PinChatConversationRequest(input as String))
                Unit
            }

            6 -> {
                viewModel.worldWssDataSource.sendMessage(UnpinChatConversationRequest(input as String))
                Unit
            }

            7 -> {
                viewModel.worldWssDataSource.sendMessage(MarkChatReadRequest(input as String))
                Unit
            }

            8 -> viewModel.getImageLocalPath(input as String)

            9 -> viewModel.getImageLocalPath(input as String)

            10 -> {
                // Display name of the character.
                val characterId = input as String
                val store: WorldStateStore = viewModel.getWorldRuntimeRepository()
                // Reads the current snapshot of the character map, so a character added later is
                // not seen by this call.
                val character: CharacterState? = store.characterStates.value[characterId]
                // Returns an empty string when the character is unknown or has no display name.
                character?.characterDisplayname ?: ""
            }

            11 -> {
                viewModel.worldWssDataSource.sendMessage(GetMomentDetailRequest(input as String))
                Unit
            }

            12 -> {
                viewModel.worldWssDataSource.sendMessage(MarkMomentReadRequest(input as String))
                Unit
            }

            13 -> {
                // Decrements the character's pending count, dropping the entry once it reaches zero.
                val characterId = input as String
                val store: WorldStateStore = viewModel.getWorldRuntimeRepository()
                // update reapplies the lambda if another writer changed the map meanwhile, so the
                // decrement is not lost. A count of 2 becomes 1, and a count of 1 drops to 0 and
                // removes the key. A missing id gives minus 1 and stays absent.
                store.unreadMomentsFlow.update { counts ->
                    val updated = counts.toMutableMap()
                    val remaining = (updated[characterId] ?: 0) - 1
                    if (remaining <= 0) {
                        updated.remove(characterId)
                    } else {
                        updated[characterId] = remaining
                    }
                    updated
                }
                Unit
            }

            14 -> {
                viewModel.updatePlayerInfo(playerMood = input as String)
                Unit
            }

            15 -> {
                val uri = input as Uri
                // The upload runs on the view model's IO dispatcher inside viewModelScope, so it
                // is cancelled with the view model. The handler returns Unit at once without
                // waiting for it.
                val onComplete = CanvasActionDispatcher(1)
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) { PortraitUploadJob(uri, viewModel, onComplete) }
                Unit
            }

            // The only code that resolves a video rather than an image path.
            16 -> viewModel.getVideoLocalPath(input as String)

            17 -> viewModel.getImageLocalPath(input as String)

            else -> {
                // Every code not listed above treats input as asset preload progress.
                val progress = input as AssetPreloadProgress
                val state: ChatScreenState = viewModel.mainState.value
                // Progress is published only while the main screen is loading or done; in any
                // other state it is dropped.
                if (state is LoadingState || state is DoneState) {
                    viewModel.assetProgress.value = progress
                }
                Unit
            }
        }
    }
}
