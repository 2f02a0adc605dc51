/*
 * Captures the arguments of a clickablePainter call and replays them when Compose invokes this
 * function with a Composer. Those arguments are a painter, two packed colours, an enabled flag and
 * a click callback.
 */
package app.features.compose;

import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;

import painter.PainterResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BgmVolumeRenderer implements Function2 {
    public final Modifier modifier;
    public final PainterResource painter;
    public final long color;
    public final boolean enabled;
    /**
     * Second packed colour, passed after enabled in the same position as in the constructor.
     */
    public final long secondColor;
    public final Function0 onClick;
    public final int changed;
    /**
     * Handed to clickablePainter unchanged, while changed first gets its lowest bit set and goes
     * through updateChangedFlags.
     */
    public final int defaultFlags;

    public BgmVolumeRenderer(Modifier modifier2, PainterResource painterResource, long color, boolean enabled, long secondColor, Function0 function0, int changed, int defaultFlags) {
        this.modifier = modifier2;
        this.painter = painterResource;
        this.color = color;
        this.enabled = enabled;
        this.secondColor = secondColor;
        this.onClick = function0;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ActionsKt.clickablePainter(this.modifier, this.painter, this.color, this.enabled, this.secondColor, this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
