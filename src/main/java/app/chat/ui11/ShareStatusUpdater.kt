/*
 * Sets statusText to one of two string resources chosen by shareState. It uses the first when
 * isFull is true, otherwise the second formatted with the message count.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ShareStatusUpdater(
  val context: Context,
  val shareState: MutableState<ShareMessagesUiState>,
  val statusText: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = shareState
    val text =if (state.value.isFull) {
      context.getString(2131886491)
    } else {
      // The count is passed as a String, so three messages give the format argument "3", not an
      // Int.
      context.getString(2131886490, "${ state.value.messages.size}")
    }
    statusText.value = text
  }
}
