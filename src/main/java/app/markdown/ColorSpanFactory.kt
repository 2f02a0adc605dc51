package app.markdown

import android.text.style.ForegroundColorSpan
import app.core.TaggedHolder
import color.toColorInt
import render.MarkdownConfiguration
import render.SpanFactory

class ColorSpanFactory(
    val mode: Int,
    val defaultColor: Long
) : SpanFactory {
    
    override fun createSpan(
        configuration: MarkdownConfiguration, 
        props: TaggedHolder
    ): Any? {
        // Each call returns a new span, because one span object cannot be set on several ranges of
        // a Spannable.
        return ForegroundColorSpan(defaultColor.toColorInt())
    }
}
