/*
 * Handles a failed like for one message. An unconsumed error whose message id matches is marked
 * consumed, and any non-empty error text is passed with the context to r0_2.N.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState
import android.content.Context
import app.chat.model.CompletionMessageVo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LikedErrorToast(
    private val message: CompletionMessageVo,
    private val context: Context,
    private val likedState: MutableState<LikedCompletionsUiState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (likedState.value.isError && 
            !likedState.value.isConsumed && 
            likedState.value.messageId == message.messageId) {
            // Consumption is marked before the text check, so an error with empty text is still
            // consumed.
            likedState.value.markConsumed()
            
            if (likedState.value.errorMessage.isNotEmpty()) {
                com.google.android.gms.internal.play_billing.r0_2.N(context, likedState.value.errorMessage)
            }
        }
    }
}
