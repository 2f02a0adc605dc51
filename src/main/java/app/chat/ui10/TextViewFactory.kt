/*
 * Builds a new TextView on each call, turning Compose colour and text size into View settings.
 */
package app.chat.ui10

import android.content.Context
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit

/** The feedback message's TextView (showFeedbackMessage's AndroidView factory). */
internal class TextViewFactory(
    private val lineSpacing: Float,
    private val color: Color,
    private val textSize: TextUnit
) : (Context) -> TextView {
    override fun invoke(c: Context): TextView {
        val tv = TextView(c)
        tv.setTextColor(color.toArgb())
        // lineSpacing is extra space added to each line, and multiplier 1 keeps the base line
        // height.
        tv.setLineSpacing(lineSpacing, 1f)
        // Only the number is taken, and the textSize setter reads it as sp, so 16.sp gives 16 sp.
        tv.textSize = textSize.value
        return tv
    }
}
