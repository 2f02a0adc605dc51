package app.chat.audio

import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.KeyFrame

/**
 * A scene clip contains all the keyframes that will be used at the same time.
 * E.g, a streaming message with audio and 1 static image.
 */
data class CharacterSceneClip(
    val audioEffects: List<KeyFrame> = emptyList(),
    val webpEffects: List<KeyFrame> = emptyList(),
    val imageEffects: List<KeyFrame> = emptyList(),
    val message: CompletionMessageVo? = null,
    val messageStateType: LoadState = LoadState.Idle,
    val isCompletionFinishedSentinel: Boolean = false,
    val completionId: Long? = null,
) {
    /**
     * A clip with only a non-Idle messageStateType still counts as non-empty. completionId alone
     * never does.
     */
    fun isEmptyClip(): Boolean {
        return audioEffects.isEmpty()
                && webpEffects.isEmpty()
                && imageEffects.isEmpty()
                && message == null
                && messageStateType == LoadState.Idle
                && !isCompletionFinishedSentinel
    }
}
