package app.anim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.world2.CharacterHomeViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that fetches the next page, using the cursor held in currentQuery.
 */
public final class LoadNextPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CharacterHomeViewModel viewModel;

    public LoadNextPageSuspend(CharacterHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadNextPageSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadNextPageSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CharacterHomeViewModel model = viewModel;
        kotlinx.coroutines.flow.MutableStateFlow refreshing = model.isRefreshing;
        // Requests the next page from the stored cursor while more pages remain and none is loading.
        if (!((Boolean) refreshing.getValue()).booleanValue() && model.hasMorePages && model.currentQuery != null) {
            // Raising isRefreshing before the request blocks any further request while it stays
            // true. A null currentQuery means the first page has not arrived yet, so no request
            // is made.
            refreshing.setValue(Boolean.TRUE);
            String query = model.currentQuery;
            // Same page size of 20 as the first-page loader.
            Integer pageSize = 20;
            model.requestMoments.invoke(model.characterId, query, pageSize);
        }
        return Unit.INSTANCE;
    }
}
