/*
 * Adapts a Kotlin no-argument function so that calling it runs a stored action once and yields
 * Unit, whatever the action itself returns. The mode is kept in a public field next to the action,
 * and only invoke reads it.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action; every mode behaves the same.
public final class ActionCallback implements Function0 {
    /**
     * Read only by the switch in invoke and stored exactly as given.
     */
    public final int mode;
    /**
     * Not checked at construction, so a null action throws NullPointerException when invoke is
     * called, not when the object is built.
     */
    public final Function0 action;

    public ActionCallback(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 and the default branch each call action exactly once, drop its return
        // value and return Unit.INSTANCE. The default branch takes every other value, negatives
        // included. For example, mode 7 and mode -3 both run action once. An exception thrown by
        // action passes out unchanged.
        switch (mode) {
            case 0: this.action.invoke(); return Unit.INSTANCE;
            case 1: this.action.invoke(); return Unit.INSTANCE;
            case 2: this.action.invoke(); return Unit.INSTANCE;
            case 3: this.action.invoke(); return Unit.INSTANCE;
            case 4: this.action.invoke(); return Unit.INSTANCE;
            case 5: this.action.invoke(); return Unit.INSTANCE;
            case 6: this.action.invoke(); return Unit.INSTANCE;
            case 7: this.action.invoke(); return Unit.INSTANCE;
            case 8: this.action.invoke(); return Unit.INSTANCE;
            case 9: this.action.invoke(); return Unit.INSTANCE;
            case 10: this.action.invoke(); return Unit.INSTANCE;
            case 11: this.action.invoke(); return Unit.INSTANCE;
            case 12: this.action.invoke(); return Unit.INSTANCE;
            case 13: this.action.invoke(); return Unit.INSTANCE;
            case 14: this.action.invoke(); return Unit.INSTANCE;
            case 15: this.action.invoke(); return Unit.INSTANCE;
            case 16: this.action.invoke(); return Unit.INSTANCE;
            case 17: this.action.invoke(); return Unit.INSTANCE;
            case 18: this.action.invoke(); return Unit.INSTANCE;
            case 19: this.action.invoke(); return Unit.INSTANCE;
            case 20: this.action.invoke(); return Unit.INSTANCE;
            case 21: this.action.invoke(); return Unit.INSTANCE;
            case 22: this.action.invoke(); return Unit.INSTANCE;
            case 23: this.action.invoke(); return Unit.INSTANCE;
            case 24: this.action.invoke(); return Unit.INSTANCE;
            case 25: this.action.invoke(); return Unit.INSTANCE;
            case 26: this.action.invoke(); return Unit.INSTANCE;
            case 27: this.action.invoke(); return Unit.INSTANCE;
            case 28: this.action.invoke(); return Unit.INSTANCE;
            default: this.action.invoke(); return Unit.INSTANCE;
        }
    }
}
