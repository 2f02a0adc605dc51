/*
 * Supplies a progress fraction for a bar from the ScrollState's current int value and a maximum,
 * returned as a boxed Float. A negative maxLength also falls into the 1.0 case, since the check
 * needs maxLength above 0.
 */
package app.chat.ui7;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final boolean $isActive;
    public final androidx.compose.foundation.ScrollState $formState;
    /**
     * Must be above 0 for any fraction other than 0 or 1 to come out; the multiplication by 1.0f
     * makes the division floating point.
     */
    public final int $maxLength;

    public ProgressFraction(final boolean isActive, final androidx.compose.foundation.ScrollState formState, final int maxLength) {
        this.$isActive = isActive;
        this.$formState = formState;
        this.$maxLength = maxLength;
    }

    @Override
    public final Object invoke() {
        // An inactive bar gives 0, and a value outside 0..maxLength, or maxLength 0, gives 1.
        // Example: maxLength 200 and value 50 give 0.25.
        return this.$isActive
               ? (this.$formState.getValue() >= 0
                  && this.$formState.getValue() <= this.$maxLength && this.$maxLength > 0
                   ? this.$formState.getValue() / (this.$maxLength * 1.0f) : 1.0f)
               : 0.0f;
    }
}
