/*
 * Runs one action chosen by kind, and both paths send UpdateCharacterToToggleModeViewEvent(false)
 * to the view model. With kind 0 the argument must be a DisposableEffectScope, and the event is
 * deferred to dispose. Any other kind logs a line and sends the event at once.
 */
package app.chat.ui11

import androidx.compose.runtime.DisposableEffectScope
import app.chat.ChatViewModelImpl2
import app.chat.UpdateCharacterToToggleModeViewEvent
import app.di.SettingsFlows

class ChatForegroundHandler(
 private val viewModel: ChatViewModelImpl2,
  private val kind:Int,
  ):(Any?) -> Any?{
  override fun invoke(p1: Any?): Any? {
    when(kind){
      0->{
        val lifecycleOwner = p1 as DisposableEffectScope
        // The returned DisposableEffectResult is what a DisposableEffect block must yield, so the
        // event fires only when the effect leaves composition or restarts.
        return lifecycleOwner.onDispose {
          viewModel.handleEvent(UpdateCharacterToToggleModeViewEvent(false))
        }
      }

      else->{
        "ChatWithCharacterForegroundView onTap - fullScreen: ${SettingsFlows.notificationsEnabled.value}".let(::println)
        viewModel.handleEvent(UpdateCharacterToToggleModeViewEvent(false))
      }
    }

    return Unit
  }
}
