/*
 * Composable callback that shows one of four pinned-memory composables from ChatUtilsKt, chosen by
 * mode. Each is given the stored event handler, the dismiss action and the stored changed flags
 * with the low bit set.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchComposableRenderer implements Function2 {
    public final int mode;
    public final EventHandler eventHandler;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * mode chooses the composable: 0 gives CreatePinnedMemoryEffect, 1 gives
     * showUpdatePinnedMemoryDialog, 2 gives showEditKeyMemoryDialog, and anything else gives
     * showEditSummarizeDialog.
     */
    public SwitchComposableRenderer(EventHandler eventHandler, Function0 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.eventHandler = eventHandler;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An unexpected mode such as 5 or -1 falls to the default branch and shows the summarize
        // dialog.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before updateChangedFlags. For example, a stored
                // changed value of 6 becomes 7, and 7 stays 7.
                ChatUtilsKt.CreatePinnedMemoryEffect(this.eventHandler, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.showUpdatePinnedMemoryDialog(this.eventHandler, this.onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.showEditKeyMemoryDialog(this.eventHandler, this.onDismiss, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatUtilsKt.showEditSummarizeDialog(this.eventHandler, this.onDismiss, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
