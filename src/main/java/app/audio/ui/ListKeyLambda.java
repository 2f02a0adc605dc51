/*
 * Calls one of two visual style list composables with stored items, a boxed Long key, a select
 * handler and a dismiss action, using renderVisualStyleList when kind is 0 and
 * ManualSceneComposables.VisualStyleSection for every other kind.
 */
package app.audio.ui;

import app.create.scene.ManualSceneComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListKeyLambda implements Function2 {

    public final List items;

    /**
     * Boxed so it is handed on as the Long object it was built with, not as a primitive.
     */
    public final Long key;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final int changedFlags;

    // Selects which composable the lambda calls.
    public final int kind;

    public ListKeyLambda(List items, Long key, Function1 onSelect, Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a Composer, and the next statement throws unless p2 is a non-null Integer;
        // its value is not used afterwards.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // OR with 1 sets the lowest bit of the stored mask before updateChangedFlags; a
                // stored 4 goes in as 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CharacterCreationComposablesKt.renderVisualStyleList(this.items, this.key, this.onSelect, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same mask handling.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ManualSceneComposables.VisualStyleSection(this.items, this.key, this.onSelect, this.onDismiss, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}
