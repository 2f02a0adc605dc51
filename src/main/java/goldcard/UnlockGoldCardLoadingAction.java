/*
 * A suspend lambda, run with a FlowCollector, that marks a gold card unlock as loading. It copies
 * the view model's current UnlockGoldCardUiState with LoadState.Loading and an empty message and
 * stores the copy back in unlockGoldCardState. create and invoke rebuild it around the same view
 * model. The collector argument is never read, and the method returns without suspending.
 */
package goldcard;

import ai.ixtario.bot.features.library.vm.UnlockGoldCardUiState;

import app.chat.state.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UnlockGoldCardLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateGoldCardViewModelImpl viewModel;

    public UnlockGoldCardLoadingAction(CreateGoldCardViewModelImpl createGoldCardViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createGoldCardViewModelImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnlockGoldCardLoadingAction(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlockGoldCardLoadingAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableFlow = this.viewModel.unlockGoldCardState;
        // The current value is read and copied, so fields other than the load state and the
        // message keep their values.
        mutableFlow.setValue(((UnlockGoldCardUiState) mutableFlow.getValue()).copy(LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
