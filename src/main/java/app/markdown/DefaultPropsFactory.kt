/*
 * Returns a new DefaultProps(4) on every call, whatever configuration and props it is given.
 */
package app.markdown

import app.core.TaggedHolder
import render.MarkdownConfiguration
import render.SpanFactory
import style.DefaultProps

class DefaultPropsFactory : SpanFactory {
    
    override fun createSpan(
        configuration: MarkdownConfiguration,
        props: TaggedHolder
    ): Any? {
        return DefaultProps(4)
    }
}
