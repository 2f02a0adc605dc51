/*
 * Resume frame for WorldViewModel4.loadInventoryItems that also holds a forced flag; a resume
 * records result, sets the sign bit of label (label 2 becomes -2147483646), then calls
 * loadInventoryItems with false and itself.
 */
package app.world2;

public final class SettingsXContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean forced;
    public Object result;
    public int label;
    public final WorldViewModel4 viewModel;

    public SettingsXContinuation(WorldViewModel4 viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadInventoryItems(false, this);
    }
}
