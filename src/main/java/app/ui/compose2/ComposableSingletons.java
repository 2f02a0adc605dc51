package app.ui.compose2;

import w3.c_2;

public abstract class ComposableSingletons {

    public static final c_2 firstLambda;
    public static final c_2 secondLambda;
    public static final c_2 thirdLambda;
    public static final c_2 fourthLambda;

    static {
        // Created once at class initialization, so reads always return the same wrapper, each with
        // its own fixed integer key.
        firstLambda = new c_2(ButtonContentLambda.firstSingletonContent, false, -850386849);
        secondLambda = new c_2(ScreenLambda.textContent, false, 86646138);
        thirdLambda = new c_2(ButtonContentLambda.thirdSingletonContent, false, 65273250);
        fourthLambda = new c_2(ButtonContentLambda.fourthSingletonContent, false, -190072096);
    }
}
