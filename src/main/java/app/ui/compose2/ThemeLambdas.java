package app.ui.compose2;

import w3.c_2;

public abstract class ThemeLambdas {

    public static final c_2 firstLambda;
    public static final c_2 secondLambda;
    public static final c_2 thirdLambda;
    public static final c_2 fourthLambda;
    public static final c_2 fifthLambda;
    public static final c_2 sixthLambda;
    public static final c_2 seventhLambda;
    public static final c_2 eighthLambda;

    static {
        // Created once at class initialization, so every read returns the same wrapper; each pairs
        // one shared content lambda with its own fixed integer key.
        firstLambda = new c_2(ButtonContentLambda.firstThemeContent, false, -1909507587);
        secondLambda = new c_2(ButtonContentLambda.secondThemeContent, false, -1121202970);
        thirdLambda = new c_2(ButtonContentLambda.thirdThemeContent, false, 2055583813);
        fourthLambda = new c_2(ButtonContentLambda.fourthThemeContent, false, 1013425016);
        fifthLambda = new c_2(ButtonContentLambda.fifthThemeContent, false, -1222936010);
        sixthLambda = new c_2(ButtonContentLambda.sixthThemeContent, false, 835670260);
        seventhLambda = new c_2(ButtonContentLambda.seventhThemeContent, false, 937403300);
        // Only this entry wraps ScreenLambda's icon variant.
        eighthLambda = new c_2(ScreenLambda.iconContent, false, -1624642335);
    }
}
