/*
 * Wraps a no-argument callback so it can be handed on as a Function0 that always yields Unit. The
 * variant chosen at construction only decides whether a null action is tolerated. Variants 20 and
 * 21 check for null and do nothing when the action is missing. Every other value, including
 * negatives and numbers above 28 that land in the default branch, calls the action directly.
 */
package app.agent.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    /**
     * The wrapped callback; whatever it returns is discarded and replaced by Unit.INSTANCE.
     */
    public final Function0 $action;
    /**
     * Branch selector, set once in the constructor; any int is accepted because the switch has a
     * default.
     */
    public final int $some$inlined;

    public ActionWrapper(Function0 action, int variant) {
        this.$some$inlined = variant;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, and the only split is the null guard in cases 20 and
        // 21. Outside those cases a null action throws a NullPointerException when invoked.
        switch (this.$some$inlined) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 20:
                // The field is read into a local once, so the null check and the call see the same
                // reference.
                Function0 function0 = this.$action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                Function0 function02 = this.$action;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$action.invoke();
                return Unit.INSTANCE;
            // Values with no case of their own, for example 29 or -1, end here and behave like the
            // unguarded cases.
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
