/*
 * Wraps a no-argument callback so it can be handed on as a Function0 that returns Unit. Each of
 * the 29 numbered cases and the default do the same thing. Every int value of kind, including
 * negatives and values above 28, therefore runs action exactly once.
 */
package profile.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Only picks a branch; since every branch is identical, it has no effect on the result.
     */
    public final int kind;
    /**
     * Must be non-null, because invoke calls it without a check and a null throws
     * NullPointerException on first use.
     */
    public final Function0 action;

    public DelegatingAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever action returns is dropped and Unit.INSTANCE is returned, so callers always see
        // Unit. An exception thrown by action propagates, and then no Unit is returned.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 or above and for any negative kind, with the same single
                // call.
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
