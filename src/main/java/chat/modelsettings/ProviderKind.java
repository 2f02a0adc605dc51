package chat.modelsettings;

import org.jetbrains.annotations.NotNull;

public enum ProviderKind {
    TIER,

    PROVIDER;

    /**
     * Built once from values() at class initialisation; getEntries always returns this same
     * object.
     */
    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }
}
