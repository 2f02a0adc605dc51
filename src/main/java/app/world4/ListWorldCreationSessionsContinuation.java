/*
 * Continuation for WorldRepository.listWorldCreationSessions that holds only the result and the
 * label. Each resume records the result, marks label with its sign bit, and calls the method again
 * with null, 0 and this object as placeholder arguments.
 */
package app.world4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListWorldCreationSessionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorldRepository this$0;

    public ListWorldCreationSessionsContinuation(WorldRepository worldRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worldRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listWorldCreationSessions(null, 0, this);
    }
}
