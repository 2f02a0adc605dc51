/*
 * Wraps a nullable one-argument callback and a KeyMemory into a no-argument function. invoke calls
 * callback with the stored memory when callback is non-null and otherwise does nothing, returning
 * Unit in both cases. kind selects between two branches with identical behavior.
 */
package app.chat.ui11;

import com.melsatro.ixtario.chat.v1.KeyMemory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyMemoryCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final KeyMemory memory;

    public KeyMemoryCallback(Function1 callback, KeyMemory memory, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.memory = memory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function1 callback = this.callback;
                    // A null callback makes invoke a no-op rather than an error. memory is passed
                    // on as stored, with no check.
                    if (callback != null) {
                        callback.invoke(this.memory);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(this.memory);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
