package render.lambda;

public interface QuintLambda extends ie.g_2 {
    /**
     * Five untyped arguments in fixed order; nothing here checks their types or nullness.
     */
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
