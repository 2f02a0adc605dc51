/*
 * Function0 that hands the stored Visibility2 item to onSelect when invoked. Both kind branches
 * make the same call, and the callback's return value is dropped in favour of Unit.
 */
package app.audio.ui;

import app.artwork.creation.Visibility2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallbackAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Visibility2 item;

    public SelectionCallbackAction(Function1 onSelect, Visibility2 visibility2, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = visibility2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
