/*
 * Sends a fixed placeholder token and 0 to a two-argument callback. Kind 0 sends "{char}", and
 * kind 1 and every other kind send "{user}".
 */
package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InsertPlaceholder implements Function0 {
    public final Function2 callback;
    public final int kind;

    public InsertPlaceholder(final int kind, final Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // 0 is boxed to an Integer, because Function2 takes Objects.
                callback.invoke("{char}", 0);
                return Unit.INSTANCE;
            case 1:
                callback.invoke("{user}", 0);
                return Unit.INSTANCE;
            default:
                callback.invoke("{user}", 0);
                return Unit.INSTANCE;
        }
    }
}
