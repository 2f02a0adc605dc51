/*
 * Suspension frame for CompletionsCollector.handleCompletionsResult; resuming stores the delivered
 * value and re-enters that method with this frame, passing null as its first argument.
 */
package app.chat;

import java.util.List;

public final class ProcessListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    /**
     * isDone, index and items are not read here; they are frame slots the collector method fills.
     */
    public boolean isDone;
    public final CompletionsCollector owner;
    public int label;
    public int index;
    public List items;

    public ProcessListContinuation(CompletionsCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Mark the frame as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return owner.handleCompletionsResult(null, this);
    }
}
