/*
 * Suspension frame whose resume re-enters the owner's fetchAgent, with 0L as the first argument
 * and this frame as the continuation.
 */
package app.agentedit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManualCharacterCreationViewModel owner;

    public LoadPageContinuation(ManualCharacterCreationViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // 0L is passed on every resume, because the frame has no field that holds an id.
        return this.owner.fetchAgent(0L, this);
    }
}
