/*
 * Runs as a coroutine body that sends GetUserRightsEvent to the scene creation view model once per
 * run and finishes without suspending. create makes a fresh instance holding the same view model
 * for a new continuation, and invoke builds it and runs its body with Unit.
 */
package app.create.scene;

import app.collect.CreationEffect;
import app.collect.GetUserRightsEvent;
import app.collect.ManualSceneCreationViewModelImpl;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitialEventCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CreationEffect viewModel;

    /**
     * viewModel must be a ManualSceneCreationViewModelImpl, since the body casts it before
     * dispatching.
     */
    public InitialEventCoroutine(CreationEffect viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialEventCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InitialEventCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result, so in that case no event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(GetUserRightsEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
