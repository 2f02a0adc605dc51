/*
 * Two-argument callback that takes a Composer first and draws a page indicator from the captured
 * index, count, onSelect and modifier. Kind 0 calls WorldScreens.pageDots, and any other kind
 * calls WorldComponentsKt.PageIndicator.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectableTabContent implements Function2 {
    public final int kind;
    public final int index;
    public final int count;
    public final Function1 onSelect;
    public final Modifier modifier;

    public SelectableTabContent(int i, int i2, Function1 function1, Modifier modifier2, int i3, int i4) {
        this.kind = i4;
        this.index = i;
        this.count = i2;
        this.onSelect = function1;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A fixed flag value goes through updateChangedFlags rather than one captured at
                // construction, so every call passes the same flags.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(3457);
                Function1 function1 = this.onSelect;
                Modifier modifier2 = this.modifier;
                WorldScreens.pageDots(this.index, this.count, function1, modifier2, composer, changedFlags2);
                return Unit.INSTANCE;
            // Every kind except 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(3457);
                Function1 function12 = this.onSelect;
                Modifier modifier22 = this.modifier;
                WorldComponentsKt.PageIndicator(this.index, this.count, function12, modifier22, composer2, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
