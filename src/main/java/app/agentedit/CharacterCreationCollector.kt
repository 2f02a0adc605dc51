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
import kotlinx.coroutines.launch

fun CharacterCreationOrchestrator.avatarGenerationCollector() =
    FlowCollector<ApiResult<GenResourceResponse>> { result ->
        when (result) {
            is ApiResult.Success -> {
                val taskId = result.message.taskId
                // Polling runs in its own coroutine, so the collector returns without waiting for
                // it.
                viewModelScope.launch(dispatcher) {
                    pollAvatarGenerationProgress(taskId, true, 0)
                }
            }

            is ApiResult.Failure -> {
                // Server message if present, otherwise a string resource
                val message = result.cause.message
                // A null exception or a null message falls back to the string resource.
                val errorMessage: UiText =
                    if (message != null) DynamicString(message) else StringResource(2131887247)
                // Success leaves isGeneratingCharacterImage set; only this error branch clears it
                // here. Other state fields are kept.
                _state.value = _state.value.copy(
                    isGeneratingCharacterImage = false,
                    errorMessage = errorMessage
                )
            }
        }
    }

fun CharacterCreationOrchestrator.publicSettingsCollector() =
    FlowCollector<ApiResult<GenPublicSettingResponse>> { result ->
        when (result) {
            is ApiResult.Success -> {
                // Success overwrites all three texts from the response and ends the generating
                // flag in one copy.
                _state.value = _state.value.copy(
                    characterIntro = result.message.characterIntro,
                    recommendedWords = result.message.recommend,
                    backgroundIntro = result.message.backgroundIntro,
                    isGeneratingPublicSettings = false
                )
            }

            is ApiResult.Failure -> {
                val message = result.cause.message
                val errorMessage: UiText =
                    if (message != null) DynamicString(message) else StringResource(2131887248)
                _state.value = _state.value.copy(
                    isGeneratingPublicSettings = false,
                    errorMessage = errorMessage
                )
            }
        }
    }

/**
 * Errors are dropped, so _userRightsState keeps its previous value and no error message is shown.
 */
fun CharacterCreationOrchestrator.userRightsCollector() =
    FlowCollector<ApiResult<GetUserRightsResponse>> { result ->
        when (result) {
            is ApiResult.Success -> {
                _userRightsState.value = UserRightsState(LoadState.Success, result.message.rights)
            }

            is ApiResult.Failure -> Unit
        }
    }

fun CharacterCreationOrchestrator.artworkGenerationCollector() =
    FlowCollector<ApiResult<GenResourceResponse>> { result ->
        when (result) {
            is ApiResult.Success -> {
                val taskId = result.message.taskId
                // Same launch pattern as avatar generation; the generating flag stays set until
                // polling changes it.
                viewModelScope.launch(dispatcher) {
                    pollArtworkProgress(taskId)
                }
            }

            is ApiResult.Failure -> {
                val message = result.cause.message
                val errorMessage: UiText =
                    if (message != null) DynamicString(message) else StringResource(2131887342)
                // Each collector has its own fallback resource for the error text.
                _state.value = _state.value.copy(
                    isGeneratingArtworkImage = false,
                    errorMessage = errorMessage
                )
            }
        }
    }
