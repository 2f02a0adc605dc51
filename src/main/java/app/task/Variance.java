/*
 * Three variances, each of which returns its presentation string from toString. IN and OUT print
 * in and out, while INV prints an empty string.
 */
package app.task;

import org.jetbrains.annotations.NotNull;

public enum Variance {
    IN("in"),
    OUT("out"),
    INV("");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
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
