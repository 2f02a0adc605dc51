package app.games.ui;

public abstract class ComposeLambdaHolder {
    public static final w3.c_2 headerLambda;
    public static final w3.c_2 bodyLambda;
    public static final w3.c_2 footerLambda;

    static {
        headerLambda = new w3.c_2(ButtonContent.VARIANT_3, false, -431061879);
        bodyLambda = new w3.c_2(ButtonContent.VARIANT_4, false, 1582783499);
        // footerLambda wraps the shared kind-0 PlayGamePreviewLambda, so it draws the text, not an
        // icon.
        footerLambda = new w3.c_2(PlayGamePreviewLambda.defaultInstance, false, -1313591535);
    }
}
