/*
 * Composable content lambda that draws one layer of a glow, chosen by kind: 0 draws the blur
 * layer, 1 the ring layer, and any other value the halo layer. Each branch passes the captured
 * size, GlowStyle and Density to a GradientPresets function, together with the composer from the
 * first argument.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final float size;
    public final GlowStyle style;
    public final androidx.compose.ui.unit.Density resources;

    public ContentLambda(float size, GlowStyle style, androidx.compose.ui.unit.Density resources, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.style = style;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Passing 1 through updateChangedFlags sets the force bit, so the called
                    // composable recomposes instead of being skipped as unchanged. The other two
                    // branches do the same.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    GlowStyle style = this.style;
                    androidx.compose.ui.unit.Density resources = this.resources;
                    GradientPresets.drawBlurLayer(size, style, resources, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    GlowStyle style = this.style;
                    androidx.compose.ui.unit.Density resources = this.resources;
                    GradientPresets.drawRingLayer(size, style, resources, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    GlowStyle style = this.style;
                    androidx.compose.ui.unit.Density resources = this.resources;
                    GradientPresets.drawHaloLayer(size, style, resources, composer, changed);
                    return Unit.INSTANCE;
                }

        }
    }
}
