package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three glow layers, selected by kind.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final float size;
    public final GlowStyle style;
    public final z4.c_2 resources;

    public ContentLambda(float size, GlowStyle style, z4.c_2 resources, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.style = style;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        o3.n_2 composer = (o3.n_2) o;
        ((Integer) o1).getClass();
        // Kind 0 draws the blur layer and kind 1 the ring layer. Any other value draws the halo
        // layer. All branches pass the same size, style and resources, with changed fixed at L(1).
        switch (kind) {
            case 0:
                {
                    int changed = o3.i_2.L(1);
                    GlowStyle style = this.style;
                    z4.c_2 resources = this.resources;
                    GradientPresets.drawBlurLayer(size, style, resources, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = o3.i_2.L(1);
                    GlowStyle style = this.style;
                    z4.c_2 resources = this.resources;
                    GradientPresets.drawRingLayer(size, style, resources, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = o3.i_2.L(1);
                    GlowStyle style = this.style;
                    z4.c_2 resources = this.resources;
                    GradientPresets.drawHaloLayer(size, style, resources, composer, changed);
                    return Unit.INSTANCE;
                }

        }
    }
}
