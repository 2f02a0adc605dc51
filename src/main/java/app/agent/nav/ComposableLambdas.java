package app.agent.nav;

/**
 * Static holders, so every call site reuses the same wrapped lambda instances instead of
 * allocating new ones.
 */
public abstract class ComposableLambdas {
    public static final w3.c_2 firstLambda = new w3.c_2(TextButtonContent.SECONDARY, false, -1727765541);
    public static final w3.c_2 secondLambda = new w3.c_2(TextButtonContent.PRIMARY, false, -1317155175);
    public static final w3.c_2 thirdLambda = new w3.c_2(SectionComposable.headingInstance, false, -2810636);
    public static final w3.c_2 fourthLambda = new w3.c_2(TextButtonContent.TERTIARY, false, 39210161);
    public static final w3.c_2 fifthLambda = new w3.c_2(SectionComposable.bodyInstance, false, -85874903);
}
