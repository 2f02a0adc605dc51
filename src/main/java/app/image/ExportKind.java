package app.image;

import resources.StringResources;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum ExportKind {
    CHARACTER,
    SCENE,
    GROUP,
    WORLD;

    /**
     * Created once from values(). getEntries always returns this same instance.
     */
    private final static EnumEntries $ENTRIES = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
