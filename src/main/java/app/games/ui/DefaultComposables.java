package app.games.ui;

public abstract class DefaultComposables {
    public static final w3.c_2 defaultLambda;

    static {
        // Created once at class load and shared by every reader of defaultLambda.
        defaultLambda = new w3.c_2(ButtonContent.VARIANT_0,
                false, -275925321);

    }
}
