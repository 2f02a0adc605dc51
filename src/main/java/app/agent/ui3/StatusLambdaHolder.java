package app.agent.ui3;

import w3.c_2;

public abstract class StatusLambdaHolder {
    /**
     * Both fields wrap ScenarioContentLambda constants, each with false and a distinct fixed int.
     */
    public static final c_2 tabLambda = new c_2(ScenarioContentLambda.scenarioContainer, false, 1316203583);
    public static final c_2 listLambda = new c_2(ScenarioContentLambda.iconSpacer, false, -1564071496);

}
