/*
 * Defines three size presets, each pairing a horizontal and a vertical padding with a font size.
 * The integer paddings written in the constants widen to float in the constructor. getEntries
 * returns the entries list built once from values() when the enum class initializes.
 */
package app.anim;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum SizePreset {
    SM(8, 2, 10),
    MD(12, 4, 12),
    LG(16, 6, 13);

    private final float horizontalPadding;
    private final float verticalPadding;
    private final int fontSize;

    /**
     * Built once when the enum class initializes and returned by getEntries on every call.
     */
    private static final EnumEntries<SizePreset> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    SizePreset(float horizontalPadding, float verticalPadding, int fontSize) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
    }

    @NotNull
    public static EnumEntries<SizePreset> getEntries() {
        return entries;
    }

    public final float getHorizontalPadding_D9Ej5fM() {
        return this.horizontalPadding;
    }

    public final float getVerticalPadding_D9Ej5fM() {
        return this.verticalPadding;
    }

    public final int getFontSize() {
        return this.fontSize;
    }
}
