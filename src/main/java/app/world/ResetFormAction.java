/*
 * Returns a form to its empty, ready state by writing six Compose state holders in a fixed order.
 * Both modes perform the same writes, so mode makes no difference to the result.
 */
package app.world;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
    public final int mode;
    public final MutableState dismissState;
    public final MutableState visible;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState items;
    public final MutableState ready;

    public ResetFormAction(MutableState dismissState, MutableState visible, MutableState loading, MutableState error, MutableState items, MutableState ready, int mode) {
        this.mode = mode;
        this.dismissState = dismissState;
        this.visible = visible;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Visibility goes through dismissState (set false) before the
                // other holders are written.
                this.dismissState.setValue(false);
                this.visible.setValue(Boolean.FALSE);
                this.loading.setValue(Boolean.FALSE);
                this.error.setValue(Boolean.FALSE);
                // Items are reset to an empty list, not null.
                this.items.setValue(kotlin.collections.CollectionsKt.emptyList());
                // ready is the only holder set to true, and it is written last.
                this.ready.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Same writes in the same order as mode 0.
            default:
                this.dismissState.setValue(false);
                this.visible.setValue(Boolean.FALSE);
                this.loading.setValue(Boolean.FALSE);
                this.error.setValue(Boolean.FALSE);
                this.items.setValue(kotlin.collections.CollectionsKt.emptyList());
                this.ready.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
