/*
 * Configures the hosting dialog window from inside composition, then renders the content. It reads
 * the current View from composition and reaches the window through the view's parent. It applies
 * gravity and an optional dim amount, and passes the bar color and flags to a holder object. The
 * content is wrapped in DialogContentLambda mode 0 and handed on with the modifier, shape and bar
 * color.
 */
package app.features.compose

import A2.H0_2
import android.os.Build
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

class DialogWindowSetup(
    val gravity: Int,
    val dimAmount: Float?,
    val lightBars: Boolean,
    val barColor: Long,
    val modifier: Modifier,
    val shape: androidx.compose.foundation.shape.RoundedCornerShape,
    val content: androidx.compose.runtime.internal.ComposableLambda
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val r = composer as Composer
        if ((changed and 3) == 2 && r.skipping) {
            r.skipToGroupEnd()
        } else {
            val local = LocalView
            val view = r.consume(local) as View
            val parent: ViewParent? = view.parent
            // The view's parent must implement DialogWindowProvider; if it does not, this cast
            // throws.
            val windowProvider = parent as DialogWindowProvider
            windowProvider.window.setGravity(gravity)
            // A null dimAmount leaves the window's current dim amount as it was.
            if (dimAmount != null) {
                windowProvider.window.attributes.dimAmount = dimAmount
            }
            val scopeHolder = w9.c_2.a(r)
            // Below API 31, or when lightBars is false, the calls on the holder's c member are
            // skipped; each call is guarded against c being null.
            if (Build.VERSION.SDK_INT >= 31 && lightBars) {
                val c2: H0_2? = scopeHolder.c
                if (c2 != null) {
                    (c2.a as ab.b_2).a0(1)
                }
                val c3: H0_2? = scopeHolder.c
                if (c3 != null) {
                    (c3.a as ab.b_2).a0(2)
                }
                if (c3 != null) {
                    (c3.a as ab.b_2).a0(2)
                }
                if (c3 != null) {
                    (c3.a as ab.b_2).a0(1)
                }
                if (c3 != null) {
                    (c3.a as ab.b_2).m0()
                }
            }
            val d = barColor
            w9.a_2.b(scopeHolder, d, 14)
            w9.a_2.d(scopeHolder, d, 6)
            // Mode 0 makes the wrapper call the content directly, with no extra layout node.
            val c = w3.d_2.d(1851695303, DialogContentLambda(content, 0), r)
            l3.p3_2.a(modifier, shape, barColor, 0L, 0.0f, 0.0f, null, c, r, 12582912, 120)
        }
    }
}
