/*
 * Coroutine body that reads the link screen's state when it is launched and hands it an action
 * handler. It has no suspension point, so each run finishes in a single step. create copies the
 * four captured values into a new instance for each launch, and invoke builds that instance and
 * runs it at once.
 */
package app.chat.ui5;

import app.dispatch.UiActionHandler;

import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState;

import android.content.Context;

import app.create.character.EventHandler;
import app.create.nav.Navigator;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that gives the current link UI state one UiActionHandler. The handler is built from
 * the captured context, view model, navigator and the same state.
 */
public final class ConsumeCharacterLinkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;
    public final EventHandler viewModel;
    public final Navigator navigator;

    public ConsumeCharacterLinkLambda(MutableState state, Context context, EventHandler viewModel, Navigator navigator, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeCharacterLinkLambda(this.state, this.context, this.viewModel, this.navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeCharacterLinkLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure result, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        ((CreateCharacterFromLinkUiState) mutableState.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new UiActionHandler(this.context, this.viewModel, this.navigator, mutableState, 17));
        return Unit.INSTANCE;
    }
}
