/*
 * Coroutine body for the edit-scenario-group result. On each run it reads the state and, if it
 * reports an unconsumed success, passes the back stack list and a ShareLinkNavigation action to
 * UiHelpers.withValidViewStack. The fresh instance that create makes shares the same three
 * references, and invoke runs that instance to the end without suspending.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.EditScenarioGroupUiState;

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

/** Runs the success action once the edit-scenario-group state reports an unconsumed success. */
public final class EditScenarioGroupResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public EditScenarioGroupResultCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke hands in.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored, so only the continuation is new in the copy.
        MutableState state = this.backStack;
        return new EditScenarioGroupResultCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EditScenarioGroupResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before the state is checked.
        kotlin.ResultKt.throwOnFailure(object);
        // Example: isSuccess true and isConsumed false fires the action; isConsumed true returns
        // Unit without reading the back stack.
        if (((EditScenarioGroupUiState) this.uiState.getValue()).isSuccess() && !((EditScenarioGroupUiState) this.uiState.getValue()).isConsumed()) {
            // Case 7 is this collector's ShareLinkNavigation variant, given the back stack as it
            // stands now.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 7));
        }
        return Unit.INSTANCE;
    }
}
