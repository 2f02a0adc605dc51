package app.games.ui;

public abstract class ConfirmLambdaHolder {
    public static final w3.c_2 confirmLambda;
    public static final w3.c_2 cancelLambda;

    static {
        // Both singletons are created once when the class loads.
        confirmLambda = new w3.c_2(ButtonContent.VARIANT_8, false, -628244135);
        cancelLambda = new w3.c_2(ButtonContent.VARIANT_9, false, 1686057680);
    }
}
