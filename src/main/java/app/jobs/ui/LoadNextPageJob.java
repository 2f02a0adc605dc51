/*
 * Coroutine body that asks the view model for more media file logs unless the list state says
 * there are no more or a load is already running. invoke creates a fresh instance bound to the
 * given continuation and runs invokeSuspend once with Unit. The event sink must be a
 * CreateGoldCardViewModelImpl at runtime, because the request goes through its handleEvent.
 */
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
public final class LoadNextPageJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GoldCardEvent eventSink;
    /**
     * Must hold a ListMediaFileLogUiState; each check below casts the current value, so any other
     * type throws.
     */
    public final androidx.compose.runtime.MutableState uiStateFlow;

    public LoadNextPageJob(GoldCardEvent eventSink, androidx.compose.runtime.MutableState uiStateFlow, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.eventSink = eventSink;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // The new instance keeps eventSink and uiStateFlow; the value argument is ignored.
        return new LoadNextPageJob(eventSink, uiStateFlow, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((LoadNextPageJob) create((kotlinx.coroutines.CoroutineScope) $this$mutableStateOf, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.State uiState = uiStateFlow;
        // Both flags must be false to dispatch: for example, noMore false with isLoading true
        // sends nothing, and noMore true stops regardless of isLoading. The value is read twice,
        // so each flag comes from a separate read.
        if (!((ListMediaFileLogUiState) uiState.getValue()).getNoMore()
                && !((ListMediaFileLogUiState) uiState.getValue()).isLoading()) {
            // A new event is built for each dispatch; the 11 is passed to it unchanged.
            ListMediaFileViewEvent event = new ListMediaFileViewEvent(11);
            ((CreateGoldCardViewModelImpl) eventSink).handleEvent(event);
        }
        return Unit.INSTANCE;
    }
}
