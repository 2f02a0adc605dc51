package app.serialization;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import support.StringResources;

/**
 * Constant order fixes ordinals and the order of getEntries.
 */
public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    private static final EnumEntries ENTRIES = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
