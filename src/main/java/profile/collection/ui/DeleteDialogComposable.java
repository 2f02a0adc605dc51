package profile.collection.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DeleteDialogComposable {
    public static final ComposableLambda deleteDialogComposable;

    static {
        // Built once at class load around the shared deleteDialog instance.
        ComposableLambda composableLambda = new ComposableLambda(CollectionDialogContent.deleteDialog, false, -645955022);
        deleteDialogComposable = composableLambda;
    }
}
