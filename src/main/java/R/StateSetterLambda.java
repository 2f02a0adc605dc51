/*
 * Wraps one MutableState in a no-argument callback whose action is fixed by the int given at
 * construction. Most numbers store a constant: true, false or null. Variants 27 and 28 instead
 * return the current value, and any number outside 0 to 28 flips a Boolean value. Setter branches
 * return Unit, so only 27 and 28 yield the state's value.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements Function0 {
    public final int $variant;
    /**
     * Held by reference, so writes show up for every other holder of the same state. Its values
     * are treated as Boolean or null.
     */
    public final androidx.compose.runtime.MutableState $state;

    public StateSetterLambda(int variant, androidx.compose.runtime.MutableState state) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                // Stores true. Numbers 2, 3, 5, 7, 9, 12, 14, 18, 20 and 22 do the same in their
                // own copies.
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1:
                // Stores false, as do 4, 6, 8, 10, 13, 15, 16, 17, 19, 21, 23 and 26. Case 25
                // writes the primitive false, which autoboxes to the same Boolean.FALSE.
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 24 clear the state to null; after that, the default toggle fails on
                // unboxing.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 12: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22: {
                Boolean value = Boolean.TRUE;
                this.$state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27: {
                androidx.compose.runtime.State state = this.$state;
                // Unlike case 28, this branch tolerates a null field and returns null instead of
                // throwing.
                return state != null ? state.getValue() : null;
            }
            case 28: {
                return this.$state.getValue();
            }
            default: {
                androidx.compose.runtime.MutableState state = this.$state;
                // Toggles, so true becomes false and false becomes true. A null value throws
                // NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException. Reached by 29 and above and by negatives such as -1.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
