/*
 * Maps each TermStatus.Enum ordinal to a small case number so a switch can branch on the array
 * value: LIFETIME 1, MONTHLY 2, YEARLY 3, GIVEAWAY 4. Constants with no entry keep the default 0.
 */
package app.chat.ui7;

import com.melsatro.ixtario.shared.TermStatus;

public abstract class TermStatusSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$TermStatus$Enum;

    static {
        // The array is sized to the enum's runtime length, so every ordinal has a slot.
        int[] ordinals = new int[TermStatus.Enum.values().length];
        // Each NoSuchFieldError is caught separately. A constant absent from the runtime enum
        // leaves only its own slot at 0 and does not stop class initialization.
        try {
            ordinals[TermStatus.Enum.LIFETIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TermStatus.Enum.MONTHLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TermStatus.Enum.YEARLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TermStatus.Enum.GIVEAWAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melsatro$ixtario$shared$TermStatus$Enum = ordinals;
    }
}
