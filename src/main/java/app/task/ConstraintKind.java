package app.task;

/**
 * Constraint kinds; their ordinals follow this declaration order.
 */
public enum ConstraintKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;

    private static final oe.a_2 $ENTRIES = i4.f_2.i(values());
}
