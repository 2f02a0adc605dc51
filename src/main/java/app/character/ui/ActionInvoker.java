package app.character.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 and runs it exactly once per invoke call. Whatever the action returns is
 * discarded, and Unit.a is returned instead.
 */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * kind is stored but has no effect, because every branch below does the same thing.
     */
    public ActionInvoker(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 and the default are identical. Any int, negative or above 28, runs the
        // action once. An exception thrown by the action propagates unchanged, and no result is
        // returned.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 3:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 4:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 5:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 6:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 7:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 8:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 9:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 10:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 11:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 12:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 13:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 14:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 15:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 16:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 17:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 18:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 19:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 20:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 21:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 22:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 23:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 24:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 25:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 26:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 27:
                {
                    action.invoke();
                    return Unit.a;
                }
            case 28:
                {
                    action.invoke();
                    return Unit.a;
                }
            // Values outside 0-28 land here and behave exactly like the numbered cases.
            default:
                {
                    action.invoke();
                    return Unit.a;
                }
        }
    }
}
