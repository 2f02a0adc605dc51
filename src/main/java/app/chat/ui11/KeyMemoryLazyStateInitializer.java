/*
 * Coroutine body that makes sure a list scroll state exists for one key-memory type. It looks up
 * the type's identity id in the lazy-state map. If the id is absent, it sends
 * KeyMemoriesLazyListUpdateEvent with a fresh LazyListState at index 0 and offset 0. If an entry
 * already exists, nothing is sent, so repeated launches leave that entry alone. create copies the
 * type, sink and holder for each launch, and invoke chains create and invokeSuspend without
 * suspending.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoriesLazyListState;

import app.chat.EventHandler;
import app.chat.KeyMemoriesLazyListUpdateEvent;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

import com.melsatro.ixtario.chat.v1.KeyMemoryType;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class KeyMemoryLazyStateInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler eventSink;
    public final MutableState lazyListState;
    public final KeyMemoryType type;

    public KeyMemoryLazyStateInitializer(KeyMemoryType keyMemoryType, EventHandler eventHandler, MutableState lazyListState, Continuation continuation) {
        super(2, continuation);
        this.type = keyMemoryType;
        this.eventSink = eventHandler;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeyMemoryLazyStateInitializer(this.type, this.eventSink, this.lazyListState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((KeyMemoryLazyStateInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast throws if the holder's value is not a ConversationKeyMemoriesLazyListState.
        Map<Long, LazyListState> lazyStateMap = ((ConversationKeyMemoriesLazyListState) this.lazyListState.getValue()).getLazyStateMap();
        KeyMemoryType keyMemoryType = this.type;
        // The map keys are Long, so the long id is boxed as a Long before the lookup. An Integer
        // key would never be equal to it.
        if (!lazyStateMap.containsKey(new Long(keyMemoryType.getIdentityId()))) {
            // The map is not changed here; only the event is sent. A second run before the map
            // gains this key sends the event again.
            this.eventSink.handleEvent(new KeyMemoriesLazyListUpdateEvent(keyMemoryType.getIdentityId(), new LazyListState(0, 0)));
        }
        return Unit.INSTANCE;
    }
}
