package app.agent.ui2;

/**
 * Field numbers do not follow the wrapped instances. lambda1 wraps instance6, lambda7 wraps
 * instance3, and lambda3 and lambda5 wrap TextContentLambda.lambda4 and lambda3. Keep each key
 * with its content.
 */
public abstract class AgentScreenSingletons {
    public static final w3.c_2 lambda1;
    public static final w3.c_2 lambda2;
    public static final w3.c_2 lambda3;
    public static final w3.c_2 lambda4;
    public static final w3.c_2 lambda5;
    public static final w3.c_2 lambda6;
    public static final w3.c_2 lambda7;

    static {
        TextButtonContent textButtonContent = TextButtonContent.instance6;
        lambda1 = new w3.c_2(textButtonContent, false, 999465740);
        TextButtonContent textButtonContent2 = TextButtonContent.instance2;
        lambda2 = new w3.c_2(textButtonContent2, false, -1999046642);
        TextContentLambda textContentLambda = TextContentLambda.lambda4;
        lambda3 = new w3.c_2(textContentLambda, false, 923181972);
        TextButtonContent textButtonContent3 = TextButtonContent.instance4;
        lambda4 = new w3.c_2(textButtonContent3, false, 155348469);
        TextContentLambda textContentLambda2 = TextContentLambda.lambda3;
        lambda5 = new w3.c_2(textContentLambda2, false, -138908547);
        TextButtonContent textButtonContent4 = TextButtonContent.instance5;
        lambda6 = new w3.c_2(textButtonContent4, false, 268391704);
        TextButtonContent textButtonContent5 = TextButtonContent.instance3;
        lambda7 = new w3.c_2(textButtonContent5, false, 1321428471);
    }
}
