package app.format;

/**
 * Specifies how a call is made.
 */
public enum CallMode {

    /**
     * A keyword call where arguments are named with parameter names.
     */
    CALL_BY_NAME,

    /**
     * A positional call in which arguments are passed in the parameter order
     */
    POSITIONAL_CALL;

    /**
     * Built once from values() when the class is initialised, not per access.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
