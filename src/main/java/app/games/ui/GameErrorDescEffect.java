/*
 * One-shot coroutine body for a ShowGameErrorDescUiState held in one MutableState. When its
 * description is non-empty, it hands a StateUpdateAction built from a second, dismiss MutableState
 * to the state's consumeOnce. create copies both states into a fresh instance and invoke runs it
 * at once. There is no suspension point, so the body completes in a single pass.
 */
package app.games.ui;

import ai.ixtario.bot.features.chat.vm.playgame.ShowGameErrorDescUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GameErrorDescEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState descState;
    public final MutableState dismissState;

    public GameErrorDescEffect(MutableState descState, MutableState dismissState, Continuation continuation) {
        super(2, continuation);
        this.descState = descState;
        this.dismissState = dismissState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new GameErrorDescEffect(this.descState, this.dismissState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GameErrorDescEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure the coroutine was resumed with is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure(o);
        State state = this.descState;

        // Only the description length is checked, with no error flag. A description of length 0
        // leaves both states untouched.
        if (((ShowGameErrorDescUiState) state.getValue()).getDesc().length() > 0) {
            ((ShowGameErrorDescUiState) state.getValue()).consumeOnce(new StateUpdateAction(7, this.dismissState));
        }
        return Unit.INSTANCE;
    }
}
