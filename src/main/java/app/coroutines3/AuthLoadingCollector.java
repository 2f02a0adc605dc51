/*
 * Suspend block that, when run, publishes a loading state to the view model's shared
 * authResultState flow: a LoginAuthResultState with no auth result, LoadState.Loading and no error
 * message. It takes a FlowCollector as its first argument but never emits to it, so that state
 * write is its only effect.
 */
package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginAuthResultState;
import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose authResultState this block overwrites; create passes the same instance to
     * every copy it makes.
     */
    public final LoginViewModelImpl viewModel;

    public AuthLoadingCollector(LoginViewModelImpl loginViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthLoadingCollector(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthLoadingCollector) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the state write below happens
        // only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow mutableFlow = this.viewModel.authResultState;
        LoginAuthResultState loginAuthResultState = new LoginAuthResultState(null, LoadState.Loading, null);
        mutableFlow.setValue(loginAuthResultState);
        return Unit.INSTANCE;
    }
}
