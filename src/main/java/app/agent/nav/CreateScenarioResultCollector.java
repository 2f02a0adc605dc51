/*
 * Coroutine body that reads a create-scenario UI state on each run. When that state reports
 * success and is not yet consumed, it reads the back stack list and gives it, with a
 * ShareLinkNavigation action, to UiHelpers.withValidViewStack. create clones the captured
 * references for a new continuation, and invoke runs the clone at once.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.CreateScenarioUiState;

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

/** Runs the success action once the create-scenario state reports an unconsumed success. */
public final class CreateScenarioResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public CreateScenarioResultCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // The arity of 2 matches the scope and continuation pair taken by invoke.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Only the continuation differs between this instance and the copy; the scope object is
        // dropped.
        MutableState state = this.backStack;
        return new CreateScenarioResultCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CreateScenarioResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(object);
        // Example: success true, consumed false fires the action; consumed true does nothing and
        // returns Unit.
        if (((CreateScenarioUiState) this.uiState.getValue()).isSuccess() && !((CreateScenarioUiState) this.uiState.getValue()).isConsumed()) {
            // Case 4 is the ShareLinkNavigation variant used here. It receives the current back
            // stack list.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 4));
        }
        return Unit.INSTANCE;
    }
}
