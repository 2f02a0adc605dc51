package app.chat.state;

import i4.f_2;

import oe.a_2;

import org.jetbrains.annotations.NotNull;

public enum LoadState {
    Idle,
    Loading,
    Success,
    Error;

    /**
     * Built once from values(), so the entries follow declaration order: Idle, Loading, Success,
     * Error.
     */
    private static final a_2 $ENTRIES = f_2.i(values());

    @NotNull
    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
