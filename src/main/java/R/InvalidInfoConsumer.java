/*
 * A coroutine body that, when it runs, reads the current InvalidCharacterInfoUiState from a
 * Compose MutableState and passes a new InvalidInfoMessageMapper to its consumeOnce. The mapper
 * receives the captured context and navigator, the same state holder, the dialog state holder and
 * kind 0. The coroutine never suspends; it finishes as soon as the mapper has been handed over.
 * Because the state is read at run time rather than at creation, the value used is whatever the
 * holder holds when the coroutine starts.
 */
package R;

import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.create.nav.Navigator;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvalidInfoConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    /**
     * Passed to the mapper unchanged; this body never reads it.
     */
    public final MutableState $dialogFlow;
    public final Navigator $navigator;
    public final MutableState $stateFlow;

    /**
     * The arity of 2 matches Function2's scope and continuation. Parameters arrive in a different
     * order from the fields, so create must keep to this constructor order.
     */
    public InvalidInfoConsumer(Navigator navigator, Context context, Continuation continuation, MutableState stateFlow, MutableState dialogFlow) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$context = context;
        this.$navigator = navigator;
        this.$dialogFlow = dialogFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance, so each launch runs its own state
        // machine with the same inputs.
        return new InvalidInfoConsumer(this.$navigator, this.$context, continuation, this.$stateFlow, this.$dialogFlow);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InvalidInfoConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The same holder is passed into the mapper, so the mapper can act on the state it came
        // from.
        MutableState mutableState = this.$stateFlow;
        ((InvalidCharacterInfoUiState) mutableState.getValue()).consumeOnce(new InvalidInfoMessageMapper(this.$context, this.$navigator, mutableState, this.$dialogFlow, 0));
        return Unit.INSTANCE;
    }
}
