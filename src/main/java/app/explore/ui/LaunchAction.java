package app.explore.ui;

import app.audio.ui.ReloadVoicesCoroutine;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import profile.collection.ui.PagerScrollCoroutine;

/**
 * Picks one of twelve task classes by $r8$classId and builds it from callbackRef and index. It
 * then hands the task to Pf.E_2.v with the same scope and fixed arguments.
 */
public final class LaunchAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $creator;
    public final PagerState $callbackRef;
    public final int $index;
    public final int $r8$classId;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, PagerState callbackRef, int index, int classId) {
        this.$r8$classId = classId;
        this.$creator = scope;
        this.$callbackRef = callbackRef;
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$index;
        PagerState callbackRef = this.$callbackRef;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$creator;
        // Ids 0 to 10 each pick a distinct task class. Every other id, negatives included, falls
        // to LoadCoroutine. The index is passed on unchanged, and nothing here checks its range.
        // The ids no caller builds (1-7, 9 and the default) stand unchanged in the listed-out LaunchActionMerged.
        switch (this.$r8$classId) {
            case 0:
                Pf.E_2.v(coroutineScope, null, null, new PollingTask(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 8:
                Pf.E_2.v(coroutineScope, null, null, new PagerScrollCoroutine(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 10:
                Pf.E_2.v(coroutineScope, null, null, new ReloadVoicesCoroutine(callbackRef, i), 3);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
