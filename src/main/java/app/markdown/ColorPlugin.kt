package app.markdown

import io.noties.markwon.MarkwonSpansFactory
import org.commonmark.node.Emphasis
import org.commonmark.node.Heading
import org.commonmark.node.Link
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.AbstractMarkwonPlugin

/**
 * Color plugin whose target is chosen by [mode]
 */
class ColorPlugin(val mode: Int, val defaultColor: Long) : AbstractMarkwonPlugin() {

    override fun configureTheme(builder: MarkwonTheme.Builder) {
        // Only mode 2 changes the render foreground. The other modes register a span factory in
        // configureSpansFactory.
        when (mode) {
            2 -> builder.codeBackgroundColor(defaultColor.toInt())
        }
    }

    override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
        // Modes 3 and 4 both target Emphasis and differ only in the factory's mode. Mode 2
        // registers nothing here.
        when (mode) {
            0 -> builder.setFactory(Link::class.java, ColorSpanFactory(1, defaultColor))
            1 -> builder.setFactory(Heading::class.java, ColorSpanFactory(2, defaultColor))
            3 -> builder.setFactory(Emphasis::class.java, ColorSpanFactory(3, defaultColor))
            4 -> builder.setFactory(Emphasis::class.java, ColorSpanFactory(6, defaultColor))
        }
    }
}
