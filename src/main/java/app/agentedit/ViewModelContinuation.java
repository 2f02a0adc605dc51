/*
 * Suspension frame for AICharacterCreationViewModelImpl.pollGenTask that holds cursor, index,
 * offset, result and label between resumptions.
 */
package app.agentedit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public String cursor;
    public int index;
    public Object result;
    public int label;
    public int offset;
    public final AICharacterCreationViewModelImpl owner;

    public ViewModelContinuation(AICharacterCreationViewModelImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the middle argument on every resume, because the frame stores no value
        // for it.
        return AICharacterCreationViewModelImpl.pollGenTask(this.owner, null, this);
    }
}
