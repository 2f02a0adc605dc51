package app.ui2;

import app.chat.ui9.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content that draws ChatScreens.SelectableChip again from the same tag, enabled flag and
 * action (its restart lambda).
 */
public final class ModalActionHandler implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final String tag;
    public final boolean enabled;
    public final Function0<Unit> action;

    /**
     * The fifth argument selects the widget, and the fourth is not read.
     */
    public ModalActionHandler(String tag, boolean enabled, Function0<Unit> action, int unusedInt, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        // ChatScreens.SelectableChip's restart (variant 2, the one ChatScreens builds); the other variants
        // nothing builds are in ModalActionHandlerMerged.
        ChatScreens.SelectableChip(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
