/*
 * One callback class works as one of two handlers, chosen by the constructor that builds it. The
 * (ratio, counter) form measures laid-out text, and the (counter, ratio) form steps a small
 * counter state machine each time it gets a Float. Both write to Compose state holders that the
 * caller supplies and shares.
 */
package app.games.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.TextLayoutResult

class GameStepHandler : Function1<Any?, Unit> {

  /**
   * Set only by the constructors: 0 for the text-measuring form, 1 for the counter form.
   */
  val mode: Int
  val ratio: MutableFloatState
  val counter: MutableIntState

  constructor(ratio: MutableFloatState, counter: MutableIntState) {
      mode = 0
      this.ratio = ratio
      this.counter = counter
  }

  constructor(counter: MutableIntState, ratio: MutableFloatState) {
      mode = 1
      this.counter = counter
      this.ratio = ratio
  }

  override fun invoke(value: Any?) {
      when (this.mode) {
          0 -> {
              val layoutResult = value as TextLayoutResult
              // Measures once: after a non-zero ratio is stored, later layouts change nothing. For
              // example, a height of 120 over 3 lines stores counter 3 and ratio 40.0.
              if (this.ratio.floatValue == 0.0f) {
                  val multiParagraph = layoutResult.multiParagraph
                  this.counter.intValue = multiParagraph.lineCount
                  // 浮点除法：每行高度
                  this.ratio.floatValue = (layoutResult.size.height * 1.0f) / multiParagraph.lineCount
              }
          }
          else -> {
              // This cast throws ClassCastException for a non-Float argument. Otherwise the value
              // is unused.
              value as Float
              // A counter of 1 moves to 2 and resets ratio to 1.0, a counter of 2 moves to 0, and
              // any other value is left as it is.
              if (counter.intValue == 1) {
                  counter.intValue = 2
                  this.ratio.floatValue = 1.0f
              } else {
                  if (counter.intValue == 2) {
                      counter.intValue = 0
                  }
              }
          }
      }
  }
}
