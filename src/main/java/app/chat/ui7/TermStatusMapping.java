/*
 * Builds a table from TermStatus.Enum ordinals to switch labels, mapping UNSPECIFIED to 1 and
 * leaving every other constant at 0.
 */
package app.chat.ui7;

import com.melsatro.ixtario.shared.TermStatus;

public abstract class TermStatusMapping {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$TermStatus$Enum;

    static {
        // Sized from the enum as loaded at runtime, so each ordinal present then has a slot.
        final int[] mapping = new int[TermStatus.Enum.values().length];
        try {
            mapping[TermStatus.Enum.UNSPECIFIED.ordinal()] = 1;
        } catch (final NoSuchFieldError e) {
            // constant missing at runtime: leave it unmapped
        }
        $SwitchMap$com$melsatro$ixtario$shared$TermStatus$Enum = mapping;
    }
}
