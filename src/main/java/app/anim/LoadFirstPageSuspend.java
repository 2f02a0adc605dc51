/*
 * Coroutine body that restarts paging on a CharacterHomeViewModel and asks for the first page of
 * moments. create copies the captured view model into a new instance for each start, and invoke
 * runs invokeSuspend on that instance with Unit. The body never suspends, so it completes with
 * Unit in one pass. It sets currentQuery to null, and the next-page loader in this package makes
 * no request while currentQuery is null.
 */
package app.anim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.world2.CharacterHomeViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadFirstPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CharacterHomeViewModel viewModel;

    public LoadFirstPageSuspend(CharacterHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadFirstPageSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadFirstPageSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        CharacterHomeViewModel model = viewModel;
        kotlinx.coroutines.flow.MutableStateFlow loading = model.isInitialLoading;
        // Starts over from the first page unless a first-page load is already running.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            // Raising isInitialLoading first makes any further call a no-op while it stays true.
            // Nothing here lowers it again.
            loading.setValue(Boolean.TRUE);
            model.currentQuery = null;
            model.hasMorePages = true;
            // The shown list is emptied at once, so items from the previous pass are gone before
            // the first page arrives.
            model.unlockedWorlds.setValue(kotlin.collections.CollectionsKt.emptyList());
            Integer pageSize = 20;
            // A null cursor asks for the list from its start, with a page size of 20.
            model.requestMoments.invoke(model.characterId, null, pageSize);
        }
        return Unit.INSTANCE;
    }
}
