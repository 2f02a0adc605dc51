package render.lambda;

public interface TripleLambda extends ie.g_2 {
    /**
     * All three arguments are plain Objects, so each implementation must cast and check them
     * itself.
     */
    Object invoke(Object first, Object second, Object third);
}
