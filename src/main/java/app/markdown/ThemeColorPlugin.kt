/*
 * Colors code through the theme, and emphasis and links through foreground spans built by
 * ColorSpanFactory.
 */
package app.markdown

import io.noties.markwon.MarkwonSpansFactory
import org.commonmark.node.Emphasis
import org.commonmark.node.Link
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.AbstractMarkwonPlugin

class ThemeColorPlugin(val foreground: Long, val background: Long, val codeBackground: Long, val codeForeground: Long) : AbstractMarkwonPlugin() {

    override fun configureTheme(builder: MarkwonTheme.Builder) {
        // As in TextColorPlugin, foreground fills the code background and background sets the code
        // text color.
        builder.codeBackgroundColor(foreground.toInt())
        builder.codeTextColor(background.toInt())
    }

    /**
     * setFactory replaces any factory already set for that node type, so whichever plugin sets
     * Emphasis or Link last decides its color.
     */
    override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
        // codeBackground colors emphasis nodes and codeForeground colors Link nodes, both as
        // foreground spans.
        builder.setFactory(Emphasis::class.java, ColorSpanFactory(4, codeBackground))
        builder.setFactory(Link::class.java, ColorSpanFactory(5, codeForeground))
    }
}
