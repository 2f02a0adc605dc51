/*
 * Coroutine body that splits a feature list into selected and remaining parts held in two snapshot
 * state lists. It copies the selected features into one target, then fills the other with each
 * feature from the full list whose id matches no selected feature. The body never suspends; it
 * runs once and returns Unit.
 */
package app.agents;

import com.melsatro.ixtario.agent.v1.AgentFeature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureFilterJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList $selectedTarget;
    public final List $selectedFeatures;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $remainingTarget;
    public final List $allFeatures;

    /**
     * Both targets belong to the caller and are overwritten on each run; the two input lists are
     * only read.
     */
    public FeatureFilterJob(androidx.compose.runtime.snapshots.SnapshotStateList selectedTarget, List selectedFeatures, androidx.compose.runtime.snapshots.SnapshotStateList remainingTarget, List allFeatures, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$selectedTarget = selectedTarget;
        this.$selectedFeatures = selectedFeatures;
        this.$remainingTarget = remainingTarget;
        this.$allFeatures = allFeatures;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FeatureFilterJob(this.$selectedTarget, this.$selectedFeatures, this.$remainingTarget, this.$allFeatures, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FeatureFilterJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Clearing before each addAll makes the targets hold only this run's results, never
        // leftovers from an earlier run.
        this.$selectedTarget.clear();
        this.$selectedTarget.addAll(this.$selectedFeatures);
        this.$remainingTarget.clear();
        Iterable iterable = (Iterable) this.$allFeatures;
        List list = this.$selectedFeatures;
        // Matches are gathered in a temporary list so the remaining target gets one bulk addAll
        // instead of one add per feature.
        ArrayList arrayList = new ArrayList();
        // Keep only the features whose id is not already in the selected list
        for (Object item : iterable) {
            AgentFeature feature = (AgentFeature) item;
            boolean notSelected = true;
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    // Membership is decided by id alone, with a linear scan of the selected list
                    // for each feature, so the cost grows with the product of the two sizes.
                    // Example: all ids [1, 2, 3] with selected ids [2] leave [1, 3] in the
                    // original order; an empty selection keeps every feature, and duplicates in
                    // the full list are each kept if unselected.
                    if (((AgentFeature) it.next()).getId() == feature.getId()) {
                        notSelected = false;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (notSelected) {
                arrayList.add(item);
            }
        }
        this.$remainingTarget.addAll(arrayList);
        return Unit.INSTANCE;
    }
}
