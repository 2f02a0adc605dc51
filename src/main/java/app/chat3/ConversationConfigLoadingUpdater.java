/*
 * Suspend lambda, handed a FlowCollector, whose only effect is to put the holder's
 * updateConfigState into Loading with a null payload. invoke casts its two arguments, lets create
 * make a new instance that carries over only the state holder, and runs invokeSuspend on that
 * instance with Unit, which finishes at once.
 */
package app.chat3;

import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState;

import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationConfigLoadingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationStateHolder stateHolder;

    public ConversationConfigLoadingUpdater(ConversationStateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received flow argument is dropped; only the state holder carries over.
        return new ConversationConfigLoadingUpdater(this.stateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationConfigLoadingUpdater) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is thrown here before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.stateHolder.updateConfigState.setValue(new UpdateConversationConfigUiState(LoadState.Loading, null));
        return Unit.INSTANCE;
    }
}
