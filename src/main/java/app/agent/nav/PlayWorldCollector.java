/*
 * Coroutine block run on a play-world result. It checks the PlayWorldUiState in the shared
 * MutableState. When that state is a success not yet consumed, it builds a DispatchingAction from
 * the state, navigator and MainActivityViewModel, then passes it with the flows list to
 * UiHelpers.withValidViewStack. Each run gets a fresh instance from create carrying the same four
 * references, and the body never suspends.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.PlayWorldUiState;

import app.chat.ui4.DispatchingAction;
import app.ui3.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayWorldCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List flows;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.navigation.NavController navigator;
    /**
     * Typed as MainActivityViewModel. The code here only passes it on to DispatchingAction.
     */
    public final app.home2.MainActivityViewModel playWorldHelper;

    public PlayWorldCollector(List flows, androidx.compose.runtime.MutableState mutableState, androidx.navigation.NavController navigator, app.home2.MainActivityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.flows = flows;
        this.uiState = mutableState;
        this.navigator = navigator;
        this.playWorldHelper = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayWorldCollector(flows, uiState, navigator, playWorldHelper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayWorldCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.State state = this.uiState;
        // Both checks read the state through getValue. If either check fails, nothing is
        // dispatched and Unit is returned.
        if (((PlayWorldUiState) state.getValue()).isSuccess() && !((PlayWorldUiState) state.getValue()).isConsumed()) {
            DispatchingAction dispatchingAction = new DispatchingAction(state, this.navigator, this.playWorldHelper, 7);
            UiHelpers.withValidViewStack(this.flows, null, dispatchingAction);
        }
        return Unit.INSTANCE;
    }
}
