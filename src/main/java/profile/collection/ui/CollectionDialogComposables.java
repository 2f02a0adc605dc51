/*
 * Creates three ComposableLambda singletons at class initialization, each wrapping an existing
 * Function2 under a fixed integer key with tracking off. dialogOne wraps
 * CollectionDialogContent.emptyDialog, whose body emits nothing; dialogTwo and dialogThree wrap
 * SettingsContentLambda.paddedLoadingItem and spacerItem.
 */
package profile.collection.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CollectionDialogComposables {
    public static final ComposableLambda dialogOne;
    public static final ComposableLambda dialogThree;
    public static final ComposableLambda dialogTwo;

    static {
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-503887997, false, CollectionDialogContent.emptyDialog);
        dialogOne = composableLambda;
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(389020170, false, SettingsContentLambda.paddedLoadingItem);
        dialogTwo = composableLambda2;
        ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(-478594222, false, SettingsContentLambda.spacerItem);
        dialogThree = composableLambda3;
    }
}
