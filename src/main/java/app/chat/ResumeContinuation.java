/*
 * Continuation object holding saved state for BaseChatWithCharacterViewModel.observeChatMessages:
 * a result slot, a label and a saved flag.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public boolean savedFlag;
    public Object result;
    public int label;
    public final BaseChatWithCharacterViewModel viewModel;

    public ResumeContinuation(BaseChatWithCharacterViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters observeChatMessages with this object, passing
        // 0L and false.
        this.label |= Integer.MIN_VALUE;
        return BaseChatWithCharacterViewModel.observeChatMessages(viewModel, 0L, false, this);
    }
}
