package app.anim;

import org.jetbrains.annotations.NotNull;

public enum ActivityType {
    ACTIVITY,
    ATTITUDE;

    /**
     * Built once from values(). getEntries returns this same instance on every call.
     */
    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }
}
