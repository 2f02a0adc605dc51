/*
 * Coroutine body that checks an edit-scenario UI state on each run. On an unconsumed success it
 * reads the back stack list and passes it with a ShareLinkNavigation action to
 * UiHelpers.withValidViewStack. invoke creates a copy holding the same state and navigator
 * references through create, then runs that copy to the end in one step.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.EditScenarioUiState;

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

/** Runs the success action once the edit-scenario state reports an unconsumed success. */
public final class EditScenarioResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public EditScenarioResultCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // Arity 2 matches invoke, which receives a scope and a continuation.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope is dropped, and the copy shares all three captured references.
        MutableState state = this.backStack;
        return new EditScenarioResultCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EditScenarioResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure result; with no suspension point the body ends in this call.
        kotlin.ResultKt.throwOnFailure(object);
        // Success true with consumed false fires the action; any other pair skips it and returns
        // Unit.
        if (((EditScenarioUiState) this.uiState.getValue()).isSuccess() && !((EditScenarioUiState) this.uiState.getValue()).isConsumed()) {
            // Case 5 picks this collector's ShareLinkNavigation variant, given the back stack as
            // read now.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 5));
        }
        return Unit.INSTANCE;
    }
}
