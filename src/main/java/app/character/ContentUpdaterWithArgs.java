/*
 * Restart block that calls ProfileScreenKt.ProfileItemRow again with values captured at
 * construction: four timestamps, a label, an enabled flag, two callbacks and a modifier. invoke
 * casts the incoming Composer, derives fresh flags from the stored flags and forwards everything
 * in field order.
 */
package app.character;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentUpdaterWithArgs implements Function2 {
    public final long timestampA;
    public final long timestampB;
    public final long timestampC;
    public final long timestampD;
    public final String label;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function0 onDone;
    public final Modifier modifier;
    /**
     * Flags from the original call, kept so invoke can rebuild the changed value for the restarted
     * call.
     */
    public final int flags;

    public ContentUpdaterWithArgs(long timestampA, long timestampB, long timestampC, long timestampD, String label,
            boolean enabled, Function0 onStart, Function0 onDone, Modifier modifier, int flags) {
        this.timestampA = timestampA;
        this.timestampB = timestampB;
        this.timestampC = timestampC;
        this.timestampD = timestampD;
        this.label = label;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is always set before updateChangedFlags: flags 6 becomes 7, while flags 5 stays 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Function0 onDone = this.onDone;
        Modifier modifier = this.modifier;
        // The composer and the derived flags go after the captured values, matching
        // ProfileItemRow's parameter order.
        ProfileScreenKt.ProfileItemRow(timestampA, timestampB, timestampC, timestampD, label, enabled, onStart,
                onDone, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
