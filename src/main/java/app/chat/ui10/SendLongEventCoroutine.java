/*
 * Holds a CompletionMessageVo and an EventHandler. The create method makes a copy that shares both
 * with a new completion, and invoke runs that copy's body with Unit.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.ReadCompletionEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends one ReadCompletionEvent for the captured message, then completes without suspending.
 */
public final class SendLongEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final CompletionMessageVo message;

    /**
     * Receives at most one event per run.
     */
    public final EventHandler eventSink;

    public SendLongEventCoroutine(final CompletionMessageVo message, final EventHandler eventSink, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.eventSink = eventSink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; the message and event sink carry over unchanged.
        return new SendLongEventCoroutine(this.message, this.eventSink, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendLongEventCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the message is read.
        kotlin.ResultKt.throwOnFailure(result);
        // The completion id is read when the body runs, not when the coroutine is created.
        final Long completionId = this.message.getCompletionId();
        // A message without a completion id sends nothing and still completes with Unit; for id 99
        // the handler gets ReadCompletionEvent(99).
        if (completionId == null) {
            return Unit.INSTANCE;
        }
        this.eventSink.handleEvent(new ReadCompletionEvent(completionId));
        return Unit.INSTANCE;
    }
}
