package app.features.compose;

public abstract class LoadingComposables {
    public static final w3.c_2 loadingComposable;

    static {
        ActionType2 lambda = ActionType2.primaryLogger;
        // Built once when the class loads and shared by every caller.
        loadingComposable = new w3.c_2(lambda, false, 1609769860);
    }
}
