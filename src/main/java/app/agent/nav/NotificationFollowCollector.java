/*
 * Coroutine body for the new-follow notification result. Each run reads the state and, on a
 * success that is not yet consumed, hands the current back stack list and a ShareLinkNavigation
 * action to UiHelpers.withValidViewStack. create builds a copy with the same state and navigator
 * references for a new continuation, and invoke runs it immediately.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.NotificationNewFollowUiState;

import androidx.navigation.NavController;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui3.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the success action once the new-follow notification state reports an unconsumed success. */
public final class NotificationFollowCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public NotificationFollowCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // The arity of 2 matches the scope and continuation pair taken by invoke.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy drops the scope argument and shares uiState, backStack and navigator.
        MutableState state = this.backStack;
        return new NotificationFollowCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NotificationFollowCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resume result; the body has no suspension point and ends in one call.
        kotlin.ResultKt.throwOnFailure(object);
        // Example: success true, consumed false fires the action; consumed true returns Unit with
        // no navigation.
        if (((NotificationNewFollowUiState) this.uiState.getValue()).isSuccess() && !((NotificationNewFollowUiState) this.uiState.getValue()).isConsumed()) {
            // Case 8 picks the ShareLinkNavigation variant for new-follow results, with the
            // current back stack.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 8));
        }
        return Unit.INSTANCE;
    }
}
