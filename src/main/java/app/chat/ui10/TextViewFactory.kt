package app.chat.ui10

import android.content.Context
import android.widget.TextView
import J3.F_2
import z4.o_2

internal class TextViewFactory(
    private val lineSpacing: Float,
    private val color: Long,
    private val textSize: Long
) : (Context) -> TextView {
    override fun invoke(c: Context): TextView {
        val tv = TextView(c)
        tv.setTextColor(F_2.H(color))
        // lineSpacing is added per line; multiplier 1f keeps the font's own line height.
        tv.setLineSpacing(lineSpacing, 1f)
        tv.textSize = o_2.c(textSize)
        return tv
    }
}
