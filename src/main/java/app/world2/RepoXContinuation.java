/*
 * Frame through which WorldViewModel3.loadStamina resumes: invokeSuspend records the value in
 * result, ORs Integer.MIN_VALUE into label (label 2 becomes -2147483646), and re-enters
 * loadStamina with itself.
 */
package app.world2;

public final class RepoXContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorldViewModel3 viewModel;

    public RepoXContinuation(WorldViewModel3 viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadStamina(this);
    }
}
