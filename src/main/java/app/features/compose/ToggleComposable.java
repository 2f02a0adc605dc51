/*
 * A restart lambda that stores the arguments of one FeatureUiUtils.ToggleButton call and replays
 * it with a given Composer, forcing bit 0 of the changed flags.
 */
package app.features.compose;

import app.feature.ui.FeatureUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final long color;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    /**
     * kind is only forwarded as ToggleButton's first argument and does not branch anything here.
     */
    public ToggleComposable(final int kind, final boolean enabled, final long color, final Function0 action, final int changed, final int defaults) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags; defaults is
        // passed on untouched.
        final int objectID = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        FeatureUiUtils.ToggleButton(
            kind, enabled, color, action, composer, objectID,
            defaults
        );
        return Unit.INSTANCE;
    }
}
