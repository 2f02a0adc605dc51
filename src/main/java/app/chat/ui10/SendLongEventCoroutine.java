package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.ReadCompletionEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends one ReadCompletionEvent for the source message, then completes without suspending.
 */
public final class SendLongEventCoroutine extends ne.j_2 implements Function2 {

    public final CompletionMessageVo source;

    public final EventHandler eventSink;

    public SendLongEventCoroutine(final CompletionMessageVo $source, final EventHandler $eventSink, final le.a_2 continuation) {
        this.source = $source;
        this.eventSink = $eventSink;
        super(2, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new SendLongEventCoroutine(this.source, this.eventSink, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendLongEventCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // messageId is read when the body runs, not when the coroutine is created.
        final Long messageId = this.source.messageId;
        // A message with a null id produces no event. The body just completes, so nothing is
        // reported for it.
        if (messageId == null) {
            return Unit.INSTANCE;
        }
        this.eventSink.handleEvent(new ReadCompletionEvent(messageId));
        return Unit.INSTANCE;
    }
}
