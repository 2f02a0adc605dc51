/*
 * Continuation for WorldRepository.getWorld2 that keeps worldId between suspensions. Resuming
 * stores the result, ORs Integer.MIN_VALUE into label and calls getWorld2 again with 0L and
 * itself.
 */
package app.world4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWorldContinuation extends ContinuationImpl {
    public long worldId;
    public Object result;
    public int label;
    public final WorldRepository this$0;

    public GetWorldContinuation(WorldRepository worldRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worldRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWorld2(0L, this);
    }
}
