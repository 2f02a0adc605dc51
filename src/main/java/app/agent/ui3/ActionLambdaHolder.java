package app.agent.ui3;

public abstract class ActionLambdaHolder {
    public static final w3.c_2 titleLambda = new w3.c_2(ScenarioContentLambda.filledButtonLabel, false, -1070606279);
    public static final w3.c_2 subtitleLambda = new w3.c_2(ScenarioContentLambda.textButtonLabel, false, -1768559693);

    public static final w3.c_2 buttonLambda = new w3.c_2(ScenarioContentLambda.altTextButtonLabel, false, 84949813);

    /**
     * dialogLambda uses deleteScreen, index 6, which ScreenContentLambda sends to its default text
     * branch.
     */
    public static final w3.c_2 dialogLambda = new w3.c_2(ScreenContentLambda.deleteScreen, false, -1418758597);
}
