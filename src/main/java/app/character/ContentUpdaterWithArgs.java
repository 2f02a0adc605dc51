package app.character;

import C3.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import o3.n_2;

/**
 * Re-runs ProfileItemRow with the arguments captured at construction.
 */
public final class ContentUpdaterWithArgs implements Function2 {
    public final long timestampA;
    public final long timestampB;
    public final long timestampC;
    public final long timestampD;
    public final String label;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function0 onDone;
    public final u_2 modifier;
    public final int flags;

    public ContentUpdaterWithArgs(long timestampA, long timestampB, long timestampC, long timestampD, String label,
            boolean enabled, Function0 onStart, Function0 onDone, u_2 modifier, int flags) {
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
        n_2 composer = (n_2) composerValue;
        ((Integer) changedValue).getClass();
        // The lowest bit of flags is always set before the call: flags 6 becomes 7, and flags 7
        // stays 7.
        int changed = i_2.L(flags | 1);
        Function0 onDone = this.onDone;
        u_2 modifier = this.modifier;
        ProfileScreenKt.ProfileItemRow(timestampA, timestampB, timestampC, timestampD, label, enabled, onStart,
                onDone, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
