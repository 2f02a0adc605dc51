/*
 * Acts as a text field decoration box: it shows a faded hint while the shared input state is
 * empty, then always draws the inner text field.
 */
package app.chat.ui10

import ai.ixtario.bot.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorPalette

class PlaceholderTextField(
  private val state: MutableState<String>,
  private val isDark: Boolean,
) : @Composable (@Composable () -> Unit) -> Unit {
  @Composable
  override fun invoke(innerTextField: @Composable () -> Unit) {
    // Only isEmpty is checked, so a single typed space already hides the hint.
    if (state.value.isEmpty()) {
      Text(
        text = stringResource(R.string.hint_ask_question),
        color = ColorPalette.textTertiary(isDark).copy(alpha = 0.4f),
        fontSize = 14.sp,
      )
    }
    // This call sits outside the condition so the editable field is drawn whether or not the hint
    // is shown.
    innerTextField()
  }
}
