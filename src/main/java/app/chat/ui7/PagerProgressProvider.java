/*
 * Function0 that derives a value from the IntState inside a ScrollState, compared with a threshold
 * fixed at construction. The variant picks the formula. Each call reads the live state, so the
 * result follows the current value.
 */
package app.chat.ui7;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.IntState;

import app.agent.ui.ScrollState;

public final class PagerProgressProvider implements Function0 {
    public final int variant;
    public final int indexOrSize;
    public final ScrollState source;

    public PagerProgressProvider(ScrollState source, int indexOrSize, int i) {
        this.variant = i;
        this.source = source;
        this.indexOrSize = indexOrSize;
    }

    @Override
    public final Object invoke() {
        switch(this.variant){
            // Variant 0 returns how far the value is past the threshold, or 0 otherwise. For
            // example, value 150 with threshold 100 gives 50.
            case 0:
                int value = source.valueState.getIntValue();
                int threshold = indexOrSize;
                return value > threshold ? source.valueState.getIntValue() - threshold : 0;
            // Variant 1 caps the value at the threshold. For example, 150 with threshold 100 gives
            // 100, and 40 gives 40.
            case 1:
                int value2 = source.valueState.getIntValue();
                int threshold2 = indexOrSize;
                return value2 <= threshold2 ? source.valueState.getIntValue() : threshold2;
            // Variant 2 returns a Boolean, true only when the value is strictly greater than the
            // threshold.
            case 2:
                return this.source.valueState.getIntValue() > this.indexOrSize;
            default:
                // Any other variant returns a Float rather than an Integer or a Boolean.
                IntState index = this.source.valueState;
                int currentValue = index.getIntValue();
                float progress = 1.0f;
                // Gives a ratio in [0, 1]. For example, 50 of 200 gives 0.25. Negative values or
                // values above the threshold give 1.0. With indexOrSize 0 the result is also
                // 1.0.
                if (currentValue >= 0 && currentValue <= this.indexOrSize && this.indexOrSize > 0) {
                    progress = index.getIntValue() / (this.indexOrSize * 1.0f);
                }
                return progress;
        }
    }
}
