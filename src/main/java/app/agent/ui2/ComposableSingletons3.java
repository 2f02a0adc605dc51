package app.agent.ui2;

/**
 * Single holder for TextContentLambda.lambda5. Its id 5 reaches only the default case, which draws
 * nothing.
 */
public abstract class ComposableSingletons3 {
    public static final w3.c_2 lambda1 = new w3.c_2(TextContentLambda.lambda5, false, -1885678879);
}
