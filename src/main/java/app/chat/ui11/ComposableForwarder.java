/*
 * Repeats a call to ChatUtilsKt.SparkleLoader with a stored size and enabled flag when Compose
 * invokes it with a Composer. changedBits gets bit 0 set before updateChangedFlags, and
 * defaultBits is passed through unchanged.
 */
package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableForwarder implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final float size;

    public ComposableForwarder(float size, boolean enabled, int changedBits, int defaultBits) {
        this.size = size;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For changedBits 6 the loader receives updateChangedFlags(7). An odd value such as 7 is
        // left as it is by the OR.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ChatUtilsKt.SparkleLoader(this.size, this.enabled, composer, iUpdateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
