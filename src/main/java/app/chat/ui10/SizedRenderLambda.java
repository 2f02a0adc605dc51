/*
 * Captures a modifier, two long values, a float and the view model, and passes them in that order
 * to statusBanner each time it is invoked with a Composer.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedRenderLambda implements Function2 {
    public final androidx.compose.ui.Modifier state;
    public final long minSize;
    public final float ratio;
    public final long maxSize;
    public final ChatViewModel3 config;

    /**
     * flags is not stored; invoke always uses updateChangedFlags(1) instead.
     */
    public SizedRenderLambda(androidx.compose.ui.Modifier state, long minSize, float ratio, long maxSize, ChatViewModel3 config, int flags) {
        this.state = state;
        this.minSize = minSize;
        this.ratio = ratio;
        this.maxSize = maxSize;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // minSize and maxSize are both longs and ratio a float, so swapping the two longs still
        // compiles.
        ChatInputBarKt.statusBanner(this.state, this.minSize, this.ratio, this.maxSize, this.config, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
