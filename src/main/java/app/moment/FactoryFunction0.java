/*
 * Produces a value chosen by a small integer kind: LazyListState instances, values from i_2.C, a
 * Handler on a new background thread, or an IllegalStateException for kinds 10 and 28. Kinds that
 * reach break, and any unlisted number, return Unit.
 */
package app.moment;

import android.os.Handler;
import android.os.HandlerThread;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o3.i_2;

public final class FactoryFunction0 implements Function0 {
    // Selects which value this factory produces; most variants are no-ops.
    public final int context;

    public FactoryFunction0(int i) {
        this.context = i;
    }

    @Override
    public final Object invoke() {
        switch (this.context) {
            case 0:
                // Kind 0 (a launch on an app scope; nothing builds it) stands in FactoryFunction0Merged.
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                // Kinds 4 and 25 both return i_2.C(""), and kind 24 returns i_2.C(Boolean.FALSE).
                return i_2.C("");
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                // Kind 10 never returns a value, and invoking it always throws with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                // Kinds 18 and 20 both build a list state that starts at item 0 with scroll offset
                // 0, and kind 26 uses the no-argument constructor.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 19:
                break;
            case 20:
                return new LazyListState(0, 0);
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                return i_2.C(Boolean.FALSE);
            case 25:
                return i_2.C("");
            case 26:
                return new androidx.compose.foundation.lazy.LazyListState();
            case 27:
                // Each call starts a new HandlerThread before asking for its looper, because
                // getLooper waits for a started thread to prepare one and returns null if the
                // thread was never started.
                HandlerThread handlerThread = new HandlerThread("FrescoAnimationWorker");
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            case 28:
                // Kind 28 never returns a value, and invoking it always throws with this message.
                throw new IllegalStateException("No ImageLoader");
            default:
                break;
        }
        // Kinds that break, and the default, end here and return Unit.
        return Unit.INSTANCE;
    }
}
