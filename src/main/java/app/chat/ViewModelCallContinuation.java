/*
 * Suspension frame for BaseChatWithAgentViewModel.collectStreamingState; resuming stores the
 * delivered value and calls that method again with this frame.
 */
package app.chat;

public final class ViewModelCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final BaseChatWithAgentViewModel viewModel;
    public Object result;
    /**
     * isLoading and isForced are frame slots that are not read here.
     */
    public boolean isLoading;
    public boolean isForced;

    public ViewModelCallContinuation(BaseChatWithAgentViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Mark the frame as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // The re-entry always passes 0L, false and false; for example, a label of 2 has become
        // 0x80000002 by this point.
        return viewModel.collectStreamingState(0L, false, false, this);
    }
}
