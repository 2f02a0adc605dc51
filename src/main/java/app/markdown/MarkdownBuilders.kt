package app.markdown

import android.content.Context
import android.widget.TextView
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.MarkwonPlugin

object MarkdownBuilders {

    @JvmStatic
    fun createMarkdown(
        context: Context,
        imagePlugin: MarkwonPlugin?,
        textPlugin: MarkwonPlugin?,
        defaultPlugin: ((String) -> Unit)?,
        vararg plugins: MarkwonPlugin
    ): Markwon {
        // Markwon.builder adds the core plugin; the builder orders the plugins, applies every
        // plugin's theme, span and configuration hooks and fills in the defaults.
        val builder = Markwon.builder(context)
            .bufferType(TextView.BufferType.SPANNABLE)
            // This flag is carried unchanged into the returned Markwon.
            .fallbackToRawInputWhenEmpty(true)

        // Image plugin if image loader is provided
        if (imagePlugin != null) {
            builder.usePlugin(imagePlugin)
        }
        if (textPlugin != null) {
            builder.usePlugin(textPlugin)
        }

        // A link click goes to the caller's callback when one is given.
        if (defaultPlugin != null) {
            builder.usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                    builder.linkResolver { _, link -> defaultPlugin(link) }
                }
            })
        }

        // Custom plugins
        for (plugin in plugins) {
            // Caller plugins are added after every built-in plugin.
            builder.usePlugin(plugin)
        }
        return builder.build()
    }

    /**
     * The chat screens' Markwon: the inline images plugin, the theme colours, the image tap and the
     * '+' highlight extension. [imageLoader] is the one [imagePlugin] loads with.
     */
    @JvmStatic
    fun build(
        context: Context,
        imageLoader: coil.ImageLoader,
        imagePlugin: MarkwonPlugin,
        onImageClick: (String) -> Any?,
        colors: MarkwonPlugin,
        delimiterPlugin: MarkwonPlugin
    ): Markwon = createMarkdown(context, imagePlugin, colors, null, ImageClickPlugin(onImageClick), delimiterPlugin)

    @JvmStatic
    fun createMarkdownWithImageOption(context: Context, imagePlugin: MarkwonPlugin? = null, vararg plugins: MarkwonPlugin): Markwon {
        // This overload has no text plugin and no link click callback.
        return createMarkdown(context, imagePlugin, null, null, *plugins)
    }

    @JvmStatic
    fun createMarkdownWithColors(context: Context, foreground: Long, background: Long, codeForeground: Long): Markwon {
        return createMarkdown(
            context,
            null,
            null,
            null,
            TextColorPlugin(foreground, background),
            ColorPlugin(4, codeForeground)
        )
    }
}
