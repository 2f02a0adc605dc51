/*
 * Replays a BottomSheetDialog call from captured arguments, supplying the Composer at invoke time;
 * the second invoke argument is ignored. Both kinds make the identical call, so kind does not
 * change the output. The changed flags are passed through updateChangedFlags with bit 0 set, and
 * the defaults word is passed unchanged.
 */
package profile.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CollectionScreenWrapper implements Function2 {
    /**
     * No branch reads this differently, so any value gives the same call.
     */
    public final int kind;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean showDivider;
    public final String description;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function2 content;
    public final int flags;
    /**
     * Forwarded as BottomSheetDialog's last argument untouched, unlike flags, which are adjusted
     * first.
     */
    public final int $$default;

    public CollectionScreenWrapper(boolean enabled, String title, String subtitle, boolean showDivider, String description, boolean dismissible, Function0 onDismiss, Function0 onConfirm, Function2 content, int flags, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.description = description;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.flags = flags;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Arguments follow constructor order, with the Composer inserted before the two
                // flag words; a flags value of 6 arrives as 7 before updateChangedFlags.
                AgentCollectionComposables.BottomSheetDialog(this.enabled, this.title, this.subtitle, this.showDivider, this.description, this.dismissible, this.onDismiss, this.onConfirm, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                AgentCollectionComposables.BottomSheetDialog(this.enabled, this.title, this.subtitle, this.showDivider, this.description, this.dismissible, this.onDismiss, this.onConfirm, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
