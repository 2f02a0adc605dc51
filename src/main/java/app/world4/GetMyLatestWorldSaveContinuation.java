/*
 * Continuation for WorldRepository.getMyLatestWorldSave that holds worldId and allSaves across a
 * suspension. On resume it saves the result, sets the sign bit of label, and calls the method
 * again with the placeholder arguments 0L and false; that bit tells the method it is resuming.
 */
package app.world4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMyLatestWorldSaveContinuation extends ContinuationImpl {
    public long worldId;
    public boolean allSaves;
    public Object result;
    public int label;
    public final WorldRepository this$0;

    public GetMyLatestWorldSaveContinuation(WorldRepository worldRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worldRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMyLatestWorldSave(0L, false, this);
    }
}
