/*
 * Continuation holding resume state for CreateTavernViewModelImpl.retryDmAgentsFetch: the resumed
 * result, a label and a saved int, tied to one view model.
 */
package tavern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TavernGenerateContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final CreateTavernViewModelImpl viewModel;

    public TavernGenerateContinuation(CreateTavernViewModelImpl createTavernViewModelImpl, Continuation continuation) {
        super(continuation);
        this.viewModel = createTavernViewModelImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption; retryDmAgentsFetch is re-entered with null and 0,
        // receiving this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return CreateTavernViewModelImpl.retryDmAgentsFetch(this.viewModel, null, 0, this);
    }
}
