/*
 * Defers a one-argument callback as a no-argument function. invoke passes the stored string value
 * to callback only when condition was true at construction, and returns Unit either way. kind
 * picks between two branches that behave identically.
 */
package app.chat.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback2 implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Function1 callback;
    public final String value;

    public ConditionalCallback2(boolean condition, Function1 callback, String value, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // condition is fixed when the object is built, so callback must be non-null
                // whenever condition is true.
                if (this.condition) {
                    this.callback.invoke(this.value);
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.callback.invoke(this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
