/*
 * Coroutine body that seeds a snapshot list of selected names from a list of item maps. It writes
 * only when the list is empty, so it cannot overwrite entries that are already there. For each
 * launch, create copies the captured list and items into a fresh instance, and invoke starts that
 * copy with Unit as the result.
 */
package app.characters;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CollectNamesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList set;
    public final Object items;

    public CollectNamesLambda(SnapshotStateList set, List items, Continuation continuation) {
        super(2, continuation);
        this.set = set;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectNamesLambda(set, (List) items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectNamesLambda) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Fills an empty set with the non-null "name" values of the items.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is read or written.
        kotlin.ResultKt.throwOnFailure(result);
        SnapshotStateList target = set;
        // This guard makes seeding a one-time step: once the list holds any entry, nothing is
        // added, even if the items change.
        if (target.isEmpty()) {
            Object source = items;
            // An empty item list adds nothing and leaves the target empty, so a later run can
            // still seed it.
            if (!((Collection) source).isEmpty()) {
                ArrayList names = new ArrayList<>();
                // Each element must be a Map; any other type throws ClassCastException.
                for (Map map : (Iterable<Map>) source) {
                    Object nameValue = map.get("name");
                    String name;
                    if (nameValue != null) {
                        // Non-string values are converted with toString, so a name of 42 becomes
                        // "42".
                        name = nameValue.toString();
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        names.add(name);
                    }
                }
                // All names are added in one call, in item order. Duplicate names are kept,
                // because the target is a list.
                target.addAll(names);
            }
        }
        return Unit.INSTANCE;
    }
}
