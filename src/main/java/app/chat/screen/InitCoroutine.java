/*
 * Coroutine body that calls refresh once on a captured WorldHubViewModel and returns Unit without
 * suspending. invoke makes a fresh instance through create and runs its body with Unit.
 */
package app.chat.screen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import app.world2.WorldHubViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldHubViewModel viewModel;

    public InitCoroutine(WorldHubViewModel worldHubViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = worldHubViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same view model but is bound to the new continuation.
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown first, so refresh does not run in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
