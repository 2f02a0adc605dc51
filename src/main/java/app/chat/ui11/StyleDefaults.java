package app.chat.ui11;

/**
 * Shared wrappers around ComposeLambdaHolder lambdas, built once at class load.
 */
public abstract class StyleDefaults {

    public static final w3.c_2 content = new w3.c_2(ComposeLambdaHolder.styleContent, false, -1775979706);

    public static final w3.c_2 altContent = new w3.c_2(ComposeLambdaHolder.styleAltContent, false, -1777814072);
}
