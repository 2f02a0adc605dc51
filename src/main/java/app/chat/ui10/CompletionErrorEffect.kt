/*
 * Acts only on an unconsumed error in the disliked state whose messageId equals this message's id;
 * other messages leave the error untouched for their own call.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.model.CompletionMessageVo

/**
 * Shows the pending dislike error once for [message] and marks it consumed.
 */
suspend fun CompletionErrorEffect(
    message: CompletionMessageVo,
    context: Context,
    dislikedState: MutableState<DislikedCompletionsUiState>,
    likedState: MutableState<LikedCompletionsUiState>
) {
    val disliked = dislikedState.value
    if (disliked.isError && !disliked.isConsumed) {
        if (disliked.messageId == message.id) {
            // Marked before the text check, so an error with empty text is consumed silently and
            // any repeated run stops at isConsumed.
            disliked.markConsumed()
            if (disliked.errorMessage.length > 0) {
                com.google.android.gms.internal.play_billing.r0_2.N(context, disliked.errorMessage)
            }
        }
    }
}
