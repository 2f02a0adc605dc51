package app.explore.ui;

import app.lists.CallbackRef;
import kotlin.jvm.functions.Function0;

public final class SourceInvoker implements Function0 {
    public final int $r8$classId;
    public final CallbackRef callbackRef;

    public SourceInvoker(CallbackRef callbackRef, int i) {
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
                return ((o3.d0_2) this.callbackRef.stateHolder.state).e();
            case 1:
                return ((o3.d0_2) this.callbackRef.stateHolder.state).e();
            case 2:
                return ((o3.d0_2) this.callbackRef.stateHolder.state).e();
            case 3:
                return ((o3.d0_2) this.callbackRef.stateHolder.state).e();
            case 4:
                return ((o3.d0_2) this.callbackRef.stateHolder.state).e();
            default:
                return ((o3.d0_2) this.callbackRef.stateHolder.state).e();
        }
    }
}
