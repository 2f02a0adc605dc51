package app.chat.ui10;

import app.chat.DefaultEvent;
import app.chat.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends DefaultEvent.INSTANCE to events unconditionally and without suspending. Every start of the
 * coroutine sends one more event.
 */
public final class SendDefaultEventCoroutine extends ne.j_2 implements Function2 {

    public final EventHandler events;

    public SendDefaultEventCoroutine(final EventHandler $events, final le.a_2 continuation) {
        this.events = $events;
        super(2, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new SendDefaultEventCoroutine(this.events, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendDefaultEventCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutine_suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        this.events.handleEvent(DefaultEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
