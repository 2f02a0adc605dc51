/*
 * Adapts a stored no-argument function into another Function0: invoke runs action once and returns
 * Unit.INSTANCE, dropping whatever action returned. kind only selects a switch branch; every case
 * from 0 through 28 and the default body make the same call, so any int, including negatives or
 * values above 28, behaves the same. The wrapper holds no mutable state, so it can be invoked any
 * number of times and each call forwards to action.
 */
package app.character.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    /**
     * Branch selector for invoke; it is stored but no value of it changes the result.
     */
    public final int kind;
    /**
     * Called on every invoke; if it is null, each invoke throws NullPointerException.
     */
    public final Function0 action;

    /**
     * Arguments come in as action then kind, the reverse of the field order.
     */
    public ActionInvoker(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: kind 3 enters case 3, kind 40 or -1 falls to default; each path calls
        // action.invoke() exactly once.
        switch (kind) {
            case 0:
                {
                    // Any exception thrown by action propagates out of invoke unchanged, since no
                    // case catches it.
                    action.invoke();
                    // The value action returned is discarded, so callers always get Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            // Any value outside 0 to 28 lands here and does the same as the numbered cases.
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
