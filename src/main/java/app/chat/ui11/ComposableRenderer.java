/*
 * Composable callback that renders PinnedMemorySection with a modifier, event handler, enabled
 * flag, id and one-argument callback captured at construction. invoke takes a Composer and an int.
 * The section always gets the flags produced by updateChangedFlags(7).
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRenderer implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final EventHandler eventHandler;
    public final boolean enabled;
    public final long id;
    public final Function1 callback;

    /**
     * The last int becomes mode. Every field is final, so different inputs need a new renderer
     * instance.
     */
    public ComposableRenderer(Modifier modifier, EventHandler eventHandler, boolean z, long j, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.eventHandler = eventHandler;
        this.enabled = z;
        this.id = j;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0, mode 1 and any other value all make the same PinnedMemorySection call with the
        // same arguments, so the mode does not change what is drawn.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.PinnedMemorySection(this.modifier, this.eventHandler, this.enabled, this.id, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.PinnedMemorySection(this.modifier, this.eventHandler, this.enabled, this.id, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.PinnedMemorySection(this.modifier, this.eventHandler, this.enabled, this.id, this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
