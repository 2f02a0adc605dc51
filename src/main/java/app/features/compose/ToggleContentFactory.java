package app.features.compose;

import app.deps.ActionBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the target: 0 binds a loading indicator, and any other value binds a loading bar.
 * Both use the same captured color, height and shape.
 */
public final class ToggleContentFactory implements Function2 {
    public final int kind;
    public final C3.u_2 colors;
    public final int flags;
    public final z4.h_2 shape;
    public final long height;

    public ToggleContentFactory(C3.u_2 color, long minHeight, z4.h_2 padding, int flags, int kind) {
        this.kind = kind;
        this.colors = color;
        this.height = minHeight;
        this.shape = padding;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o3.n_2 effectiveColors = (o3.n_2) obj;
                ((Number) obj2).intValue();
                // flags always gets its lowest bit set before o3.i_2.L.
                ActionBinder.bindLoadingIndicator(this.colors, this.height, this.shape, effectiveColors, o3.i_2.L(this.flags | 1));
                return Unit.INSTANCE;
            default:
                o3.n_2 effectiveColors2 = (o3.n_2) obj;
                ((Number) obj2).intValue();
                ActionBinder.bindLoadingBar(this.colors, this.height, this.shape, effectiveColors2, o3.i_2.L(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
