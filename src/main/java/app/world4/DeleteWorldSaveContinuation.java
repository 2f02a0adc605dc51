/*
 * Continuation for WorldRepository.deleteWorldSave that keeps a timestamp field across suspension.
 * Resuming stores the incoming result, sets the sign bit of label as the resume marker, and
 * re-enters deleteWorldSave with 0L and itself.
 */
package app.world4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteWorldSaveContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int label;
    public final WorldRepository this$0;

    public DeleteWorldSaveContinuation(WorldRepository worldRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worldRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteWorldSave(0L, this);
    }
}
