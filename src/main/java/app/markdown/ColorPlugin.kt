package app.markdown

import app.core.MutableVectorHolder
import app.tasks.Heading
import app.tasks.Link
import app.tasks.LinkResolver
import base.RenderProps
import color.toColorInt
import render.MarkdownPlugin

/**
 * Color plugin whose target is chosen by [mode]
 */
class ColorPlugin(val mode: Int, val defaultColor: Long) : MarkdownPlugin() {

    override fun configureRender(builder: RenderProps) {
        // Only mode 2 changes the render foreground. The other modes register a span factory in
        // configureBuilder.
        when (mode) {
            2 -> builder.foreground = defaultColor.toColorInt()
        }
    }

    override fun configureBuilder(builder: MutableVectorHolder) {
        // Modes 3 and 4 both target LinkResolver and differ only in the factory's mode. Mode 2
        // registers nothing here.
        when (mode) {
            0 -> builder.put(Link::class.java, ColorSpanFactory(1, defaultColor))
            1 -> builder.put(Heading::class.java, ColorSpanFactory(2, defaultColor))
            3 -> builder.put(LinkResolver::class.java, ColorSpanFactory(3, defaultColor))
            4 -> builder.put(LinkResolver::class.java, ColorSpanFactory(6, defaultColor))
        }
    }
}
