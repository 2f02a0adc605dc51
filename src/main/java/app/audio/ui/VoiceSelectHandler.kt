/*
 * Passes each voice it receives, with the voiceList long state and the selectedVoice state, to
 * ComposeLambda.toggleVoicePlayback; every value of kind leads to that same call.
 */
package app.audio.ui

import androidx.compose.runtime.MutableState
import app.ui.lambdas.ComposeLambda
import com.melsatro.ixtario.agent.v1.Voice

class VoiceSelectHandler(
    val voiceList: androidx.compose.runtime.MutableLongState,
    val selectedVoice: MutableState<Voice?>,
    val kind: Int
) : Function1<Voice, Unit> {
    override operator fun invoke(voice: Voice) {
        when (kind) {
            0 -> ComposeLambda.toggleVoicePlayback(voiceList, selectedVoice, voice)
            else -> ComposeLambda.toggleVoicePlayback(voiceList, selectedVoice, voice)
        }
    }
}
