/*
 * Coroutine block, run with a FlowCollector as its receiver, that marks a purchase as loading.
 * Each run writes a new PurchaseUiState with LoadState.Loading and a fresh PurchaseResult into the
 * view model's purchaseState. It emits nothing to the collector and never suspends, so its only
 * effect is that one state write.
 */
package app.purchase;

import ai.ixtario.bot.features.iap.vm.PurchaseUiState;

import app.chat.state.LoadState;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class PurchaseLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;

    public PurchaseLoadingCollector(PurchaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseLoadingCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseLoadingCollector) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The write replaces whatever purchaseState held, so any earlier result is cleared each
        // time this runs; the new PurchaseResult is built from false, false and null.
        viewModel.purchaseState.setValue(new PurchaseUiState(LoadState.Loading, new app.chat.payload.PurchaseResult(false, false, null)));
        return Unit.INSTANCE;
    }
}
