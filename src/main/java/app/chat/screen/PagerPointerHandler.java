/*
 * Pointer-input handler that starts drag detection for a pager. It turns 50 into a pixel threshold
 * through the Density. It then passes DragDetector.detectDrag a PagerDragEndAction, a
 * PagerResetAction and a FloatAccumulator, all built on the same AnimatableState and kind, so they
 * act on one shared offset. The branches differ only in the kind number they hand to those three
 * callbacks.
 */
package app.chat.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;
import app.polling.DragDetector;
import app.ui.compose.AnimatableState;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Density density;
    public final int currentPage;
    public final List pages;
    public final Function1 onPageChange;
    public final AnimatableState pagerState;

    public PagerPointerHandler(Density density, int i, List list, Function1 function1, AnimatableState animatableState, int i2) {
        this.kind = i2;
        this.density = density;
        this.currentPage = i;
        this.pages = list;
        this.onPageChange = function1;
        this.pagerState = animatableState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The threshold is recomputed from the density on each invocation rather than
                // stored.
                float f = this.density.toPx(50);
                AnimatableState animatableState = this.pagerState;
                // The end action gets this handler's final currentPage and pages, so its page
                // bounds are those captured at construction.
                Object detectDrag = DragDetector.detectDrag(pointerInputScope, new PagerDragEndAction(f, this.currentPage, this.pages, this.onPageChange, animatableState, 0), new PagerResetAction(animatableState, 0), new FloatAccumulator(animatableState, 0), continuation, 1);
                // When detection suspends, the COROUTINE_SUSPENDED marker is returned unchanged so
                // that the caller suspends too. Any other result is replaced by Unit.
                if (detectDrag != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return detectDrag;
            case 1:
                float f2 = this.density.toPx(50);
                AnimatableState animatableState2 = this.pagerState;
                Object detectDrag2 = DragDetector.detectDrag(pointerInputScope, new PagerDragEndAction(f2, this.currentPage, this.pages, this.onPageChange, animatableState2, 1), new PagerResetAction(animatableState2, 1), new FloatAccumulator(animatableState2, 1), continuation, 1);
                if (detectDrag2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return detectDrag2;
            // Any kind other than 0 or 1 lands here and passes kind 2 to the callbacks.
            default:
                float f3 = this.density.toPx(50);
                AnimatableState animatableState3 = this.pagerState;
                Object detectDrag3 = DragDetector.detectDrag(pointerInputScope, new PagerDragEndAction(f3, this.currentPage, this.pages, this.onPageChange, animatableState3, 2), new PagerResetAction(animatableState3, 2), new FloatAccumulator(animatableState3, 2), continuation, 1);
                if (detectDrag3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return detectDrag3;
        }
    }
}
