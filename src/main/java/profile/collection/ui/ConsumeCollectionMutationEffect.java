/*
 * Coroutine body that reacts to a collection mutation result. It reads the current
 * CollectionMutationUiState from state and calls consumeOnce with a ChatScreenCallbacks built from
 * onDone, the mutation state and the collection, items and visibility states, using kind 10. The
 * state is read when the body runs, not when the effect is created, so the latest value is used.
 */
package profile.collection.ui;

import agent.ui.ChatScreenCallbacks;
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsumeCollectionMutationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState collectionState;
    public final MutableState itemsState;
    public final Function0 onDone;
    public final MutableState state;
    public final MutableState visibilityState;

    public ConsumeCollectionMutationEffect(MutableState state, Function0 onDone, MutableState collectionState, MutableState itemsState, MutableState visibilityState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onDone = onDone;
        this.collectionState = collectionState;
        this.itemsState = itemsState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance sharing the same MutableState objects, so writes through
        // them reach the same UI state.
        return new ConsumeCollectionMutationEffect(this.state, this.onDone, this.collectionState, this.itemsState, this.visibilityState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConsumeCollectionMutationEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        ((CollectionMutationUiState) this.state.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new ChatScreenCallbacks(this.onDone, this.state, this.collectionState, this.itemsState, this.visibilityState, 10));
        return Unit.INSTANCE;
    }
}
