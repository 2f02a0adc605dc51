/*
 * Holds one ComposableLambda, created at class load with a fixed key and tracking off, wrapping
 * the kind 0 CollectionDialogContent body.
 */
package profile.collection.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DeleteDialogComposable {
    public static final ComposableLambda deleteDialogComposable;

    static {
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-645955022, false, CollectionDialogContent.deleteDialog);
        deleteDialogComposable = composableLambda;
    }
}
