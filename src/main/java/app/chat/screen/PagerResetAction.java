/*
 * Callback that snaps the shared pager offset back to 0. Every kind does the same thing, and kind
 * only mirrors the number PagerPointerHandler chose.
 */
package app.chat.screen;

import app.ui.compose.AnimatableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerResetAction implements Function0 {
    public final int kind;
    public final AnimatableState pagerState;

    public PagerResetAction(AnimatableState animatableState, int i) {
        this.kind = i;
        this.pagerState = animatableState;
    }

    @Override
    public final Object invoke() {
        // No page change is reported here, unlike in PagerDragEndAction, so the current page stays
        // as it was.
        switch (this.kind) {
            case 0:
                this.pagerState.snapTo(0.0f);
                return Unit.INSTANCE;
            case 1:
                this.pagerState.snapTo(0.0f);
                return Unit.INSTANCE;
            default:
                this.pagerState.snapTo(0.0f);
                return Unit.INSTANCE;
        }
    }
}
