/*
 * A no-argument callback that passes an int, boxed as Integer, to a stored one-argument action.
 * Variant 3 passes value minus 1 and variant 4 passes value plus 1; every other variant passes
 * value unchanged. For example, a value of 5 yields 4, 6 or 5 respectively.
 */
package app.chat.ui3;

import kotlin.Unit;

public final class IntStepAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final int value;
    public final int variant;

    /**
     * The parameters come in the order value, variant, action.
     */
    public IntStepAction(int value, int variant, kotlin.jvm.functions.Function1 action) {
        this.variant = variant;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 3:
                // There is no bounds check: a value of Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE here.
                this.action.invoke(Integer.valueOf(this.value - 1));
                return Unit.INSTANCE;
            case 4:
                // Likewise, Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
                this.action.invoke(Integer.valueOf(this.value + 1));
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.action.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
