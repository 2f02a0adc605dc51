/*
 * Coroutine body that requests key memories for one conversation and memory type, telling the
 * handler whether the current list already has entries. create copies the sink, conversation id,
 * type and state into a new instance for each launch. invoke chains create and invokeSuspend,
 * which sends one event and returns without suspending.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.GetConversationKeyMemoriesEvent;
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

public final class KeyMemoryHasEntriesSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler eventSink;
    /**
     * This is the conversation the request targets, and create copies it unchanged into each new
     * instance.
     */
    public final long conversationId;
    /**
     * This holds the current list. It is read only when the body runs, not when the lambda is
     * built.
     */
    public final State stateFlow;
    public final KeyMemoryType type;

    public KeyMemoryHasEntriesSender(EventHandler eventHandler, long conversationId, KeyMemoryType keyMemoryType, State state, Continuation continuation) {
        super(2, continuation);
        this.eventSink = eventHandler;
        this.conversationId = conversationId;
        this.type = keyMemoryType;
        this.stateFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeyMemoryType keyMemoryType = this.type;
        State state = this.stateFlow;
        return new KeyMemoryHasEntriesSender(this.eventSink, this.conversationId, keyMemoryType, state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((KeyMemoryHasEntriesSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no event is sent in that case.
        ResultKt.throwOnFailure(obj);
        // The third flag is true when the current list is non-empty, and the state must hold a
        // List or the cast throws. The last two values are conversationId, then the type's identity id.
        this.eventSink.handleEvent(new GetConversationKeyMemoriesEvent(false, true, !((List) this.stateFlow.getValue()).isEmpty(), this.conversationId, this.type.getIdentityId()));
        return Unit.INSTANCE;
    }
}
