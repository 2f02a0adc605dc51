/*
 * Replays one of two button composables with stored arguments when Compose invokes it with a
 * Composer. Variant 0 calls UiHelpers.TitledButton with two strings and two Function1 callbacks.
 * Variant 1 calls ActionsKt.painterButton with a Modifier, a Painter, a ColorFilter and a
 * Function0. The chosen constructor fixes which types the untyped fields hold, and invoke casts
 * them back to match.
 */
package app.chat.ui4;

import app.ui3.UiHelpers;

import app.ui7.ActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    /**
     * The constructors set this to 0 or 1; any value other than 0 takes the painterButton branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final float alpha;
    /**
     * Typed as kotlin.Function so it can hold the Function1 of variant 0 or the Function0 of
     * variant 1.
     */
    public final kotlin.Function action;
    /**
     * Changed bits from the caller; their low bit is set before the replay.
     */
    public final int mask;
    /**
     * Default-argument bits, passed as the last argument in both variants.
     */
    public final int flags;

    public ToggleLambda(String first, Function1 third, String second, boolean enabled, float alpha, Function1 action, int mask, int flags) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
        this.alpha = alpha;
        this.action = action;
        this.mask = mask;
        this.flags = flags;
    }

    public ToggleLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, boolean enabled, androidx.compose.ui.graphics.ColorFilter third, float alpha, Function0 action, int mask, int flags) {
        this.variant = 1;
        this.first = modifier;
        this.second = painter;
        this.enabled = enabled;
        this.third = third;
        this.alpha = alpha;
        this.action = action;
        this.mask = mask;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit marks the replay as forced. The Integer in obj2 is only
                // checked by the cast, and its value is ignored.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                Function1 function1 = (Function1) this.action;
                int defaultFlags = this.flags;
                UiHelpers.TitledButton((String) this.first, (Function1) this.third, (String) this.second, this.enabled, this.alpha, function1, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                Function0 function0 = (Function0) this.action;
                int defaultFlags2 = this.flags;
                ActionsKt.painterButton((androidx.compose.ui.Modifier) this.first, (androidx.compose.ui.graphics.painter.Painter) this.second, this.enabled, (androidx.compose.ui.graphics.ColorFilter) this.third, this.alpha, function0, composer2, changed2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
