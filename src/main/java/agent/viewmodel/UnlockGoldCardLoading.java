/*
 * Suspend lambda that marks the view model's gold-card unlock state as loading. Unlike the
 * event-driven lambdas, it needs only the view model. create binds a fresh copy to the given
 * continuation, and invoke runs it straight through invokeSuspend without suspending.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UnlockGoldCardState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UnlockGoldCardLoading extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owner of unlockGoldCardState, the flow this lambda updates.
     */
    public final LibraryViewModelImpl viewModel;

    public UnlockGoldCardLoading(LibraryViewModelImpl libraryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is dropped; the view model is the only state carried into the copy.
        return new UnlockGoldCardLoading(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((UnlockGoldCardLoading) create((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume Result, leaving the unlock state as it was.
        kotlin.ResultKt.throwOnFailure($result);
        MutableStateFlow mutableFlow = this.viewModel.unlockGoldCardState;
        // Copies the current state with Loading, false and an empty string. Fields beyond these
        // three keep their present values.
        mutableFlow.setValue(((UnlockGoldCardState) mutableFlow.getValue()).copy(LoadState.Loading, false, ""));
        return Unit.INSTANCE;
    }
}
