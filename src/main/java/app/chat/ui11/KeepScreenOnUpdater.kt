/*
 * Finds the Activity behind view by unwrapping ContextWrapper layers. It then adds
 * FLAG_KEEP_SCREEN_ON to that Activity's window while onVoiceCallMode is true and clears the flag
 * otherwise.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class KeepScreenOnUpdater(
  val view: View,
  val voiceCallState: MutableState<Any>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var activity: Activity? = null
    var context = view.context
    // An Activity is itself a ContextWrapper, so it is checked before unwrapping; the loop stops
    // at the first context that is not a wrapper, leaving activity null.
    while (context is android.content.ContextWrapper) {
      if (context is Activity) {
        activity = context
        break
      }
      context = context.baseContext
    }

    // With no Activity, window is null and both flag calls are skipped, but the state cast below
    // still runs.
    val window = activity?.window
    val onVoiceCallMode =( voiceCallState.value as CharacterChatModeUiState).onVoiceCallMode
    if (onVoiceCallMode) {
      window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
      window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

  }
}
