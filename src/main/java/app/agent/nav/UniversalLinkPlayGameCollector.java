/*
 * Coroutine block that acts on a universal-link play-game result. It reads the
 * UniversalLinkPlayGameUiState from the shared MutableState. When that state is a success not yet
 * consumed, it builds a DispatchingAction from the state, the flows list and the navigator. It
 * then passes the same list and that action to UiHelpers.withValidViewStack. create makes a new
 * instance per run from the three captured references, and the body never suspends.
 */
package app.agent.nav;

import app.chat.ui4.DispatchingAction;
import app.ui3.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UniversalLinkPlayGameCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List flows;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.navigation.NavController navigator;

    public UniversalLinkPlayGameCollector(List flows, androidx.compose.runtime.MutableState mutableState, androidx.navigation.NavController navigator, Continuation continuation) {
        super(2, continuation);
        this.flows = flows;
        this.uiState = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UniversalLinkPlayGameCollector(flows, uiState, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UniversalLinkPlayGameCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.State state = this.uiState;
        if (((ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState) state.getValue()).isSuccess() && !((ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState) state.getValue()).isConsumed()) {
            // The flows list goes both into the DispatchingAction and to withValidViewStack,
            // whereas the sibling collectors hand it only to withValidViewStack.
            List flowList = this.flows;
            DispatchingAction dispatchingAction = new DispatchingAction(state, flowList, navigator, 6);
            UiHelpers.withValidViewStack(flowList, null, dispatchingAction);
        }
        return Unit.INSTANCE;
    }
}
