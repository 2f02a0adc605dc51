package app.features.compose;

/**
 * One shared style, built once when the class is first initialised from
 * PreviewContent.previewScreen.
 */
public abstract class DefaultStyles {

    public static final w3.c_2 defaultStyle;

    static {
        final PreviewContent instance = PreviewContent.previewScreen;
        defaultStyle = new w3.c_2(instance, false, -1940716037);
    }
}
