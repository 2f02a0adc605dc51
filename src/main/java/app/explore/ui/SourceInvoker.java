/*
 * Function0 that returns the current page of a captured PagerState, boxed as an Integer; every id,
 * the default included, takes the same path, so $r8$classId does not change the result.
 */
package app.explore.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class SourceInvoker implements Function0 {
    public final int $r8$classId;
    public final PagerState callbackRef;

    public SourceInvoker(PagerState callbackRef, int classId) {
        this.$r8$classId = classId;
        this.callbackRef = callbackRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Read on each invoke, so the value follows the pager as it moves rather than
                // being fixed at construction.
                return this.callbackRef.getCurrentPage();
            case 1:
                return this.callbackRef.getCurrentPage();
            case 2:
                return this.callbackRef.getCurrentPage();
            case 3:
                return this.callbackRef.getCurrentPage();
            case 4:
                return this.callbackRef.getCurrentPage();
            default:
                return this.callbackRef.getCurrentPage();
        }
    }
}
