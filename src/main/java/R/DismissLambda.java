/*
 * Supplies a no-argument callback that writes a Boolean into a shared MutableState and clears
 * focus through a FocusManager. Both objects are handed in by the creator and held by reference,
 * so the same state can be read elsewhere in the composition. The int given at construction fixes
 * the branch, and invoke always returns Unit.
 */
package R;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every variant touches both $visible and $focusManager, but the number decides order and final value.
 * Variants 12, 14, 15, 16 and 17 dismiss first and then set $visible to TRUE. Every other number,
 * including unknown ones, sets FALSE first and then dismisses.
 */
public final class DismissLambda implements Function0 {
    /**
     * Read on every invoke call. The field is final, so one instance always runs the same branch.
     */
    public final int $variant;
    public final FocusManager $focusManager;
    /**
     * Shared with whoever created the lambda, so a write here is seen by every reader of that
     * state.
     */
    public final androidx.compose.runtime.MutableState $visible;

    /**
     * The variant comes last in the call but is stored first. Nothing is checked for null, so a
     * null focusManager or visible fails only when invoke runs.
     */
    public DismissLambda(FocusManager focusManager, androidx.compose.runtime.MutableState visible, int variant) {
        this.$variant = variant;
        this.$focusManager = focusManager;
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // In this order the state already holds false when clearFocus runs; the TRUE
                // branches below reverse the order.
                this.$visible.setValue(Boolean.FALSE);
                // Passing false means focus is not forced off, so a component that has captured
                // focus may keep it even though $visible is now false.
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            // Cases 1 to 11, 13 and 18 are separate copies of case 0, so editing the branch for
            // one number leaves the others and the default unchanged.
            case 1:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 2:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 3:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 4:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 5:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 6:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 7:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 8:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 9:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 10:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 11:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 12: {
                // Here dismiss runs first and the state ends TRUE. After this call $visible reads
                // TRUE even though the focus was cleared.
                this.$focusManager.clearFocus(false);
                Boolean value = Boolean.TRUE;
                this.$visible.setValue(value);
                return Unit.INSTANCE;
            }
            case 13:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            case 14: {
                // Same body as case 12. A new number that must end TRUE needs its own case like
                // this, since the default writes FALSE.
                this.$focusManager.clearFocus(false);
                Boolean value = Boolean.TRUE;
                this.$visible.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                this.$focusManager.clearFocus(false);
                Boolean value = Boolean.TRUE;
                this.$visible.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                this.$focusManager.clearFocus(false);
                Boolean value = Boolean.TRUE;
                this.$visible.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                this.$focusManager.clearFocus(false);
                Boolean value = Boolean.TRUE;
                this.$visible.setValue(value);
                return Unit.INSTANCE;
            }
            case 18:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
            default:
                this.$visible.setValue(Boolean.FALSE);
                this.$focusManager.clearFocus(false);
                return Unit.INSTANCE;
        }
    }
}
