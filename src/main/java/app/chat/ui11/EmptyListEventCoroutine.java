/*
 * Coroutine body that asks the event handler for pinned completions of a conversation, but only
 * when the captured item list is empty; a non-empty list makes it finish without sending any
 * event.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.GetPinnedCompletionsEvent;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyListEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final EventHandler eventHandler;
    public final long conversationId;

    public EmptyListEventCoroutine(List items, EventHandler eventHandler, long conversationId, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.eventHandler = eventHandler;
        this.conversationId = conversationId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create() builds a fresh instance bound to the new continuation, carrying over the same
        // list, handler and id.
        return new EmptyListEventCoroutine(this.items, this.eventHandler, this.conversationId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((EmptyListEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // isEmpty() is read once, when the body runs, not when the coroutine was created.
        if (this.items.isEmpty()) {
            this.eventHandler.handleEvent(new GetPinnedCompletionsEvent(3, this.conversationId, true, false));
        }
        return Unit.INSTANCE;
    }
}
