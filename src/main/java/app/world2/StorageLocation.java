package app.world2;

import org.jetbrains.annotations.NotNull;

public enum StorageLocation {
    SAVES,
    LIBRARY;

    /**
     * Built once when the enum loads; getEntries always returns this same object.
     */
    private static final oe.a_2 entries = i4.f_2.i(values());

    @NotNull
    public static oe.a_2 getEntries() {
        return entries;
    }
}
