package app.chat.ui4;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import resources.StringResources;

public enum ThemeColor {
    PURPLE,
    GOLD;

    /**
     * Built once from values() and shared by every call to getEntries.
     */
    private static final EnumEntries entries = StringResources.toEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
