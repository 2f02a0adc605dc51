/*
 * Resume frame for WorldHubViewModel.loadPotionCount: each resume keeps the value in result, sets
 * the top bit of label (label 1 becomes -2147483647), and calls loadPotionCount again with this
 * frame.
 */
package app.world2;

public final class SessionVContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorldHubViewModel viewModel;

    public SessionVContinuation(WorldHubViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadPotionCount(this);
    }
}
