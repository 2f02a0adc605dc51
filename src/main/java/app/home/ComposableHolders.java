package app.home;

public abstract class ComposableHolders {
    public static final w3.c_2 emptyContent;
    public static final w3.c_2 loadingContent;
    public static final w3.c_2 errorContent;

    static {
        emptyContent = new w3.c_2(EmptyContentComposable.instance, false, -1730052329);
        loadingContent = new w3.c_2(TextButtonContent.PrimaryButtonContent, false, 532356112);
        errorContent = new w3.c_2(TextButtonContent.SecondaryButtonContent, false, 805085959);
    }
}
