package app.jobs.ui;

import goldcard.CardEvent;
import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GoldCardEvent;
import goldcard.RefreshEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 依次派发 CardEvent 与 RefreshEvent。
 */
public final class SendInitialEventsJob extends ne.j_2 implements Function2 {
    public final GoldCardEvent eventSink;

    public SendInitialEventsJob(GoldCardEvent eventSink, le.a_2 $completion) {
        super(2, $completion);
        this.eventSink = eventSink;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new SendInitialEventsJob(eventSink, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((SendInitialEventsJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // CardEvent goes out before RefreshEvent, in the same run and on the same sink;
        // SendUiEventAction mode 0 sends the same pair. eventSink must be a
        // CreateGoldCardViewModelImpl, or the cast throws.
        CardEvent cardEvent = CardEvent.INSTANCE;
        ((CreateGoldCardViewModelImpl) eventSink).handleEvent(cardEvent);
        RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
        ((CreateGoldCardViewModelImpl) eventSink).handleEvent(refreshEvent);
        return Unit.INSTANCE;
    }
}
