package app.format;

/** Source code language. */
public enum CallLanguage {

    /** Java language */
    JAVA,

    /** Kotlin language */
    KOTLIN;

    /**
     * Built once from values() when the class is initialised, not per access.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
