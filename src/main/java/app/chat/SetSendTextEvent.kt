package app.chat

import android.net.Uri

/**
 * Sets the image the comment input sends (SendCommentUiState.selectedImageUri, which
 * SendCommentAction uploads); null clears it.
 */
data class SetSendTextEvent(val sendText: Uri?) : AgentItemViewEvent()
