package app.explore.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class SourceInvoker implements Function0 {
    public final int $r8$classId;
    public final PagerState callbackRef;

    public SourceInvoker(PagerState callbackRef, int i) {
        this.$r8$classId = i;
        this.callbackRef = callbackRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every id runs the same read, so the id never changes the result. The state is read on
        // each call, not captured at construction. A state that is not an o3.d0_2 throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return ((androidx.compose.runtime.MutableIntState) this.callbackRef.stateHolder.state).getIntValue();
            case 1:
                return ((androidx.compose.runtime.MutableIntState) this.callbackRef.stateHolder.state).getIntValue();
            case 2:
                return ((androidx.compose.runtime.MutableIntState) this.callbackRef.stateHolder.state).getIntValue();
            case 3:
                return ((androidx.compose.runtime.MutableIntState) this.callbackRef.stateHolder.state).getIntValue();
            case 4:
                return ((androidx.compose.runtime.MutableIntState) this.callbackRef.stateHolder.state).getIntValue();
            default:
                return ((androidx.compose.runtime.MutableIntState) this.callbackRef.stateHolder.state).getIntValue();
        }
    }
}
