/*
 * Suspension frame that re-enters ManualCharacterCreationViewModel.loadOptions with itself as the
 * continuation. It holds four ResponseMessage slots plus result and label between resumptions.
 */
package app.agentedit;

import com.connectrpc.ResponseMessage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    /**
     * The four response fields start as null, because the constructor sets only the owner and the
     * parent continuation.
     */
    public ResponseMessage firstFlow;
    public ResponseMessage fourthFlow;
    public Object result;
    public ResponseMessage secondFlow;
    public ResponseMessage thirdFlow;
    public int label;
    public final ManualCharacterCreationViewModel owner;

    public SaveContinuation(ManualCharacterCreationViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The static call takes the owner explicitly, then this frame as the continuation.
        return ManualCharacterCreationViewModel.loadOptions(this.owner, this);
    }
}
