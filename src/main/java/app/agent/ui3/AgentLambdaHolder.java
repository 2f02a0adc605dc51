package app.agent.ui3;

import w3.c_2;

public abstract class AgentLambdaHolder {
    /**
     * Wraps settingsScreen, index 5, with false and its own fixed int.
     */
    public static final c_2 menuLambda = new c_2(ScreenContentLambda.settingsScreen, false, 722871412);
}
