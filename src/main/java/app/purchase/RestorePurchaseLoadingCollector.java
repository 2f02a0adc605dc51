/*
 * Coroutine block, run with a FlowCollector as its receiver, that puts the restore flow into its
 * loading state. Each run replaces the view model's restoreState with a RestorePurchaseUiState of
 * LoadState.Loading and a null second value. It emits nothing and never suspends, and it returns
 * Unit after that single write.
 */
package app.purchase;

import ai.ixtario.bot.features.iap.vm.RestorePurchaseUiState;

import app.chat.state.LoadState;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class RestorePurchaseLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;

    public RestorePurchaseLoadingCollector(PurchaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestorePurchaseLoadingCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestorePurchaseLoadingCollector) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The write overwrites whatever restoreState held, so an earlier restore result is dropped
        // from the state each time this runs.
        viewModel.restoreState.setValue(new RestorePurchaseUiState(LoadState.Loading, null));
        return Unit.INSTANCE;
    }
}
