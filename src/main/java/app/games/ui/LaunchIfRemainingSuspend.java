/*
 * Coroutine body that starts a progress pulse loop only while more than one step remains. It reads
 * the remaining count once. When the count minus one is positive, it launches
 * GameProgressPulseLoop in the captured scope with the view model, the count, the scroll state and
 * the pulse state. It does not wait for that loop, and it finishes with Unit without suspending.
 */
package app.games.ui;

import app.agent.ui.ScrollState;
import app.playgame.PlayGameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineLauncher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazy.ResultKt;

import runtime.AnimatableState;
import androidx.compose.runtime.IntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchIfRemainingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatableState pulseState;
    public final IntState remainingState;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final PlayGameViewModel viewModel;

    public LaunchIfRemainingSuspend(CoroutineScope coroutineScope, IntState intState, PlayGameViewModel playGameViewModel, ScrollState scrollState, AnimatableState animatableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.remainingState = intState;
        this.viewModel = playGameViewModel;
        this.scrollState = scrollState;
        this.pulseState = animatableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured state into a fresh instance bound to the new continuation, so each
        // start gets its own coroutine object.
        return new LaunchIfRemainingSuspend(this.scope, this.remainingState, this.viewModel, this.scrollState, this.pulseState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchIfRemainingSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A remaining count of 2 gives 1 and launches the loop; a count of 1 or 0 launches
        // nothing. The subtraction wraps at Integer.MIN_VALUE, which would pass the test.
        if (this.remainingState.getIntValue() - 1 > 0) {
            CoroutineLauncher.launch$default(this.scope, null, null, new GameProgressPulseLoop(this.viewModel, this.remainingState, this.scrollState, this.pulseState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
