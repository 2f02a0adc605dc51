/*
 * Coroutine body that sends two singleton events to the view model in a fixed order: CardEvent
 * first, then RefreshEvent. invoke builds a fresh instance through create and runs invokeSuspend
 * with Unit, so the two dispatches happen within one call. SendUiEventAction mode 0 sends the same
 * pair in the same order.
 */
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
public final class SendInitialEventsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Declared as GoldCardEvent but cast to CreateGoldCardViewModelImpl before each dispatch, so
     * any other implementation throws ClassCastException.
     */
    public final GoldCardEvent eventSink;

    public SendInitialEventsJob(GoldCardEvent eventSink, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.eventSink = eventSink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        return new SendInitialEventsJob(eventSink, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((SendInitialEventsJob) create((kotlinx.coroutines.CoroutineScope) $this$mutableStateOf, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // CardEvent is handled before RefreshEvent is sent; reversing the two calls changes the
        // order the view model sees them.
        CardEvent cardEvent = CardEvent.INSTANCE;
        ((CreateGoldCardViewModelImpl) eventSink).handleEvent(cardEvent);
        RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
        ((CreateGoldCardViewModelImpl) eventSink).handleEvent(refreshEvent);
        return Unit.INSTANCE;
    }
}
