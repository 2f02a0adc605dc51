/*
 * Coroutine body that copies a media file log's shelf flag into a Compose state, so the UI sees
 * the value the log holds when the job runs. invoke makes a fresh instance through create, keeping
 * log and shelfStateFlow, then runs invokeSuspend with Unit. Every run overwrites the state
 * unconditionally, unlike ResetFlagJob, which writes only in one case.
 */
package app.jobs.ui;

import com.melsatro.ixtario.gen.v1.GenMediaFileLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 把 log.isOnShelf 写入 shelfStateFlow。
 */
public final class SyncShelfStateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GenMediaFileLog log;
    /**
     * Receives a Boolean on each run; any earlier value, including one set by the UI, is replaced.
     */
    public final androidx.compose.runtime.MutableState shelfStateFlow;

    public SyncShelfStateJob(GenMediaFileLog log, androidx.compose.runtime.MutableState shelfStateFlow, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.log = log;
        this.shelfStateFlow = shelfStateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        return new SyncShelfStateJob(log, shelfStateFlow, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((SyncShelfStateJob) create((kotlinx.coroutines.CoroutineScope) $this$mutableStateOf, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Read when the job runs rather than at construction, so changes made to the log in
        // between are reflected.
        Boolean isOnShelf = log.getIsOnShelf();
        shelfStateFlow.setValue(isOnShelf);
        return Unit.INSTANCE;
    }
}
