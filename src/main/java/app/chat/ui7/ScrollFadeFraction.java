/*
 * Maps the ScrollState's current value to a fade factor: inside 0..fadeRange it falls linearly
 * from 1 to 1 - fadeMin, and outside that range it holds at 1 - fadeMin.
 */
package app.chat.ui7;

import kotlin.jvm.functions.Function0;

public final class ScrollFadeFraction implements Function0 {
    public final androidx.compose.foundation.ScrollState $formState;
    public final float $fadeRange;
    public final float $fadeMin;

    public ScrollFadeFraction(final androidx.compose.foundation.ScrollState formState, final float fadeRange, final float fadeMin) {
        this.$formState = formState;
        this.$fadeRange = fadeRange;
        this.$fadeMin = fadeMin;
    }

    @Override
    public final Object invoke() {
        final float n = this.$formState.getValue();
        final float $fadeMin = this.$fadeMin;
        float n2;
        if (0.0f <= n && n <= this.$fadeRange) {
            // With fadeRange 100 and fadeMin 0.5, a value of 40 gives 1 - 40/100 × 0.5 = 0.8, and
            // a value of 100 gives 0.5, matching the outside case.
            n2 = 1.0f - n / this.$fadeRange * $fadeMin;
        } else {
            n2 = 1.0f - $fadeMin;
        }
        return n2;
    }
}
