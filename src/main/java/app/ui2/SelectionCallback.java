/*
 * Click callback that passes the captured option's optionId to onSelect. The id is read when the
 * callback runs, and every variant behaves the same.
 */
package app.ui2;

import app.world.model.PlayerOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0<Unit> {
    public final int variant;
    public final Function1<? super String, Unit> onSelect;
    public final PlayerOption request;

    public SelectionCallback(Function1<? super String, Unit> onSelect, PlayerOption request, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.request = request;
    }

    @Override
    public Unit invoke() {
        this.onSelect.invoke(request.optionId);
        return Unit.INSTANCE;
    }
}
