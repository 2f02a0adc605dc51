/*
 * Function2 that draws a list picker from saved arguments: variant 0 calls
 * ChatScreens.PersonalitySelector and any other value calls CreateScreens.CategoryPicker, each
 * with the items, the selected items, the onSelect and onAction callbacks and the composer given
 * to invoke.
 */
package app.agents;

import app.chat.pinned.ChatScreens;
import app.cache3.CreateScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeatureListLambda implements Function2 {
    public final int variant;
    public final List items;
    public final List selectedItems;
    public final Function1 onSelect;
    public final Function0 onAction;

    public FeatureListLambda(List items, List selectedItems, Function1 onSelect, Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // 199687 already has bit 0 set, so ORing it with 1 leaves it at 199687; both
                // branches use this same constant.
                ChatScreens.PersonalitySelector(this.items, this.selectedItems, this.onSelect, this.onAction, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199687 | 1));
                return Unit.INSTANCE;
            default:
                CreateScreens.CategoryPicker(this.items, this.selectedItems, this.onSelect, this.onAction, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199687 | 1));
                return Unit.INSTANCE;
        }
    }
}
