package app.games.ui;

public abstract class TitleLambdaHolder {
    public static final w3.c_2 titleLambda;
    public static final w3.c_2 iconLambda;
    public static final w3.c_2 actionLambda;

    static {
        // Built once at class load. titleLambda uses VARIANT_6 and actionLambda uses VARIANT_5.
        titleLambda = new w3.c_2(ButtonContent.VARIANT_6, false, -447396150);
        iconLambda = new w3.c_2(ButtonContent.VARIANT_7, false, -546763853);
        actionLambda = new w3.c_2(ButtonContent.VARIANT_5, false, -1031709102);
    }
}
