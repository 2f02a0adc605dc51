package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState;

import androidx.compose.foundation.lazy.LazyListState;
import app.playgame.BehavioursEvent;
import app.playgame.PlayGameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sends a behaviours event with both flags false. It sends nothing when the
 * state reports noMore or the list can still scroll forward.
 */
public final class SendMoreBehavioursSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState scopeHolder;
    public final PlayGameViewModel viewModel;
    public final MutableState behavioursState;

    public SendMoreBehavioursSuspend(LazyListState coroutineScopeHolder, PlayGameViewModel playGameViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scopeHolder = coroutineScopeHolder;
        this.viewModel = playGameViewModel;
        this.behavioursState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendMoreBehavioursSuspend(this.scopeHolder, this.viewModel, this.behavioursState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMoreBehavioursSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // The noMore flag is checked first, so the list is never read once noMore is set; more is
        // asked only at the list's end (it cannot scroll forward).
        if (!((GameBehavioursUiState) this.behavioursState.getValue()).getNoMore() && !this.scopeHolder.getCanScrollForward()) {
            // Both flags are false here, unlike UpdateBehavioursStateSuspend, which always passes
            // true as the first flag.
            this.viewModel.handleEvent(new BehavioursEvent(false, false));
        }
        return Unit.INSTANCE;
    }
}
