package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.ListMediaFileLogUiState;

import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GoldCardEvent;
import goldcard.ListMediaFileViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 未到最后一页且非加载中时，派发 ListMediaFileViewEvent(11)。
 */
public final class LoadNextPageJob extends ne.j_2 implements Function2 {
    public final GoldCardEvent eventSink;
    public final o3.X_2 uiStateFlow;

    public LoadNextPageJob(GoldCardEvent eventSink, o3.X_2 uiStateFlow, le.a_2 $completion) {
        super(2, $completion);
        this.eventSink = eventSink;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new LoadNextPageJob(eventSink, uiStateFlow, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((LoadNextPageJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches ListMediaFileViewEvent(11) only when neither noMore nor isLoading is set, so a
     * trigger during a load or after the last page sends nothing. Both are read when the job runs.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        o3.b1_2 uiState = uiStateFlow;
        if (!((ListMediaFileLogUiState) uiState.getValue()).getNoMore()
                && !((ListMediaFileLogUiState) uiState.getValue()).isLoading()) {
            // eventSink must be a CreateGoldCardViewModelImpl; any other GoldCardEvent fails the
            // cast with ClassCastException.
            ListMediaFileViewEvent event = new ListMediaFileViewEvent(11);
            ((CreateGoldCardViewModelImpl) eventSink).handleEvent(event);
        }
        return Unit.INSTANCE;
    }
}
