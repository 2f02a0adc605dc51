/*
 * A zero-argument callback that, when invoked, passes the stored string to the stored one-argument
 * function and returns Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * Argument order differs from field order: the string comes first, then the kind, then the
     * callback.
     */
    public CallbackInvoker(String str, int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Every kind makes the same call. Only kind 2 checks for a null callback and skips the
        // call when it is null; any other kind, including unlisted values, needs a non-null
        // callback.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.value);
                }
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
