/*
 * Coroutine body that checks a like notification state on each run. On a success that is not yet
 * consumed, it passes the current back stack list and a ShareLinkNavigation action to
 * UiHelpers.withValidViewStack. invoke creates a fresh copy through create, with the same three
 * references, and runs it to the end in one step.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.NotificationLikeUiState;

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

/** Runs the success action once the like notification state reports an unconsumed success. */
public final class NotificationLikeCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public NotificationLikeCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // Arity 2 matches invoke, which receives a scope and a continuation.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope is ignored; only the continuation differs in the new instance.
        MutableState state = this.backStack;
        return new NotificationLikeCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NotificationLikeCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure result before reading any state.
        kotlin.ResultKt.throwOnFailure(object);
        // The action fires only for success true with consumed false; every other combination
        // returns Unit.
        if (((NotificationLikeUiState) this.uiState.getValue()).isSuccess() && !((NotificationLikeUiState) this.uiState.getValue()).isConsumed()) {
            // Case 9 is the ShareLinkNavigation variant used for likes. The back stack is read at
            // this point.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 9));
        }
        return Unit.INSTANCE;
    }
}
