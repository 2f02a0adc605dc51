/*
 * Coroutine body that checks a create-character UI state each time it runs. Only for a success
 * that is not yet consumed does it pass the current back stack list and a ShareLinkNavigation
 * action to UiHelpers.withValidViewStack. invoke builds a fresh copy through create and runs that
 * copy to the end in one step.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.CreateCharacterUiState;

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

/** Runs the success action once the create-character state reports an unconsumed success. */
public final class CreateCharacterResultCollector
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState backStack;
    public final NavController navigator;

    public CreateCharacterResultCollector(MutableState state, MutableState state2, NavController navigator, Continuation continuation) {
        // Arity 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, continuation);
        this.uiState = state;
        this.backStack = state2;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored, and the copy shares the same state and navigator
        // references.
        MutableState state = this.backStack;
        return new CreateCharacterResultCollector(this.uiState, state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CreateCharacterResultCollector)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume result is a failure; with no suspension point, the body then
        // finishes in one pass.
        kotlin.ResultKt.throwOnFailure(object);
        // Success true with consumed false fires the action; any other pair returns Unit without
        // reading the back stack.
        if (((CreateCharacterUiState) this.uiState.getValue()).isSuccess() && !((CreateCharacterUiState) this.uiState.getValue()).isConsumed()) {
            // Passes the back stack as it is right now. Case 2 is this collector's
            // ShareLinkNavigation variant.
            UiHelpers.withValidViewStack((List)this.backStack.getValue(), null, new ShareLinkNavigation(this.uiState, this.navigator, 2));
        }
        return Unit.INSTANCE;
    }
}
