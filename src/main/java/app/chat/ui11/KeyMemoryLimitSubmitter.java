/*
 * Coroutine body that sends GetConversationKeyMemoriesEvent, with flags true, false and false,
 * when the threshold index has come within three items of the end of the list and no load is
 * running. Two separate states guard against loading: the LoadState value and a Boolean flag.
 * create copies all seven captured values into a new instance for each launch. invoke chains
 * create and invokeSuspend, which returns Unit without suspending.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.GetConversationKeyMemoriesEvent;
import app.chat.state.LoadState;
import kotlin.coroutines.Continuation;

import com.melsatro.ixtario.chat.v1.KeyMemoryType;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class KeyMemoryLimitSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler eventSink;
    public final long conversationId;
    public final State isLoadingFlow;
    public final State loadStateFlow;
    public final State messagesState;
    /**
     * This is compared against the list size minus three. With an empty list the right side is -3,
     * so any threshold of -2 or more passes.
     */
    public final int threshold;
    public final KeyMemoryType type;

    public KeyMemoryLimitSubmitter(int threshold, EventHandler eventHandler, long conversationId, KeyMemoryType keyMemoryType, State state, State loadStateFlow, State isLoadingFlow, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.eventSink = eventHandler;
        this.conversationId = conversationId;
        this.type = keyMemoryType;
        this.messagesState = state;
        this.loadStateFlow = loadStateFlow;
        this.isLoadingFlow = isLoadingFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.loadStateFlow;
        State state2 = this.isLoadingFlow;
        return new KeyMemoryLimitSubmitter(this.threshold, this.eventSink, this.conversationId, this.type, this.messagesState, state, state2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((KeyMemoryLimitSubmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For example, 20 items give 17 on the right side, so a threshold of 18 or 19 goes on to
        // the load checks and 17 does not.
        if (this.threshold > ((List) this.messagesState.getValue()).size() - 3) {
            State state = this.loadStateFlow;
            // Both guards must pass: the load state must not be LoadState.Loading, and the Boolean
            // flag must be false.
            if (state.getValue() != LoadState.Loading && !(Boolean) this.isLoadingFlow.getValue()) {
                // conversationId and the type's identity id fill the last two slots of the event.
                this.eventSink.handleEvent(new GetConversationKeyMemoriesEvent(true, false, false, this.conversationId, this.type.getIdentityId()));
            }
        }
        return Unit.INSTANCE;
    }
}
