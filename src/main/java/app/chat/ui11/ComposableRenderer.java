package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;
import app.ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeUtils;

/**
 * Restart lambda for PinnedMemorySection. All three mode branches make the same call with the same
 * arguments, so mode does not change what is drawn.
 */
public final class ComposableRenderer implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final EventHandler eventHandler;
    public final boolean enabled;
    public final long id;
    public final Function1 callback;

    public ComposableRenderer(Modifier2 modifier, EventHandler eventHandler, boolean z, long j, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.eventHandler = eventHandler;
        this.enabled = z;
        this.id = j;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on are always derived from the constant 7, not from the
                // incoming second argument.
                ChatUtilsKt.PinnedMemorySection(this.modifier, this.eventHandler, this.enabled, this.id, this.callback, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.PinnedMemorySection(this.modifier, this.eventHandler, this.enabled, this.id, this.callback, composer2, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.PinnedMemorySection(this.modifier, this.eventHandler, this.enabled, this.id, this.callback, composer3, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
