package app.chat.ui11;

import app.ui.modifier.Modifier2;
import i2.DescriptorCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.Composer;
import o3.ComposeUtils;
import w3.ComposableLambda;

public final class ShareLambda implements Function2 {
    public final Modifier2 scope; public final String conversationId; public final ComposableLambda viewModel; public final long startTime, endTime; public final boolean isPublic, isCopyable; public final Function0 onDone;

    /**
     * $pad is ignored and no change word is kept, because invoke uses a fixed one.
     */
    public ShareLambda(Modifier2 s, String cid, ComposableLambda vm, long st, long et, boolean pub, boolean copy, Function0 done, int $pad) {
        scope=s; conversationId=cid; viewModel=vm; startTime=st; endTime=et; isPublic=pub; isCopyable=copy; onDone=done;
    }

    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // 385 is 0x181, with bits 0, 7 and 8 set. It is the same on every restart, whatever the
        // caller had.
        int changed = ComposeUtils.updateChangedFlags(385);
        DescriptorCollector.showShareDialog(scope, conversationId, viewModel, startTime, endTime, isPublic, isCopyable, onDone, $composer, changed);
        return Unit.INSTANCE;
    }
}
