package app.markdown

import base.RenderProps
import color.toColorInt
import render.MarkdownPlugin

/**
 * Simple text color plugin for basic color customization
 */
class TextColorPlugin(val foreground: Long, val background: Long) : MarkdownPlugin() {

    /**
     * This plugin sets only the base colors and registers no span factories.
     */
    override fun configureRender(builder: RenderProps) {
        builder.foreground = foreground.toColorInt()
        builder.background = background.toColorInt()
    }
}
