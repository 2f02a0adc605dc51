/*
 * Builds click handlers in two shapes, chosen by which constructor runs and stored in $kind for
 * invoke to switch on. Both check $isLoading first and $isDisabled second, but they act
 * differently. Kind 0 raises $flagState when disabled and otherwise runs a click or a fallback
 * chosen by the stored user id. Kind 1 runs $onClick while loading, $onFallback when disabled, and
 * otherwise toggles an Integer in $counterState when $flagState is true.
 */
package app.chat.ui7;

import app.di.SettingsFlows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int $kind;
    public final androidx.compose.runtime.MutableState $flagState;
    public final boolean $isLoading;
    public final Function0 $onClick;
    /**
     * Typed Object because kind 0 stores a Function0 here and kind 1 a MutableState; invoke casts
     * by kind, so a value of the other type throws ClassCastException.
     */
    public final Object $counterState;
    public final boolean $isDisabled;
    public final Function0 $onFallback;

    /**
     * Kind 0: does nothing while loading; when disabled raises the flag;
     * otherwise runs onClick, or else onFallback when the user id is 0
     * and showCounterFn for any other user id.
     */
    public ClickAction(final boolean isLoading, final boolean isDisabled,
                final Function0 onClick, final Function0 onFallback,
                final Function0 showCounterFn, final androidx.compose.runtime.MutableState flagState) {
        this.$kind = 0;
        this.$isLoading = isLoading;
        this.$isDisabled = isDisabled;
        this.$onClick = onClick;
        this.$onFallback = onFallback;
        this.$counterState = showCounterFn;
        this.$flagState = flagState;
    }

    /**
     * Kind 1: the parameters come in a different order from the kind 0 constructor, and the last
     * MutableState must hold an Integer or null.
     */
    public ClickAction(final boolean isLoading, final Function0 onClick,
                final boolean isDisabled, final Function0 onFallback,
                final androidx.compose.runtime.MutableState flagState, final androidx.compose.runtime.MutableState counterState) {
        this.$kind = 1;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$isDisabled = isDisabled;
        this.$onFallback = onFallback;
        this.$flagState = flagState;
        this.$counterState = counterState;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0 -> {
                Unit result;
                if ($isLoading) {
                    result = Unit.INSTANCE;
                } else if ($isDisabled) {
                    $flagState.setValue(true);
                    result = Unit.INSTANCE;
                } else {
                    // A non-null onClick wins over the user-id check; onFallback is called below
                    // without a null check, so with a null onClick and user id 0 it must be set.
                    if ($onClick != null) {
                        $onClick.invoke();
                        return Unit.INSTANCE;
                    }
                    if (SettingsFlows.getUserId() == 0L) {
                        $onFallback.invoke();
                        result = Unit.INSTANCE;
                    } else {
                        ((Function0) $counterState).invoke();
                        result = Unit.INSTANCE;
                    }
                }
                return result;
            }
            // Reached for every $kind other than 0; the constructors only ever set 0 or 1.
            default -> {
                if ($isLoading) {
                    if ($onClick != null) {
                        $onClick.invoke();
                    }
                } else if ($isDisabled) {
                    if ($onFallback != null) {
                        $onFallback.invoke();
                    }
                } else if (((Boolean) $flagState.getValue())) {
                    final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) $counterState;
                    final Integer n = (Integer) mutableState.getValue();
                    // Toggles between 2 and null: 2 becomes null, and null or any other number
                    // becomes 2, so 1 goes to 2, then 2 goes to null.
                    mutableState.setValue(n != null && n == 2 ? null : 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
