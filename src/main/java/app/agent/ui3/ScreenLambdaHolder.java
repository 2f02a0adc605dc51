package app.agent.ui3;

import w3.c_2;

public abstract class ScreenLambdaHolder {
    /**
     * Each field pairs one content lambda constant with false and a fixed int. Across these holder
     * classes every lambda constant appears only once, and every int differs.
     */
    public static final c_2 headerLambda = new c_2(ScenarioContentLambda.buttonLabel, false, 1598555422);

    public static final c_2 cardLambda = new c_2(ScreenContentLambda.detailScreen, false, 218821106);
    public static final c_2 rowLambda = new c_2(ScreenContentLambda.errorScreen, false, 1664781915);
    public static final c_2 chipLambda = new c_2(ScreenContentLambda.emptyScreen, false, -1112219721);

    public static final c_2 badgeLambda = new c_2(ScreenContentLambda.listScreen, false, 1838801849);

    public static final c_2 iconLambda = new c_2(ScreenContentLambda.loadingScreen, false, 1597834240);

    public static final c_2 bannerLambda = new c_2(ScenarioContentLambda.emptySpacer, false, 562227099);
    public static final c_2 footerLambda = new c_2(ScenarioContentLambda.largeSpacer, false, -746006173);
}
