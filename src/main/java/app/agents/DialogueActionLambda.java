/*
 * Function2 that draws one of two Compose blocks, picked by the variant fixed at construction:
 * variant 0 draws ChatScreens.PersonalityChips and any other value draws
 * CreateScreens.SelectedCategories, each with the stored items list and callback plus the composer
 * passed to invoke.
 */
package app.agents;

import app.chat.pinned.ChatScreens;
import app.cache3.CreateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogueActionLambda implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public final Function1 callback;
    /**
     * Change flags saved when this lambda was built and reused on every invoke.
     */
    public final int changedFlags;

    public DialogueActionLambda(androidx.compose.runtime.snapshots.SnapshotStateList items, Function1 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Both branches OR the saved flags with 1 before updateChangedFlags; for example stored
        // flags 6 become 7.
        switch (variant) {
            case 0: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChatScreens.PersonalityChips(this.items, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CreateScreens.SelectedCategories(this.items, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
