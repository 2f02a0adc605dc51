package app.ui2;

import app.ui.compose3.Continuation;

import coroutines.ContinuationFrame;

import kotlin.jvm.functions.Function2;

public final class PreloadLensContinuation extends ContinuationFrame {
    public Function2 block;
    public Object result;
    public int label;

    public PreloadLensContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resume value, sets the sign bit of label, then re-enters awaitWithTimeout with
        // this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return GameplayUiKt.awaitWithTimeout(null, 0L, null, this);
    }
}
