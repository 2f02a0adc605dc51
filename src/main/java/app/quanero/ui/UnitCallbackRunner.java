/*
 * Wraps a Function0. Each call to invoke calls the wrapped callback once and returns Unit,
 * discarding whatever the callback returned. kind selects a switch branch, but every branch does
 * the same thing: the cases 0 to 28 and the default, which takes any other value including
 * negatives. So kind never changes what happens.
 */
package app.quanero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackRunner implements Function0 {
    /**
     * Stored only to choose a branch in invoke. Any int is accepted, and values above 28 or below
     * 0 go to the default branch.
     */
    public final int kind;
    /**
     * Called on every invoke. A null callback makes invoke throw a NullPointerException at that
     * point.
     */
    public final Function0 callback;

    /**
     * Neither argument is checked. The callback is kept as given and runs once per invoke, however
     * many times invoke is called.
     */
    public UnitCallbackRunner(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's own return value is dropped and Unit is returned instead, so
                // callers get the same result whatever the callback yields.
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                // Reached for kind values outside 0 to 28, such as 29 or -1. It behaves exactly
                // like the numbered cases.
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
