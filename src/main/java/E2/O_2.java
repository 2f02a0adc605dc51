package E2;

/**
 * Only NotInitialized gets a case (1). Every other s_2 ordinal maps to 0 and reaches the default
 * branch.
 */
public abstract class O_2 {
    // Case index for each s_2 ordinal, used by switch statements over s_2.
    public static final int[] $SwitchMap$E2$s_2;

    static {
        int[] cases = new int[s_2.values().length];
        try {
            cases[s_2.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$E2$s_2 = cases;
    }
}
