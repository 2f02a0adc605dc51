/*
 * Coroutine block that reacts to an invite-friend result. It reads the InviteFriendViewUiState in
 * the shared MutableState. If that state is a success not yet consumed, it builds a
 * ShareLinkNavigation and hands it, with the flows list, to UiHelpers.withValidViewStack. create
 * copies the three captured references into a fresh instance for each run, so no state is carried
 * between runs.
 */
package app.agent.nav;

import app.ui3.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InviteFriendResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List flows;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.navigation.NavController navigator;

    public InviteFriendResultHandler(List flows, androidx.compose.runtime.MutableState mutableState, androidx.navigation.NavController navigator, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.flows = flows;
        this.uiState = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InviteFriendResultHandler(flows, uiState, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InviteFriendResultHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.uiState;
        // getValue is read once for each check. A non-success state, or a success already
        // consumed, returns Unit without building any navigation.
        if (((ai.ixtario.bot.home.vm.InviteFriendViewUiState) mutableState.getValue()).isSuccess() && !((ai.ixtario.bot.home.vm.InviteFriendViewUiState) mutableState.getValue()).isConsumed()) {
            ShareLinkNavigation shareLinkNavigation = new ShareLinkNavigation(mutableState, navigator, 14);
            UiHelpers.withValidViewStack(flows, null, shareLinkNavigation);
        }
        return Unit.INSTANCE;
    }
}
