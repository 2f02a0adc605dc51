package app.ixtario.ui

import android.support.v4.media.session.b_2
import functions.TriFunction
import material.IconComposable
import resources.PainterResources
import androidx.compose.runtime.Composer

/**
 * Invoked by Compose with the composer as the second argument and the changed-flags as the third;
 * the first argument is never read.
 */
object BoxClickEffectContent : TriFunction {
    override fun invoke(
        borderComponent: Any?,
        shapeComponent: Any?,
        defaultHaloAlpha: Any?
    ): Any? {
        shapeComponent as Composer
        // The icon is drawn unless the flags masked with 0x11 equal exactly 0x10 and the composer
        // is skipping. Only in that case is the group skipped.
        if (((defaultHaloAlpha as Number).toInt() and 0x11) != 0x10 || !(shapeComponent as Composer).skipping) {
            IconComposable.Icon(
                PainterResources.painterResource(2131230919, shapeComponent, 0),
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
