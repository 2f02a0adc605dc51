/*
 * Pairs a load state with a Voice; the voice defaults to the protobuf default instance, so it is
 * never null.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Voice

data class PlayingCharacterVoiceUiState(
    val stateType: LoadState = LoadState.Idle,
    val voice: Voice = Voice.getDefaultInstance()
) : UiState<Voice>(stateType, voice)
