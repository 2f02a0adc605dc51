package app.chat.screen;

import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.lazy.ResultKt;
import app.ui.compose3.Continuation;
import app.world2.WorldHubViewModel;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls refresh on the view model once each time it runs.
 */
public final class InitCoroutine extends SuspendLambda2 implements Function2 {
    public final WorldHubViewModel viewModel;

    public InitCoroutine(WorldHubViewModel worldHubViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = worldHubViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start, so separate runs never share frame fields.
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before refresh is called.
        ResultKt.throwOnFailure(obj);
        // Called directly with no suspension, so the body always finishes in one step.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
