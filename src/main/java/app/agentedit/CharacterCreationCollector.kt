/*
 * Turns connect API results for manual character creation into view-model state changes. Each
 * factory returns a FlowCollector that branches on Success or Failure. Any other value is ignored,
 * because the when has no else branch. On success, the generation collectors only read a task id
 * and launch polling on ioDispatcher. On failure, they clear the matching in-progress flag and
 * store an error text. The rights collector writes to whatever MutableStateFlow it is given, so it
 * is not tied to this view model.
 */
package app.agentedit

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import app.artwork.creation.UiText
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage as ApiResult
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.GenPublicSettingResponse
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal fun ManualCharacterCreationViewModel.avatarGenerationCollector() =
    FlowCollector<Any?> { result ->
        when (result) {
            is ApiResult.Success<*> -> {
                // Casts without a check: a Success carrying any other message type throws
                // ClassCastException inside the collector.
                val taskId = (result.message as GenResourceResponse).taskId
                viewModelScope.launch(ioDispatcher) {
                    // Polling runs in its own coroutine, so the collector returns at once instead
                    // of waiting for the generation task to finish.
                    AvatarGenerationPoller(this@avatarGenerationCollector, taskId, true, 0).run()
                }
            }

            is ApiResult.Failure<*> -> {
                // Server message if present, otherwise a string resource
                val message = result.cause.message
                val errorMessage: UiText =
                    if (message != null) DynamicString(message) else StringResource(2131887247)
                // Success leaves isGeneratingArtwork set; only this error branch clears it
                // here. Other state fields are kept.
                state.value = state.value.copy(
                    isGeneratingArtwork = false,
                    errorMessage = errorMessage
                )
            }
        }
    }

internal fun ManualCharacterCreationViewModel.publicSettingsCollector() =
    FlowCollector<Any?> { result ->
        when (result) {
            is ApiResult.Success<*> -> {
                // All three text fields come from the same GenPublicSettingResponse. Only these
                // four fields change, and the rest of the state is copied over unchanged.
                state.value = state.value.copy(
                    shortBio = (result.message as GenPublicSettingResponse).characterIntro,
                    recommendedWords = (result.message as GenPublicSettingResponse).recommend,
                    backgroundSummary = (result.message as GenPublicSettingResponse).backgroundIntro,
                    isGeneratingPublicInfo = false
                )
            }

            is ApiResult.Failure<*> -> {
                val message = result.cause.message
                // Follows the same fallback rule as the avatar branch, but uses a different string
                // resource when the cause has no message.
                val errorMessage: UiText =
                    if (message != null) DynamicString(message) else StringResource(2131887248)
                state.value = state.value.copy(
                    isGeneratingPublicInfo = false,
                    errorMessage = errorMessage
                )
            }
        }
    }

/**
 * Binds the shared collector to this view model's own rights flow.
 */
internal fun ManualCharacterCreationViewModel.userRightsCollector() = userRightsCollector(userRightsState)

/**
 * Errors are dropped, so the rights state keeps its previous value and no error message is shown
 * (the character and the scene editors' rights loads).
 */
internal fun userRightsCollector(userRightsState: MutableStateFlow<UserRightsState>) =
    FlowCollector<Any?> { result ->
        when (result) {
            is ApiResult.Success<*> -> {
                // Replaces the whole rights state, marking the load as succeeded and storing the
                // returned rights.
                userRightsState.value = UserRightsState(LoadState.Success, (result.message as GetUserRightsResponse).rights)
            }

            is ApiResult.Failure<*> -> Unit
        }
    }

internal fun ManualCharacterCreationViewModel.artworkGenerationCollector() =
    FlowCollector<Any?> { result ->
        when (result) {
            is ApiResult.Success<*> -> {
                val taskId = (result.message as GenResourceResponse).taskId
                viewModelScope.launch(ioDispatcher) {
                    // Unlike the avatar path, progress is polled through the view model's own
                    // pollArtworkProgress, still in a separate coroutine.
                    pollArtworkProgress(taskId)
                }
            }

            is ApiResult.Failure<*> -> {
                val message = result.cause.message
                val errorMessage: UiText =
                    if (message != null) DynamicString(message) else StringResource(2131887342)
                // Clears the same isGeneratingArtwork flag as the avatar failure branch, so both
                // generation flows share one busy flag.
                state.value = state.value.copy(
                    isGeneratingArtwork = false,
                    errorMessage = errorMessage
                )
            }
        }
    }
