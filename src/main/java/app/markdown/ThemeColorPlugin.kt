package app.markdown

import app.core.MutableVectorHolder
import app.tasks.Link
import app.tasks.LinkResolver
import base.RenderProps
import color.toColorInt
import render.MarkdownPlugin

class ThemeColorPlugin(val foreground: Long, val background: Long, val codeBackground: Long, val codeForeground: Long) : MarkdownPlugin() {

    override fun configureRender(builder: RenderProps) {
        // These values land in render props, which the builder copies once after all plugins have
        // run.
        builder.foreground = foreground.toColorInt()
        builder.background = background.toColorInt()
    }

    override fun configureBuilder(builder: MutableVectorHolder) {
        // codeBackground colors LinkResolver nodes and codeForeground colors Link nodes, both as
        // foreground spans.
        builder.put(LinkResolver::class.java, ColorSpanFactory(4, codeBackground))
        builder.put(Link::class.java, ColorSpanFactory(5, codeForeground))
    }
}
