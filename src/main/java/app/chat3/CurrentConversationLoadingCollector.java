/*
 * Suspend lambda, given a FlowCollector, that sets the holder's currentConversationState to
 * Loading paired with the protobuf default Conversation. As with the other loading lambdas, create
 * makes a fresh instance holding just the state holder, and invoke runs it once with Unit.
 */
package app.chat3;

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState;

import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrentConversationLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationStateHolder stateHolder;

    public CurrentConversationLoadingCollector(ConversationStateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received flow argument is dropped; only the state holder carries over.
        return new CurrentConversationLoadingCollector(this.stateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentConversationLoadingCollector) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        // Uses the protobuf default Conversation rather than null, so this loading state always
        // holds a non-null conversation.
        this.stateHolder.currentConversationState.setValue(new CurrentConversationUiState(LoadState.Loading, com.melsatro.ixtario.chat.v1.Conversation.getDefaultInstance()));
        return Unit.INSTANCE;
    }
}
