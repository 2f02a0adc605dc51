/*
 * Composable content that loads a painter for the stored resource id and passes it, together with
 * the stored color, to f0_2.a. The mode is stored per instance, but all three branches run the
 * same code. When the low two bits of the changed flags equal 2 and the composer is skipping, the
 * group is skipped, and nothing is loaded or drawn.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.f0_2;

import i4.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class TextContent implements Function2 {
    public final int mode;
    public final long textColor;
    /**
     * This id is passed to painterResource, so it must name a resource that painterResource can
     * load, such as a vector or bitmap drawable.
     */
    public final int textResId;

    public TextContent(long textColor, int textResId, int mode) {
        this.mode = mode;
        this.textResId = textResId;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        switch (this.mode) {
            case 0:
                if ((((Number) objB).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    f0_2.a(PainterResources_androidKt.painterResource(this.textResId, composer, 0), null, null, this.textColor, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) objB).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    f0_2.a(PainterResources_androidKt.painterResource(this.textResId, composer, 0), null, null, this.textColor, composer, 56, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) objB).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    f0_2.a(PainterResources_androidKt.painterResource(this.textResId, composer, 0), null, null, this.textColor, composer, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
