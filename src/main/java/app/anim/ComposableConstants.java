package app.anim;

/**
 * Built once at class load and shared by every caller.
 */
public abstract class ComposableConstants {
    public static final w3.c_2 lambda = new w3.c_2(ContentLambdas.content, false, 385842901);
}
