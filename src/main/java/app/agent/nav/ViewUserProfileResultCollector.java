/*
 * Coroutine body that gates on two states: success comes from a user profile state, while consumed
 * comes from an edit-scenario state. When both conditions hold, it passes the current back stack
 * list and a ShareLinkNavigation action (case 6) to UiHelpers.withValidViewStack. create copies
 * all four references for a new continuation, and invoke runs the copy to the end in one step.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.EditScenarioUiState;
import ai.ixtario.bot.home.vm.ViewUserProfileUiState;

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

/** Runs the success action when the user profile state succeeded and the edit-scenario state is not yet consumed. */
public final class ViewUserProfileResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    /**
     * Holds an EditScenarioUiState; only its consumed flag is read.
     */
    public final MutableState editState;
    public final MutableState backStack;
    public final NavController navigator;

    public ViewUserProfileResultCollector(MutableState state, MutableState state2, MutableState state3, NavController navigator, Continuation continuation) {
        // Arity 2 matches the scope and continuation passed to invoke.
        super(2, continuation);
        this.uiState = state;
        this.editState = state2;
        this.backStack = state3;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState state = this.backStack;
        // The scope argument is ignored; the copy shares uiState, editState, backStack and
        // navigator.
        return new ViewUserProfileResultCollector(this.uiState, this.editState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ViewUserProfileResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resume result before either state is checked.
        kotlin.ResultKt.throwOnFailure(object);
        // Example: profile success true with edit-scenario consumed false fires the action; a
        // consumed edit state blocks it even when the profile succeeded.
        if (((ViewUserProfileUiState) this.uiState.getValue()).isSuccess() && !((EditScenarioUiState) this.editState.getValue()).isConsumed()) {
            // Case 6 selects the ShareLinkNavigation variant. Only uiState, not editState, is
            // passed on.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 6));
        }
        return Unit.INSTANCE;
    }
}
