/*
 * Stores the arguments for one AdOverlayUtils.markdownMessage call, including a Markwon instance,
 * and replays that call on every invoke with a Composer. The int passed to invoke is ignored; only
 * the stored flag words feed the call.
 */
package app.features.compose;

import ads.view.AdOverlayUtils;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadingBarContent implements Function2 {
    public final androidx.compose.ui.Modifier colors;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final Markwon size;
    public final String text;
    public final Integer count;
    public final Function0 spec;
    public final Function0 onClick;
    public final Function1 thickness;
    public final Function1 onValueChange;
    public final long timestamp;
    public final long value;
    public final long extraValue;

    /**
     * Every parameter keeps its name as a field except color, which is stored as colors.
     */
    public LoadingBarContent(androidx.compose.ui.Modifier color, Markwon size, String text, long timestamp, long value, long extraValue, Function1 thickness, Function1 onValueChange, Function0 spec, Integer count, Function0 onClick, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.colors = color;
        this.size = size;
        this.text = text;
        this.timestamp = timestamp;
        this.value = value;
        this.extraValue = extraValue;
        this.thickness = thickness;
        this.onValueChange = onValueChange;
        this.spec = spec;
        this.count = count;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer effectiveColors = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Two change-flag words are rebuilt: flagsB with its lowest bit forced on, and flagsC run
        // through updateChangedFlags without that bit.
        int effectiveFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1);
        int effectiveDelay = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsC);
        // flagsA and flagsD are not rebuilt; flagsA goes right before the composer and flagsD goes
        // last.
        int textColor = this.flagsA;
        int textFadeOver = this.flagsD;
        // After onClick the argument order is flagsA, composer, updated flagsB, updated flagsC,
        // flagsD; swapping any of these changes which mask the callee reads.
        AdOverlayUtils.markdownMessage(this.colors, this.size, this.text, this.timestamp, this.value, this.extraValue, this.thickness, this.onValueChange, this.spec, this.count, this.onClick, textColor, effectiveColors, effectiveFlags, effectiveDelay, textFadeOver);
        return Unit.INSTANCE;
    }
}
