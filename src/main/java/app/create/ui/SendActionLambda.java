/*
 * Coroutine body that dispatches the shared FetchBackgroundImageViewEvent instance to the view
 * model once per run and returns Unit without suspending. create builds a fresh copy around the
 * same view model for each launch, and invoke creates that copy and runs it at once.
 */
package app.create.ui;

import app.create.FetchBackgroundImageViewEvent;
import app.create.RolePlayingViewModel;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel viewModel;

    public SendActionLambda(RolePlayingViewModel viewModel, Continuation completion) {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendActionLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SendActionLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; invoke passes Unit, so the dispatch below runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The same singleton event is sent on every run, so two launches dispatch two identical
        // events.
        this.viewModel.dispatch(FetchBackgroundImageViewEvent.instance);
        return Unit.INSTANCE;
    }
}
