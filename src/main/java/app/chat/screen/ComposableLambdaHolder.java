package app.chat.screen;

/**
 * Five wrappers built once when the class loads, each pairing a lambda with false and a fixed int.
 * The tab names do not follow factory order: leftTab wraps third, topTab wraps second and
 * bottomTab wraps first.
 */
public abstract class ComposableLambdaHolder {
    public static final w3.c_2 leftTab;
    public static final w3.c_2 rightTab;
    public static final w3.c_2 centerTab;
    public static final w3.c_2 topTab;
    public static final w3.c_2 bottomTab;

    static {
        PreviewLambdaFactory third = PreviewLambdaFactory.third;
        leftTab = new w3.c_2(third, false, 1327602656);
        TextButtonContent danger = TextButtonContent.DANGER;
        rightTab = new w3.c_2(danger, false, 641344373);
        TextButtonContent normal = TextButtonContent.NORMAL;
        centerTab = new w3.c_2(normal, false, -174702857);
        PreviewLambdaFactory second = PreviewLambdaFactory.second;
        topTab = new w3.c_2(second, false, -630730692);
        PreviewLambdaFactory first = PreviewLambdaFactory.first;
        bottomTab = new w3.c_2(first, false, -1038754307);
    }
}
