package app.agent.ui2;

/**
 * Wrappers built once at class load, each with false and its own fixed integer key. Field numbers
 * do not follow the wrapped names: lambda2 wraps TextContentLambda.lambda2, but lambda3 wraps
 * lambda1 and lambda5 wraps linkAction.
 */
public abstract class ComposableSingletons {
    public static final w3.c_2 lambda1;
    public static final w3.c_2 lambda2;
    public static final w3.c_2 lambda3;
    public static final w3.c_2 lambda4;
    public static final w3.c_2 lambda5;

    static {
        TextButtonContent textButtonContent = TextButtonContent.instance0;
        lambda1 = new w3.c_2(textButtonContent, false, 1554796687);
        TextContentLambda textContentLambda = TextContentLambda.lambda2;
        lambda2 = new w3.c_2(textContentLambda, false, 1643525672);
        lambda3 = new w3.c_2(TextContentLambda.lambda1, false, -397149433);
        lambda4 = new w3.c_2(TextButtonContent.instance1, false, 1816474630);
        lambda5 = new w3.c_2(TextContentLambda.linkAction, false, -1398005634);
    }
}
