/*
 * Suspension frame whose resume re-enters the owner's createPublicShare, passing 0L and itself as
 * the continuation.
 */
package app.agentedit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManualCharacterCreationViewModel owner;

    public RefreshContinuation(ManualCharacterCreationViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // 0L is sent on every resume, because this frame stores no id of its own.
        return this.owner.createPublicShare(0L, this);
    }
}
