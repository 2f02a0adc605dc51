/*
 * Gives Markwon a new ForegroundColorSpan for every node it is registered on, using the low 32
 * bits of defaultColor as the ARGB color.
 */
package app.markdown

import android.text.style.ForegroundColorSpan
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.RenderProps
import io.noties.markwon.SpanFactory

class ColorSpanFactory(
    val mode: Int,
    val defaultColor: Long
) : SpanFactory {
    
    override fun getSpans(
        configuration: MarkwonConfiguration, 
        props: RenderProps
    ): Any? {
        return ForegroundColorSpan(defaultColor.toInt())
    }
}
