/*
 * Suspend lambda that sends DefaultEvent.INSTANCE to the captured EventHandler once per run and
 * completes without suspending.
 */
package app.chat.ui10;

import app.chat.DefaultEvent;
import app.chat.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendDefaultEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared by every copy made through create, so each run reaches the same handler.
     */
    public final EventHandler events;

    public SendDefaultEventCoroutine(final EventHandler $events, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.events = $events;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only the completion changes; value is ignored.
        return new SendDefaultEventCoroutine(this.events, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendDefaultEventCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        this.events.handleEvent(DefaultEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
