/*
 * Holds the immutable view state of one chat completion message and derives from it whether the
 * message has no content or is still a waiting agent placeholder. isEmpty looks only at content
 * fields, and isPending builds on it with the identity type and the load state.
 */
package app.chat.model

import android.net.Uri
import app.chat.ViewEvent
import app.chat.payload.CompletionAction
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.MediaFile
import java.util.UUID

/**
 * Building one without an explicit viewId draws a fresh random UUID, while copy() passes the
 * current viewId on, so an updated message keeps the same identity handed to AgentContactResult
 * along with the constant 1.
 */
data class CompletionMessageVo(
    val contactVo: AgentContactVo,
    val text: String = "",
    val errorMessage: String = "",
    val hints: List<String> = emptyList(),
    val actions: List<TextMessage> = emptyList(),
    val imageFiles: List<MediaFile> = emptyList(),
    val sendImageUri: Uri? = null,
    val state: LoadState = LoadState.Idle,
    val context: Nothing? = null,
    val completionId: Long? = null,
    val isLike: Boolean = false,
    val isDislike: Boolean = false,
    val isWaitFeedback: Boolean = false,
    val viewId: String = UUID.randomUUID().toString(),
    val completionType: CompletionType.Enum = CompletionType.Enum.UNSPECIFIED,
    val identityType: IdentityType.Enum = IdentityType.Enum.UNSPECIFIED,
    val completionActions: List<CompletionAction> = emptyList(),
    val audioFiles: List<MediaFile> = emptyList(),
    val showDoubleTapToLikeMessageGuide: Boolean = false,
    val audioVo: CompletionAudio? = null,
    val hasAudio: Boolean = false,
    val needResend: Boolean = false,
    val canResendUserMessage: Boolean = false,
    val retryViewEvent: ViewEvent? = null,
    val originalText: String = "",
    val originalPlainText: String = "",
    val translateText: String = "",
    val showingTranslate: Boolean = false,
    val isPinned: Boolean = false,
    /** The waiting placeholder was added for an edited (re-sent) message. */
    val isEdited: Boolean = false,
) :
    AgentContactResult(1, viewId) {
    /**
     * Only text, images, actions, the outgoing image URI, completion actions and audio files count
     * as content. errorMessage, hints, translations and audioVo do not, so a message holding only
     * an error is still empty.
     */
    val isEmpty: Boolean
        get() =
            text.isEmpty() && imageFiles.isEmpty() && actions.isEmpty() && sendImageUri == null && completionActions.isEmpty() && audioFiles.isEmpty()

    /**
     * A waiting agent placeholder: no content yet and not finished (Idle or Loading).
     */
    fun isPending(): Boolean =
        identityType == IdentityType.Enum.AGENT && isEmpty && (state == LoadState.Idle || state == LoadState.Loading)
}
