/*
 * Coroutine body that runs a shared-link navigation for a notification item once the item's state
 * allows it. create copies the captured item state, list state and navController into a fresh
 * instance with a new continuation, and invoke creates that instance and runs invokeSuspend
 * directly. The body has no suspension point, so it finishes in one step: when the item is
 * successful and not yet consumed, the current back-stack entries and a ShareLinkNavigation are
 * handed to withValidViewStack.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.NotificationAgentItemUiState;

import androidx.navigation.NavController;
import app.ui3.UiHelpers;
import app.lazy.s_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class NotificationConsumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState itemState;
    public final MutableState listState;
    public final NavController navController;

    public NotificationConsumeCoroutine(MutableState itemState, MutableState listState, NavController navController,
            Continuation completion) {
        super(2, completion);
        this.itemState = itemState;
        this.listState = listState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationConsumeCoroutine(this.itemState, this.listState, this.navController,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationConsumeCoroutine) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // throwOnFailure rethrows if the resume value is a failed Result; otherwise the argument
        // is ignored.
        ResultKt.throwOnFailure(arg0);
        MutableState item = this.itemState;
        // Both conditions read the state's current value, so an item that is still loading or
        // already consumed leads to no navigation at all.
        if (((NotificationAgentItemUiState) item.getValue()).isSuccess()
                && !((NotificationAgentItemUiState) item.getValue()).isConsumed()) {
            List entries = (List) this.listState.getValue();
            // The entries list is read once when the coroutine runs and passed as it is, with null
            // as the second argument.
            UiHelpers.withValidViewStack(entries, null, new ShareLinkNavigation(item, this.navController, 0));
        }
        return Unit.INSTANCE;
    }
}
