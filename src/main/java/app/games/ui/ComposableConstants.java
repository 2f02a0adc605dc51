package app.games.ui;

public abstract class ComposableConstants {
    public static final w3.c_2 primaryLambda;
    public static final w3.c_2 secondaryLambda;

    static {
        // Both are built once at class load, each pairing a ButtonContent variant with its own int
        // constant.
        primaryLambda = new w3.c_2(ButtonContent.VARIANT_2, false, -1336198730);
        secondaryLambda = new w3.c_2(ButtonContent.VARIANT_1, false, -1288080399);
    }
}
