/*
 * Resumption state for WorldRepository.getGenesisKeyCount, which takes no argument besides the
 * continuation. invokeSuspend records the incoming result, sets the top bit of label to mark a
 * resumed call, and calls the method again with this object.
 */
package app.world4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetGenesisKeyCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorldRepository this$0;

    public GetGenesisKeyCountContinuation(WorldRepository worldRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worldRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGenesisKeyCount(this);
    }
}
