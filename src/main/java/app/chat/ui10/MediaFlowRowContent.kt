/*
 * Emits one image per MediaFile through ActionBinder.loadImage. Each image is built from a request
 * on the file's url, a modifier made by z.a with 0.5f and sized by itemSize, and a color from
 * ColorPalette.colorFor(highlighted). When interactive is false, each item also gets a remembered
 * IntStepAction, built from its index and onItemClick, as its click handler.
 */
package app.chat.ui10

import android.content.Context
import app.chat.ui3.IntStepAction
import app.compose.screens.Dimens
import app.deps.ActionBinder
import app.input.ColorPalette
import com.melsatro.ixtario.shared.MediaFile

class MediaFlowRowContent(
    val items: List<MediaFile>,
    val context: Context,
    val interactive: Boolean,
    val itemSize: Float,
    val highlighted: Boolean,
    val imageLoader: coil.ImageLoader,
    val onItemClick: (Int) -> Unit,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val z = o as I2.Z_2
        val composer = o1 as androidx.compose.runtime.Composer
        val changed = (o2 as Number).toInt()
        // When changed and 6 is 0, dirty adds 4 if the composer reports z changed and 2 if not;
        // otherwise changed is used as given.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as androidx.compose.runtime.Composer).changed(z)) 4 else 2) else changed
        // The body is skipped only when the composer is skipping and dirty masked with 0x13 equals
        // 18. A changed z adds 4 instead of 2 and cannot reach 18, so the items are emitted again.
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val r = composer as androidx.compose.runtime.Composer
            r.startReplaceGroup(16440572)
            items.forEachIndexed { i, file ->
                var modifier2: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion
                val req = coil.request.ImageRequest.Builder(context).also {
                    it.c = file.url
                    it.m = !interactive
                }.a()
                val f1 = 50f
                val size = i4.f_2.b(f1, f1)
                r.startReplaceGroup(16452817)
                r.startReplaceGroup(16453845)
                // A click handler is only attached when the item is not interactive.
                if (!interactive) {
                    r.startReplaceGroup(-1633490746)
                    val invalid = r.changed(onItemClick) or r.changed(i)
                    var action = app.agent.Q()
                    // The action is rebuilt and stored when onItemClick or i changed, or when
                    // app.agent.Q() gives Composer.Empty.
                    if (invalid || action === androidx.compose.runtime.Composer.Empty) {
                        action = IntStepAction(i, 2, onItemClick)
                        r.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = action as () -> Unit
                    r.endReplaceGroup()
                    modifier2 = C2.A_2.n(modifier2, false, null, null, onClick, 15)
                }
                r.endReplaceGroup()
                r.endReplaceGroup()
                val weighted = z.a(0.5f, modifier2, true)
                val shaped = G3.g_2.c(I2.c_2.j(itemSize, weighted, false), R2.f_2.b(Dimens.cornerRadius))
                val color = ColorPalette.colorFor(highlighted)
                ActionBinder.loadImage(shaped, req, imageLoader, color, z4.h_2(size), null, null, r, 24576, 96)
            }
            r.endReplaceGroup()
            // An odd item count adds one extra call with a 0.5f z.a modifier after the images: 3
            // items get it, 4 do not.
            if (items.size % 2 != 0) {
                I2.q_2.a(z.a(0.5f, androidx.compose.ui.Modifier.Companion, true), r, 0)
            }
        }
        return Unit
    }
}
