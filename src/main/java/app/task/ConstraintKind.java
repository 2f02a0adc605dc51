/*
 * Three kinds of constraint; the entries list is built once from values() when the class loads.
 */
package app.task;

public enum ConstraintKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
