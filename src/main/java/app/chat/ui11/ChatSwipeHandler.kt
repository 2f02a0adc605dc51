/*
 * Callable with two modes chosen by kind. Kind 0 takes a Boolean and, only while flagState is
 * true, sets sheetState to 0.38 for true or 1 for false. Other kinds check a proposed SheetValue
 * and return false only when a Hidden target is refused.
 */
package app.chat.ui11

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class ChatSwipeHandler(
  private val flagState: MutableState<Any?>,
  private val sheetState: MutableFloatState,
  private val kind:Int,
) :(Any?) -> Any? {
  override fun invoke(p1: (Any?)): Any? {
    when(kind){
      0->{

        val isPinned = p1 as Boolean

        if (!(flagState.value as Boolean)) return Unit
        // A true argument dims the value to 0.38, and false restores full 1.
        val targetAlpha = if (isPinned) 0.38f else 1f
        sheetState.floatValue = targetAlpha
        return Unit

      }

      else->{
        val target = p1 as androidx.compose.material3.SheetValue
        if(target== androidx.compose.material3.SheetValue.Hidden){
          // Any exception, such as requireOffset before the sheet has an offset or a failed cast,
          // is caught, and the code returns true.
          try {
            val gumMode = flagState.value as androidx.compose.material3.SheetState?
            if(gumMode != null){
              val offset = gumMode.requireOffset()
              // Example: with a stored height of 800, an offset of 500 passes (500 >= 400) and an
              // offset of 300 fails; an offset of 10 or less always passes.
              val discard = (offset <= 10f) || (sheetState.floatValue > 0f && offset >= sheetState.floatValue * 0.5f)
              return discard
            }
          }catch (_:Exception){}
        }
        return true
      }

    }

  }
}
