/*
 * Suspension frame that re-enters the owner's parseExamples with itself as the continuation,
 * keeping result and label between resumptions.
 */
package app.agentedit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManualCharacterCreationViewModel owner;

    public LoadDataContinuation(ManualCharacterCreationViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // This same frame is passed back, so its label still holds the step to resume from.
        return this.owner.parseExamples(this);
    }
}
