/*
 * Mode 0 hands back value itself as a RoundedBackgroundSpan, the same instance each call; any
 * other mode wraps props in a new LinkSpan with value as the click callback.
 */
package app.markdown

import app.core.TaggedHolder
import render.MarkdownConfiguration
import render.SpanFactory
import span.RoundedBackgroundSpan

class SpanFactoryAdapter(
    val value: Any?,
    val mode: Int
) : SpanFactory {
    
    override fun createSpan(
        configuration: MarkdownConfiguration,
        props: TaggedHolder
    ): Any? {
        return when (mode) {
            0 -> value as RoundedBackgroundSpan?
            else -> LinkSpan(props, value as ((String) -> Unit)?)
        }
    }
}
