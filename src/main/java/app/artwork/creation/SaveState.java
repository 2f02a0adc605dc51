package app.artwork.creation;

import resources.StringResources;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * Constants are listed in the order Editing, Saving, Saved, and getEntries keeps that order.
 */
public enum SaveState {
    Editing,
    Saving,
    Saved;

    private static final EnumEntries $ENTRIES = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
