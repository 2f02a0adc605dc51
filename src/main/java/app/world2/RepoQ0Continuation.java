package app.world2;

import app.world.model.EnterWorldResponseEvent;
import app.world.model.WorldStaticData;
import java.util.Set;

/**
 * Continuation frame for enterWorld: responseEvent and staticData keep their values across suspension,
 * result holds the resumed value, label the resume point.
 */
public final class RepoQ0Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EnterWorldResponseEvent responseEvent;
    public WorldStaticData staticData;
    public Object result;
    public int label;
    public final WorldViewModel3 viewModel;

    public RepoQ0Continuation(WorldViewModel3 viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed
        this.label |= Integer.MIN_VALUE;
        Set set = WorldViewModel3.SPECIAL_ITEM_IDS;
        return viewModel.enterWorld(null, this);
    }
}
