/*
 * Draws one f0_2.a element from d_2.m and b_2.d0, using the Composer passed as the second
 * argument, or skips its group; the third argument carries the change flags.
 */
package app.ixtario.ui

import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composer
import i4.d_2
import l3.f0_2

object BoxClickEffectContent : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        borderComponent: Any?,
        shapeComponent: Any?,
        defaultHaloAlpha: Any?
    ): Any? {
        shapeComponent as Composer
        // Flags of 0x12 mask to 0x10, so a skipping composer jumps to the group end; flags of 0x13
        // mask to 0x11 and always draw.
        if (((defaultHaloAlpha as Number).toInt() and 0x11) != 0x10 || !(shapeComponent as Composer).skipping) {
            f0_2.a(
                d_2.m(2131230919, shapeComponent, 0),
                null,
                null,
                b_2.d0(shapeComponent),
                shapeComponent,
                56,
                4
            )
            return Unit
        }
        shapeComponent.skipToGroupEnd()
        return Unit
    }
}
