/*
 * Two provider kinds. getEntries returns the EnumEntries list built once from values() when the
 * class is loaded.
 */
package chat.modelsettings;

import org.jetbrains.annotations.NotNull;

public enum ProviderKind {
    TIER,

    PROVIDER;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
