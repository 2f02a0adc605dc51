package app.jobs.ui;

import com.melsatro.ixtario.gen.v1.GenMediaFileLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 把 log.isOnShelf 写入 shelfStateFlow。
 */
public final class SyncShelfStateJob extends ne.j_2 implements Function2 {
    public final GenMediaFileLog log;
    public final o3.X_2 shelfStateFlow;

    public SyncShelfStateJob(GenMediaFileLog log, o3.X_2 shelfStateFlow, le.a_2 $completion) {
        super(2, $completion);
        this.log = log;
        this.shelfStateFlow = shelfStateFlow;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 $completion) {
        return new SyncShelfStateJob(log, shelfStateFlow, $completion);
    }

    @Override
    public final Object invoke(Object $this$mutableStateOf, Object p1) {
        return ((SyncShelfStateJob) create((Pf.B_2) $this$mutableStateOf, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies log's shelf flag into shelfStateFlow unchanged on each run. log is captured at
     * construction and create() reuses it, so a different log needs a new job.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        Boolean isOnShelf = log.getIsOnShelf();
        shelfStateFlow.setValue(isOnShelf);
        return Unit.INSTANCE;
    }
}
