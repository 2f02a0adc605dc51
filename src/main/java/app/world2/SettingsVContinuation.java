package app.world2;

/**
 * Continuation frame for loadShopItems: result holds the resumed value and label the resume point.
 */
public final class SettingsVContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean forced;
    public Object result;
    public int label;
    public final WorldViewModel4 repo;

    public SettingsVContinuation(WorldViewModel4 repo, kotlin.coroutines.jvm.internal.ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return repo.loadShopItems(false, this);
    }
}
