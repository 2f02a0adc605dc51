/*
 * Coroutine body that rebuilds two Compose snapshot lists from two plain Category lists. invoke
 * makes a fresh copy through create and runs invokeSuspend, which completes without suspending.
 * Both destination lists are cleared first, so none of their earlier contents survive the call.
 */
package app.agents;

import com.melsatro.ixtario.agent.v1.Category;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Refills target with the excluded list and destination with the items whose id is not in it.
public final class SyncCategories extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList target;
    public final List<Category> excluded;
    public final androidx.compose.runtime.snapshots.SnapshotStateList destination;
    public final List<Category> items;

    public SyncCategories(androidx.compose.runtime.snapshots.SnapshotStateList target, List<Category> excluded, androidx.compose.runtime.snapshots.SnapshotStateList destination, List<Category> items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.excluded = excluded;
        this.destination = destination;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncCategories(this.target, this.excluded, this.destination, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCategories) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.snapshots.SnapshotStateList target = this.target;
        // Clearing before addAll means the target holds exactly the excluded list afterwards, in
        // its original order, with any duplicates kept.
        target.clear();
        List<Category> excluded = this.excluded;
        target.addAll(excluded);
        androidx.compose.runtime.snapshots.SnapshotStateList destination = this.destination;
        destination.clear();
        Iterable items = (Iterable) this.items;
        ArrayList kept = new ArrayList();
        // For each item, the loop scans excluded linearly and jumps to the next item on the first
        // id match, so the work grows as items times excluded. For example, item ids 1, 2, 3 with
        // excluded id 2 keep 1 and 3.
        loop0:
        for (Object item : items) {
            Object category = (Category) item;
            Iterable excludedItems = (Iterable) excluded;
            // An empty Collection skips the scan, so every item is kept; an Iterable that is not a
            // Collection is always scanned.
            if (!(excludedItems instanceof Collection) || !((Collection) excludedItems).isEmpty()) {
                Iterator it = excludedItems.iterator();
                while (it.hasNext()) {
                    if (((Category) it.next()).getId() == ((Category) category).getId()) {
                        continue loop0;
                    }
                }
            }
            // Reached only when no excluded id matched; duplicate items are kept as many times as
            // they appear.
            kept.add(item);
        }
        // destination receives the kept items in the order of items, in one addAll call.
        destination.addAll(kept);
        return Unit.INSTANCE;
    }
}
