/*
 * Works in two modes chosen by constructor. Kind 0 launches OffsetResetCoroutine in a
 * CoroutineScope and returns Unit. Kind 1 reads a LazyListState and an IntState size and returns a
 * Float fraction, so callers must know which mode they hold.
 */
package app.dispatch;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.IntState;
import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetFractionAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final float offset;
    public final Object metrics;

    public OffsetFractionAction(LazyListState coroutineScopeHolder, float f, IntState intState) {
        this.kind = 1;
        this.receiver = coroutineScopeHolder;
        this.offset = f;
        this.metrics = intState;
    }

    public OffsetFractionAction(CoroutineScope coroutineScope, Animatable animatable, float f) {
        this.kind = 0;
        this.receiver = coroutineScope;
        this.metrics = animatable;
        this.offset = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OffsetResetCoroutine resetCoroutine = new OffsetResetCoroutine((Animatable) this.metrics, this.offset, null);
                // The launch returns at once; the coroutine runs in the stored scope and this call
                // does not wait for it.
                CoroutineBuilders.launch((CoroutineScope) this.receiver, null, null, resetCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // 1 unless the first item is at the start; then the shown part over half the size, at most 1, or 0 when none is shown.
                float f = 1.0f;
                LazyListState coroutineScopeHolder = (LazyListState) this.receiver;
                if (coroutineScopeHolder.scrollPosition.index.getIntValue() == 0) {
                    // Example: scroll offset 30, stored offset 100 and size 100 give extent 30 and
                    // fraction 30 / 50 = 0.6. A scroll offset of 0 with the same values gives
                    // extent 0, so the result is 0.
                    float f2 = coroutineScopeHolder.scrollPosition.offset.getFloatValue() - this.offset;
                    IntState intState = (IntState) this.metrics;
                    float extent = f2 + ((float) intState.getIntValue());
                    if (extent > 0.0f) {
                        // The half size uses integer division, so 101 halves to 50. A size of 0 or
                        // 1 makes the divisor 0, which gives Infinity for a positive extent, and
                        // the clamp turns that into 1.
                        float fraction = extent / ((float) (intState.getIntValue() / 2));
                        if (!(fraction > 1.0f)) {
                            f = fraction;
                        }
                    } else {
                        f = 0.0f;
                    }
                }
                return Float.valueOf(f);
        }
    }
}
