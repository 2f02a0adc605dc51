package app.chat;

import org.jetbrains.annotations.NotNull;

public enum PulseMode {
    CONVERGE_AND_DIVERGE,
    CENTER_PULSE,
    ACCELERATED_PULSE,
    CAPSULE_STRETCH;

    /**
     * Built once from values() at class load. Reordering the constants changes their ordinals.
     */
    @NotNull
    private static final oe.a_2 entries = i4.f_2.i(values());

    @NotNull
    public static oe.a_2 getEntries() {
        return entries;
    }
}
