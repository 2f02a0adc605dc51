/*
 * Coroutine body that checks a comment notification state on each run. Only for a success not yet
 * consumed does it read the back stack list and pass it with a ShareLinkNavigation action to
 * UiHelpers.withValidViewStack. invoke uses create to make a copy with the same references, then
 * runs that copy through invokeSuspend in one pass.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.NotificationCommentUiState;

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

/** Runs the success action once the comment notification state reports an unconsumed success. */
public final class NotificationCommentCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public NotificationCommentCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Only the continuation is new in the copy; the scope argument is not stored.
        MutableState state = this.backStack;
        return new NotificationCommentCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NotificationCommentCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown here; otherwise the body completes without
        // suspending.
        kotlin.ResultKt.throwOnFailure(object);
        // Success true and consumed false fires the action; success false or consumed true returns
        // Unit.
        if (((NotificationCommentUiState) this.uiState.getValue()).isSuccess() && !((NotificationCommentUiState) this.uiState.getValue()).isConsumed()) {
            // Case 10 selects the ShareLinkNavigation variant for comments, given the back stack
            // as read now.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 10));
        }
        return Unit.INSTANCE;
    }
}
