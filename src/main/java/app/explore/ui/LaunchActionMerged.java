package app.explore.ui;

import app.agent.ui3.LoadCoroutine;
import app.audio.ui.ReloadVoicesCoroutine;
import app.character.ui.PageLoadContinuation;
import app.chat.ui6.PrefetchCoroutine;
import app.chat.ui7.SuspendingLoader;
import app.compose.SuspendCollectLambda;
import app.coroutines3.LoginPageScrollCoroutine;
import app.create.ui.CreateCharacterCoroutine;
import app.jobs.ui.RunJobCoroutine;
import androidx.compose.foundation.pager.PagerState;
import explore.search.ui.SuspendLoadLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import profile.collection.ui.PagerScrollCoroutine;

/**
 * Picks one of twelve task classes by $r8$classId and builds it from callbackRef and index. It
 * then hands the task to Pf.E_2.v with the same scope and fixed arguments.
 */
/** The kinds of LaunchAction that no caller builds (1-7, 9 and the default), moved here unchanged; listed out (README). */
public final class LaunchActionMerged implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $creator;
    public final PagerState $callbackRef;
    public final int $index;
    public final int $r8$classId;

    public LaunchActionMerged(kotlinx.coroutines.CoroutineScope scope, PagerState callbackRef, int index, int classId) {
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
        switch (this.$r8$classId) {
            case 1:
                Pf.E_2.v(coroutineScope, null, null, new SuspendLoadLambda(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 2:
                Pf.E_2.v(coroutineScope, null, null, new PageLoadContinuation(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 3:
                Pf.E_2.v(coroutineScope, null, null, new SuspendCollectLambda(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 4:
                Pf.E_2.v(coroutineScope, null, null, new PrefetchCoroutine(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 5:
                Pf.E_2.v(coroutineScope, null, null, new RunJobCoroutine(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 6:
                Pf.E_2.v(coroutineScope, null, null, new CreateCharacterCoroutine(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 7:
                Pf.E_2.v(coroutineScope, null, null, new LoginPageScrollCoroutine(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            case 9:
                Pf.E_2.v(coroutineScope, null, null, new SuspendingLoader(callbackRef, i, null), 3);
                return Unit.INSTANCE;
            default:
                Pf.E_2.v(coroutineScope, null, null, new LoadCoroutine(callbackRef, i, null), 3);
                return Unit.INSTANCE;
        }
    }
}
