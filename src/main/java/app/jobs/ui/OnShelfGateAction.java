/*
 * Runs onNotOnShelf only when the log reports it is not on the shelf, and otherwise does nothing.
 * Since both branches match, mode does not change the result.
 */
package app.jobs.ui;

import com.melsatro.ixtario.gen.v1.GenMediaFileLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 当 log.isOnShelf 为 false 时调用 onNotOnShelf；两种 mode 行为相同。
 */
public final class OnShelfGateAction implements Function0 {
    public final int mode;
    public final GenMediaFileLog log;
    public final Function0 onNotOnShelf;

    public OnShelfGateAction(GenMediaFileLog log, Function0 onNotOnShelf, int mode) {
        this.mode = mode;
        this.log = log;
        this.onNotOnShelf = onNotOnShelf;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Reads isOnShelf fresh on each invoke, so a log changed after construction is
                // judged by its current value.
                if (!Boolean.valueOf(log.getIsOnShelf()).booleanValue()) {
                    onNotOnShelf.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!Boolean.valueOf(log.getIsOnShelf()).booleanValue()) {
                    onNotOnShelf.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
