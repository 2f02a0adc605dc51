package app.markdown

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import app.core.ContextBinding
import app.core.MutableVectorHolder
import base.CorePlugin
import base.RenderProps
import callbacks.CallbackArgs
import com.google.android.gms.internal.ads.hb_2
import com.google.android.gms.internal.measurement.O1_2
import com.google.firebase.messaging.o_2
import defaults.NoOpHighlighter
import defaults.NoOpProcessor
import extensions.ExecutorPlugin
import extras.TablePlugin
import images.ImagePlugin
import inlines.DefaultInlineParser
import layout.SpacingSpec
import links.DefaultLinkResolver
import palette.ThemeColors
import parser.BlockParsers
import parser.ParserContext
import plugins.FactoryPlugin
import props.NoOpLoader
import registry.PluginRegistry
import render.BasicStylePlugin
import render.Markdown
import render.MarkdownConfiguration
import render.MarkdownPlugin
import render.VisitorBuilder
import runner.RunnerConfig
import setup.MarkdownSetup
import sizing.DefaultSizeResolver
import spans.SpanRegistry
import visit.VisitorFactory
import work.ExecutorHolder
import java.util.Collections

object MarkdownBuilders {

    @JvmStatic
    fun createMarkdown(
        context: Context,
        imagePlugin: ImagePlugin?,
        textPlugin: o_2?,
        defaultPlugin: ((String) -> Unit)?,
        vararg plugins: MarkdownPlugin
    ): Markdown {
        val stageTitle = MarkdownSetup()
        stageTitle.plugins = ArrayList<MarkdownPlugin>(3)
        stageTitle.bufferType = TextView.BufferType.SPANNABLE
        // This flag is carried unchanged into the returned Markdown.
        stageTitle.fallbackToRawInput = true
        stageTitle.context = context
        stageTitle.usePlugin(CorePlugin())
        stageTitle.usePlugin(BasicStylePlugin(3))
        stageTitle.usePlugin(BasicStylePlugin(1))

        val density = context.resources.displayMetrics.density

        val codeBlockSpacing = SpacingSpec(4)
        codeBlockSpacing.strokeWidth = -1
        // Dp to px with rounding. At density 2.75, 4 * 2.75 + 0.5 = 11.5, which gives 11 px.
        codeBlockSpacing.margin = (4 * density + 0.5f).toInt()
        codeBlockSpacing.strokeWidth = (1 * density + 0.5f).toInt()
        val codeBlockPropsFactory = SpacingSpec(codeBlockSpacing)
        stageTitle.usePlugin(FactoryPlugin(codeBlockPropsFactory))

        // Link and background colors come from the context's styled attributes
        val linkValue = TypedValue()
        val linkAttrs = intArrayOf(android.R.attr.textColorLink)
        // A fresh TypedValue has data 0, so the attribute resolves against the context theme
        // alone.
        val linkArray = context.obtainStyledAttributes(linkValue.data, linkAttrs)
        val linkColor = try {
            // An unresolved attribute yields 0, which is fully transparent.
            linkArray.getColor(0, 0)
        } finally {
            // Recycled in finally so the array is returned even if getColor throws.
            linkArray.recycle()
        }
        val backgroundValue = TypedValue()
        val backgroundAttrs = intArrayOf(android.R.attr.colorBackground)
        val backgroundArray = context.obtainStyledAttributes(backgroundValue.data, backgroundAttrs)
        val backgroundColor = try {
            backgroundArray.getColor(0, 0)
        } finally {
            backgroundArray.recycle()
        }
        // The link color fills both of the first two slots.
        val themeColors = ThemeColors(linkColor, linkColor, backgroundColor)
        stageTitle.usePlugin(FactoryPlugin(themeColors, 1))

        stageTitle.usePlugin(TablePlugin())

        stageTitle.usePlugin(BasicStylePlugin(0))

        // Image plugin if image loader is provided
        if (imagePlugin != null && textPlugin != null) {
            stageTitle.usePlugin(FactoryPlugin(textPlugin, imagePlugin))
        } else if (imagePlugin != null) {
            val binding = ContextBinding(context, 26)
            stageTitle.usePlugin(FactoryPlugin(binding, imagePlugin))
        }

        stageTitle.usePlugin(FactoryPlugin(defaultPlugin, 4))

        stageTitle.usePlugin(BasicStylePlugin(2))

        val runnerConfig = RunnerConfig()
        val executorHolder = ExecutorHolder(runnerConfig)
        val callbackArgs = CallbackArgs(20, 0.toByte())
        stageTitle.usePlugin(ExecutorPlugin(executorHolder, callbackArgs))

        // Custom plugins
        for (plugin in plugins) {
            // Caller plugins are added after every built-in plugin.
            stageTitle.usePlugin(plugin)
        }

        val addedPlugins = stageTitle.plugins as ArrayList<MarkdownPlugin>
        if (addedPlugins.isEmpty()) {
            throw IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them")
        }
        val registry = PluginRegistry(addedPlugins)
        // Every plugin is registered before ordered is read, so the ordering sees the full set.
        for (plugin in addedPlugins) {
            registry.register(plugin)
        }
        val orderedPlugins = registry.ordered as ArrayList<MarkdownPlugin>

        val parserBuilder = hb_2(3)
        val themeDensity = (stageTitle.context as Context).resources.displayMetrics.density
        val renderProps = RenderProps()
        // These -1 placeholders are replaced by the density-scaled values set just below.
        renderProps.thematicBreakHeight = -1
        renderProps.headingBreakHeight = -1
        // At density 3 this gives 24 px of code padding and a block margin of 72 px.
        renderProps.codePadding = (8 * themeDensity + 0.5f).toInt()
        renderProps.blockMargin = (24 * themeDensity + 0.5f).toInt()
        renderProps.blockQuoteWidth = (4 * themeDensity + 0.5f).toInt()
        renderProps.listItemWidth = (1 * themeDensity + 0.5f).toInt()
        renderProps.thematicBreakHeight = (1 * themeDensity + 0.5f).toInt()
        renderProps.headingBreakHeight = (4 * themeDensity + 0.5f).toInt()
        val configuration = MarkdownConfiguration()
        val visitorBuilder = VisitorBuilder(0)
        val spanBuilder = MutableVectorHolder(16)
        // All five hooks run per plugin in registry order, so a later plugin's assignments to
        // render props win.
        for (plugin in orderedPlugins) {
            plugin.configureParser(parserBuilder)
            plugin.configureRender(renderProps)
            plugin.configureConfiguration(configuration)
            plugin.configureVisitor(visitorBuilder)
            plugin.configureBuilder(spanBuilder)
        }

        // Snapshot of the render properties after all plugins ran
        val theme = RenderProps()
        theme.blockMargin = renderProps.blockMargin
        theme.blockQuoteWidth = renderProps.blockQuoteWidth
        theme.listItemWidth = renderProps.listItemWidth
        theme.background = renderProps.background
        theme.foreground = renderProps.foreground
        theme.codePadding = renderProps.codePadding
        theme.thematicBreakHeight = renderProps.thematicBreakHeight
        theme.headingBreakHeight = renderProps.headingBreakHeight
        // This is an unmodifiable view, not a copy, so later writes to the entries map still show
        // through.
        val factories = Collections.unmodifiableMap(spanBuilder.entries as HashMap<*, *>)
        val spanRegistry = SpanRegistry(factories, 17)
        configuration.theme = theme
        configuration.spanRegistry = spanRegistry

        // Defaults for anything no plugin configured
        if (configuration.drawableLoader == null) {
            configuration.drawableLoader = NoOpLoader()
        }
        if (configuration.highlighter == null) {
            configuration.highlighter = NoOpHighlighter(15)
        }
        if (configuration.linkResolver == null) {
            configuration.linkResolver = DefaultLinkResolver()
        }
        if (configuration.destinationProcessor == null) {
            configuration.destinationProcessor = NoOpProcessor()
        }
        if (configuration.sizeResolver == null) {
            configuration.sizeResolver = DefaultSizeResolver()
        }
        // The visitor receives a fresh configuration that holds only these seven fields.
        val finalConfiguration = MarkdownConfiguration()
        finalConfiguration.theme = configuration.theme
        finalConfiguration.drawableLoader = configuration.drawableLoader
        finalConfiguration.highlighter = configuration.highlighter
        finalConfiguration.linkResolver = configuration.linkResolver
        finalConfiguration.destinationProcessor = configuration.destinationProcessor
        finalConfiguration.sizeResolver = configuration.sizeResolver
        finalConfiguration.spanRegistry = configuration.spanRegistry
        val visitorFactory = VisitorFactory(8, visitorBuilder, finalConfiguration)

        val parserSetup = o_2()
        val extensions = parserBuilder.a as ArrayList<*>
        val enabledTypes = parserBuilder.d as LinkedHashSet<Class<*>>
        val coreTypes = BlockParsers.CORE_TYPES
        val blockFactories = ArrayList<Any?>()
        // Extension factories come first, followed by core factories in the set's insertion order.
        blockFactories.addAll(extensions)
        for (type in enabledTypes) {
            blockFactories.add(BlockParsers.FACTORIES.get(type))
        }
        parserSetup.a = blockFactories
        parserSetup.c = DefaultInlineParser()
        parserSetup.d = parserBuilder.c as ArrayList<*>
        parserSetup.b = parserBuilder.b as ArrayList<*>
        val inlineExtensions = parserSetup.b as ArrayList<*>
        val inlineConfig = O1_2(4, inlineExtensions, Collections.EMPTY_MAP)
        ParserContext(inlineConfig)

        val pluginList = Collections.unmodifiableList(orderedPlugins)
        val fallbackToRawInput = stageTitle.fallbackToRawInput
        val bufferType = stageTitle.bufferType as TextView.BufferType
        return Markdown(bufferType, parserSetup, visitorFactory, pluginList, fallbackToRawInput)
    }

    @JvmStatic
    fun createMarkdownWithImageOption(context: Context, imagePlugin: ImagePlugin? = null, vararg plugins: MarkdownPlugin): Markdown {
        // This overload has no text plugin and no link click callback.
        return createMarkdown(context, imagePlugin, null, null, *plugins)
    }

    @JvmStatic
    fun createMarkdownWithColors(context: Context, foreground: Long, background: Long, codeForeground: Long): Markdown {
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
