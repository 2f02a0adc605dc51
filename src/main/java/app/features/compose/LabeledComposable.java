/*
 * A restart lambda that stores the arguments of one FeatureUiUtils.TitledButton call and replays
 * it with a given Composer after refreshing one flags word.
 */
package app.features.compose;

import app.feature.ui.FeatureUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledComposable implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Despite its name, this is the word ORed with 0x1 and refreshed, then passed as
     * TitledButton's first argument.
     */
    public final int defaults;
    /**
     * Passed as TitledButton's second argument without any update.
     */
    public final int changed;

    /**
     * The two ints come first, in the order defaults then changed; swapping them at a call site
     * changes which one gets bit 0 forced.
     */
    public LabeledComposable(final int defaults, final int changed, final androidx.compose.ui.Modifier modifier, final String label, final Function0 onClick, final boolean enabled, final boolean selected) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        final int objectID = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaults | 0x1);
        final androidx.compose.ui.Modifier modifier = this.modifier;
        final String label = this.label;
        final boolean enabled = this.enabled;
        final boolean selected = this.selected;
        final Function0 onClick = this.onClick;
        final int changed = this.changed;
        // TitledButton takes the Composer after onClick and before the two booleans, not at the
        // end.
        FeatureUiUtils.TitledButton(
            objectID,
            changed,
            modifier,
            label,
            onClick,
            composer,
            enabled,
            selected
        );
        return Unit.INSTANCE;
    }
}
