/*
 * Zero-argument callback that runs one captured action; kind only decides whether a null action is
 * allowed. Kinds 0, 10 and 11 check for null and do nothing if the action is missing. Every other
 * kind, including values outside 0 to 14, calls the action directly, so a null action there throws
 * NullPointerException. Every branch returns Unit.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final int kind;
    /**
     * May be null only when the instance is built with kind 0, 10 or 11; the other branches call
     * it without a check.
     */
    public final Function0 action;

    public InvokeAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Apart from the null check, all fifteen listed cases and the default do the same thing,
        // so editing one branch changes behaviour only for that kind value.
        switch (kind) {
            case 0:
                {
                    Function0 action = this.action;
                    // A null action makes this branch do nothing, and it still returns Unit.
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
