package app.features.compose;

import java.util.List;

import app.ui3.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ChatUiHelpers.ImagePickerSheet call; invoke adds only the composer.
 */
public final class ConfirmContent implements Function2 {
    public final C3.u_2 colors;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final List items;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final m7.f_2 shape;

    public ConfirmContent(C3.u_2 color, List configManager, m7.f_2 value, boolean enabled, Function0 message, Function0 onClick, int flagsA1, int flagsB1, int flagsC1) {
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
        o3.n_2 composer = (o3.n_2) obj;
        ((Number) obj2).intValue();
        // Local names do not match their contents. message holds L(flagsB | 1), flagsB1 holds
        // flagsA, and flagsC1 holds flagsC.
        int message = o3.i_2.L(this.flagsB | 1);
        int flagsB1 = this.flagsA;
        int flagsC1 = this.flagsC;
        ChatUiHelpers.ImagePickerSheet(this.colors, this.items, this.shape, this.enabled, this.onConfirm, this.onDismiss, flagsB1, composer, message, flagsC1);
        return Unit.INSTANCE;
    }
}
