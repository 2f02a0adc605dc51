/*
 * A suspend lambda that switches the view model's gold card unlock state to loading. create
 * rebuilds it around a new continuation with the same view model, and invoke runs that copy at
 * once. The body never suspends, so one call completes it.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UnlockGoldCardState;

import app.chat.state.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

// Marks the gold card unlock state as loading.
public final class UnlockGoldCardLoading2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;

    public UnlockGoldCardLoading2(LibraryViewModelImpl viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Starts from the current value, so any fields besides the three passed to copy keep what
        // they already held.
        MutableStateFlow state = this.viewModel.unlockGoldCardState;
        // The cast requires the flow to hold an UnlockGoldCardState; along with loading, the
        // boolean is reset to false.
        state.setValue(((UnlockGoldCardState) state.getValue()).copy(LoadState.Loading, false, ""));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UnlockGoldCardLoading2(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((UnlockGoldCardLoading2) this.create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
