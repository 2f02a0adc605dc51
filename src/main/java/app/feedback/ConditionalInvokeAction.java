/*
 * Wraps an action so that it runs only when a boolean fixed at construction matches what the mode
 * expects. Modes 0, 2, 3 and 4, and any value outside 0 to 7, run the action when the flag is
 * false. Modes 1, 5, 6 and 7 run it when the flag is true. Because the flag never changes, each
 * wrapper either always or never runs its action. The wrapper returns Unit either way.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvokeAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final boolean flag;

    public ConditionalInvokeAction(boolean flag, Function0 function0, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Function0 function0 = this.action;
        // Each mode is a separate call site sharing this class
        switch (this.mode) {
            // For example, with the flag false, mode 0 runs the action, while mode 1 with the same
            // flag does nothing.
            case 0:
                if (!flag) {
                    function0.invoke();
                }
                return unit;
            case 1:
                if (flag) {
                    function0.invoke();
                }
                return unit;
            case 2:
                if (!flag) {
                    function0.invoke();
                }
                return unit;
            case 3:
                if (!flag) {
                    function0.invoke();
                }
                return unit;
            case 4:
                if (!flag) {
                    function0.invoke();
                }
                return unit;
            case 5:
                if (flag) {
                    function0.invoke();
                }
                return unit;
            case 6:
                if (flag) {
                    function0.invoke();
                }
                return unit;
            case 7:
                if (flag) {
                    function0.invoke();
                }
                return unit;
            default:
                if (!flag) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
