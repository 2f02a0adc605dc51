/*
 * Function2 that draws one of two Compose sections from saved arguments, chosen by variant: 0
 * calls ChatScreens.PersonalityPanel and any other value calls CreateScreens.HintSection. Both
 * receive the items list, flag, callback and float value stored at construction, plus the composer
 * passed to invoke.
 */
package app.agents;

import app.chat.pinned.ChatScreens;
import app.cache3.CreateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogueContentLambda implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public final boolean flag;
    public final Function1 callback;
    /**
     * Float argument forwarded unchanged to whichever section is drawn.
     */
    public final float value;

    public DialogueContentLambda(androidx.compose.runtime.snapshots.SnapshotStateList items, boolean flag, Function1 callback, float value, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Each branch passes the fixed value 7, with bits 0 to 2 set, through
                // updateChangedFlags, so the flags handed on do not depend on any stored field.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Function1 callback = this.callback;
                float value = this.value;
                ChatScreens.PersonalityPanel(this.items, this.flag, callback, value, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Function1 callback = this.callback;
                float value = this.value;
                CreateScreens.HintSection(this.items, this.flag, callback, value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
