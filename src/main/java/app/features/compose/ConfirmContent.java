/*
 * Holds the arguments for a ChatUiHelpers.ImagePickerSheet call and replays that call each time it
 * is invoked with a Composer.
 */
package app.features.compose;

import java.util.List;

import app.ui3.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmContent implements Function2 {
    public final androidx.compose.ui.Modifier colors;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final List items;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final coil.ImageLoader shape;

    /**
     * message is stored as onConfirm and onClick as onDismiss; the three int flags keep their
     * order.
     */
    public ConfirmContent(androidx.compose.ui.Modifier color, List configManager, coil.ImageLoader value, boolean enabled, Function0 message, Function0 onClick, int flagsA1, int flagsB1, int flagsC1) {
        this.colors = color;
        this.items = configManager;
        this.shape = value;
        this.enabled = enabled;
        this.onConfirm = message;
        this.onDismiss = onClick;
        this.flagsA = flagsA1;
        this.flagsB = flagsB1;
        this.flagsC = flagsC1;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Here flagsB, not flagsA, is the value rebuilt with its lowest bit set. flagsA goes in
        // raw just before the composer, and flagsC goes in raw at the end; the incoming int is
        // ignored.
        int message = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1);
        int flagsB1 = this.flagsA;
        int flagsC1 = this.flagsC;
        ChatUiHelpers.ImagePickerSheet(this.colors, this.items, this.shape, this.enabled, this.onConfirm, this.onDismiss, flagsB1, composer, message, flagsC1);
        return Unit.INSTANCE;
    }
}
