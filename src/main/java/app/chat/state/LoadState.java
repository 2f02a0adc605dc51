/*
 * Lists four load phases (Idle, Loading, Success, Error) and exposes them through an EnumEntries
 * list built once from values() when the enum class is initialized.
 */
package app.chat.state;

import i4.f_2;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum LoadState {
    Idle,
    Loading,
    Success,
    Error;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
