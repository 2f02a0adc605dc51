package app.chat.ui11;

/**
 * Built once at class load from ChatComposeLambdas.colorSchemeContent and shared by every caller.
 */
public abstract class ColorSchemeHolder {

    public static final w3.c_2 content = new w3.c_2(ChatComposeLambdas.colorSchemeContent, false, -1387796382);
}
