package app.artwork.creation;

import resources.StringResources;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * Constants are listed in the order Input, Loading, Result, and getEntries keeps that order.
 */
public enum LoadPhase {
    Input,
    Loading,
    Result;

    private static final EnumEntries $ENTRIES = StringResources.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
