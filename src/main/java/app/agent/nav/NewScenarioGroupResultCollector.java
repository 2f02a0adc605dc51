/*
 * Coroutine body that gates on two states: success comes from a new-group-chat state, while
 * consumed comes from an edit-scenario state. When both conditions hold, it passes the back stack
 * list and a NavigateToSharedConversation action (kind 1) to UiHelpers.withValidViewStack. create
 * copies all four references for a new continuation, and invoke runs that copy without suspending.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.EditScenarioUiState;
import ai.ixtario.bot.home.vm.NewScenarioGroupChatUiState;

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

/** Opens the shared group conversation when the new group chat state succeeded and the edit-scenario state is not yet consumed. */
public final class NewScenarioGroupResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    /**
     * Holds an EditScenarioUiState that is read only for its consumed flag.
     */
    public final MutableState editState;
    public final MutableState backStack;
    public final NavController navigator;

    public NewScenarioGroupResultCollector(MutableState state, MutableState state2, MutableState state3, NavController navigator, Continuation continuation) {
        // Arity 2 matches the scope and continuation given to invoke.
        super(2, continuation);
        this.uiState = state;
        this.editState = state2;
        this.backStack = state3;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState state = this.backStack;
        // The scope is ignored; the copy keeps the same uiState, editState, backStack and
        // navigator.
        return new NewScenarioGroupResultCollector(this.uiState, this.editState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NewScenarioGroupResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resume result before either state is read.
        kotlin.ResultKt.throwOnFailure(object);
        // Example: group chat success true and edit-scenario consumed false fires the action; if
        // the edit state is consumed, nothing runs even after a group success.
        if (((NewScenarioGroupChatUiState) this.uiState.getValue()).isSuccess() && !((EditScenarioUiState) this.editState.getValue()).isConsumed()) {
            MutableState state = this.backStack;
            // The backStack state object itself, not only its current list, goes to
            // NavigateToSharedConversation.
            UiHelpers.withValidViewStack((List)state.getValue(), null, new NavigateToSharedConversation(this.uiState, this.navigator, state, 1));
        }
        return Unit.INSTANCE;
    }
}
