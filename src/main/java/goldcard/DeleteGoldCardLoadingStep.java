/*
 * A suspend lambda, run with a FlowCollector, that writes the same Loading state as
 * DeleteGoldCardLoadingAction. It sets the view model's deleteGoldCardState to a fresh
 * DeleteGoldCardUiState built from the request's gold card, LoadState.Loading and an empty
 * message. create and invoke rebuild it around the same view model and request. The collector
 * itself is never read, and nothing suspends.
 */
package goldcard;

import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState;

import app.chat.state.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class DeleteGoldCardLoadingStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeleteGoldCardViewEvent $deleteRequest;
    public final CreateGoldCardViewModelImpl viewModel;

    public DeleteGoldCardLoadingStep(CreateGoldCardViewModelImpl createGoldCardViewModelImpl, DeleteGoldCardViewEvent deleteGoldCardViewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createGoldCardViewModelImpl;
        this.$deleteRequest = deleteGoldCardViewEvent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteGoldCardLoadingStep(this.viewModel, this.$deleteRequest, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteGoldCardLoadingStep) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, so the state is written only on a normal start.
        ResultKt.throwOnFailure(obj);
        // A full replacement, so any earlier card, load state or message in deleteGoldCardState is
        // discarded.
        this.viewModel.deleteGoldCardState.setValue(new DeleteGoldCardUiState(this.$deleteRequest.goldCard, LoadState.Loading, ""));
        return Unit.INSTANCE;
    }
}
