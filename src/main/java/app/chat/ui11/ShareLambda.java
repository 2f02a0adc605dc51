/*
 * Captures the arguments of DescriptorCollector.showShareDialog and calls it again with them when
 * invoked with a Composer. These include a conversation id, a start and end time and two booleans.
 */
package app.chat.ui11;

import androidx.compose.ui.Modifier;
import i2.DescriptorCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShareLambda implements Function2 {
    public final Modifier scope; public final String conversationId; public final ComposableLambda viewModel; public final long startTime, endTime; public final boolean isPublic, isCopyable; public final Function0 onDone;

    /**
     * The trailing int is not stored, so the replayed call never sees the flags of the original
     * call.
     */
    public ShareLambda(Modifier s, String cid, ComposableLambda vm, long st, long et, boolean pub, boolean copy, Function0 done, int $pad) {
        scope=s; conversationId=cid; viewModel=vm; startTime=st; endTime=et; isPublic=pub; isCopyable=copy; onDone=done;
    }

    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // The constant 385 is normalised on every call in place of any captured flags, so each
        // restart passes the same $changed value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        DescriptorCollector.showShareDialog(scope, conversationId, viewModel, startTime, endTime, isPublic, isCopyable, onDone, $composer, changed);
        return Unit.INSTANCE;
    }
}
