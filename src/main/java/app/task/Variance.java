package app.task;

import org.jetbrains.annotations.NotNull;

public enum Variance {
    IN("in"),
    OUT("out"),
    /**
     * INV prints as an empty string, so invariant positions get no prefix.
     */
    INV("");

    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());
    @NotNull
    private final String presentation;

    private Variance(String str) {
        this.presentation = str;
    }

    @Override
    @NotNull
    public String toString() {
        return this.presentation;
    }
}
