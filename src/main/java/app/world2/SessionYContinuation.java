/*
 * Frame for WorldHubViewModel.loadWorldSaves: a resume saves the value in result, sets the top bit
 * of label (label 1 becomes -2147483647), and calls loadWorldSaves again with this frame.
 */
package app.world2;

public final class SessionYContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorldHubViewModel viewModel;

    public SessionYContinuation(WorldHubViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadWorldSaves(this);
    }
}
