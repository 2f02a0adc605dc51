package app.chat.ui4

import android.content.Context
import android.util.Xml
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.media3.common.Player

/** Kind 0 creates the [PlayerView] from a context; any other kind re-binds the player to a view. */
class PlayerViewFactory(private val player: Player, private val kind: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                val ctx = arg as Context
                val parser = ctx.resources.getXml(2132082700)
                // Move to the root tag so its attributes can be applied to the view
                try {
                    // next() leaves the document start and nextTag() lands on the root element. A
                    // parse failure is swallowed and the view gets unpositioned attributes.
                    parser.next()
                    parser.nextTag()
                } catch (_: Exception) {}

                val attrs = Xml.asAttributeSet(parser)
                try {
                    return PlayerView(ctx, attrs).apply {
                        this.player = this@PlayerViewFactory.player
                        // No controller is shown, and zoom mode fills the view by cropping rather than
                        // letterboxing.
                        useController = false
                        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                        setShutterBackgroundColor(0xFF000000.toInt())
                    }
                } finally {
                    parser.close()
                }
            }
            else -> {
                (arg as PlayerView).player = player
                // The rebind path produces no view, so it returns Unit.
                return Unit
            }
        }
    }
}
