/*
 * Drag-end handler for a pager. It reads the current offset from an AnimatableState and compares
 * it with a threshold. It may then report a new page index through onPageChange, and finally it
 * snaps the offset back to 0. The three kinds run identical steps, and kind only picks which copy
 * runs. PagerPointerHandler builds it on the same AnimatableState it gives to PagerResetAction.
 */
package app.chat.screen;

import app.ui.compose.AnimatableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerDragEndAction implements Function0 {
    public final int kind;
    public final float threshold;
    public final int currentPage;
    public final List pages;
    public final Function1 onPageChange;
    public final AnimatableState pagerState;

    /**
     * The constructor's argument order differs from the field order, and kind comes last.
     */
    public PagerDragEndAction(float f, int i, List list, Function1 function1, AnimatableState animatableState, int i2) {
        this.kind = i2;
        this.threshold = f;
        this.currentPage = i;
        this.pages = list;
        this.onPageChange = function1;
        this.pagerState = animatableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnimatableState animatableState = this.pagerState;
                float f = animatableState.value();
                float f2 = this.threshold;
                int i = 0;
                int i2 = this.currentPage;
                Function1 function1 = this.onPageChange;
                // Moving forward needs an offset strictly below minus the threshold and a page
                // after the current one. With a threshold of 50 and an offset of -80, page 1 of 3
                // reports 2, while page 2 of 3 reports nothing. An empty list makes size()-1 equal
                // -1, so forward never fires.
                if (f < (-f2) && i2 < this.pages.size() - 1) {
                    i = i2 + 1;
                    function1.invoke(Integer.valueOf(i));
                } else if (animatableState.value() > f2 && i2 > 0) {
                    i = i2 - 1;
                    function1.invoke(Integer.valueOf(i));
                }
                // The snap to 0 runs on every path, whether or not a page change was reported.
                animatableState.snapTo(0.0f);
                return Unit.INSTANCE;
            case 1:
                AnimatableState animatableState2 = this.pagerState;
                float f3 = animatableState2.value();
                float f4 = this.threshold;
                int i3 = 0;
                int i4 = this.currentPage;
                Function1 function12 = this.onPageChange;
                if (f3 < (-f4) && i4 < this.pages.size() - 1) {
                    i3 = i4 + 1;
                    function12.invoke(Integer.valueOf(i3));
                } else if (animatableState2.value() > f4 && i4 > 0) {
                    i3 = i4 - 1;
                    function12.invoke(Integer.valueOf(i3));
                }
                animatableState2.snapTo(0.0f);
                return Unit.INSTANCE;
            default:
                AnimatableState animatableState3 = this.pagerState;
                float f5 = animatableState3.value();
                float f6 = this.threshold;
                int i5 = 0;
                int i6 = this.currentPage;
                Function1 function13 = this.onPageChange;
                if (f5 < (-f6) && i6 < this.pages.size() - 1) {
                    i5 = i6 + 1;
                    function13.invoke(Integer.valueOf(i5));
                } else if (animatableState3.value() > f6 && i6 > 0) {
                    i5 = i6 - 1;
                    function13.invoke(Integer.valueOf(i5));
                }
                animatableState3.snapTo(0.0f);
                return Unit.INSTANCE;
        }
    }
}
