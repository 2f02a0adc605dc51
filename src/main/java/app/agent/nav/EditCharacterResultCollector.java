/*
 * Coroutine body that watches for an edit-character success. Each run checks that the state
 * succeeded and is not consumed, then passes the current back stack list and a ShareLinkNavigation
 * action to UiHelpers.withValidViewStack. invoke goes through create to get a fresh instance with
 * the same references, then runs it straight through invokeSuspend.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.EditCharacterUiState;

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

/** Runs the success action once the edit-character state reports an unconsumed success. */
public final class EditCharacterResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public EditCharacterResultCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy reuses uiState, backStack and navigator; the scope argument is not kept.
        MutableState state = this.backStack;
        return new EditCharacterResultCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EditCharacterResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure result; the body has no suspension point and completes in one call.
        kotlin.ResultKt.throwOnFailure(object);
        // The action fires only for the pair success true, consumed false; every other case
        // returns Unit.
        if (((EditCharacterUiState) this.uiState.getValue()).isSuccess() && !((EditCharacterUiState) this.uiState.getValue()).isConsumed()) {
            // Case 3 selects this collector's ShareLinkNavigation variant. The back stack is read
            // at this moment.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 3));
        }
        return Unit.INSTANCE;
    }
}
