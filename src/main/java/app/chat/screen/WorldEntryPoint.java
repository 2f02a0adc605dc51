package app.chat.screen;

import kotlin.enums.EnumEntries;
import app.resources.StringResources;
import org.jetbrains.annotations.NotNull;

public enum WorldEntryPoint {
    CreateWorld,
    LibraryTab;

    /**
     * Built once from values(), so getEntries always returns the same object.
     */
    private static final EnumEntries entries = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
