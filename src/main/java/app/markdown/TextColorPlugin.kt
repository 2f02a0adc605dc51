/*
 * Sets only Markwon's code colors: foreground becomes the code background and background the code
 * text color, each cut to its low 32 bits.
 */
package app.markdown

import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.AbstractMarkwonPlugin

/**
 * Simple text color plugin for basic color customization
 */
class TextColorPlugin(val foreground: Long, val background: Long) : AbstractMarkwonPlugin() {

    override fun configureTheme(builder: MarkwonTheme.Builder) {
        builder.codeBackgroundColor(foreground.toInt())
        builder.codeTextColor(background.toInt())
    }
}
