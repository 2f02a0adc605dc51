package profile.collection.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CollectionDialogComposables {
    public static final ComposableLambda dialogOne;
    public static final ComposableLambda dialogThree;
    public static final ComposableLambda dialogTwo;

    static {
        // dialogOne wraps the empty body, which draws nothing. dialogTwo and dialogThree wrap
        // SettingsContentLambda members.
        ComposableLambda composableLambda = new ComposableLambda(CollectionDialogContent.emptyDialog, false, -503887997);
        dialogOne = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(SettingsContentLambda.ItemListContent, false, 389020170);
        dialogTwo = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(SettingsContentLambda.SpacerContent2, false, -478594222);
        dialogThree = composableLambda3;
    }
}
