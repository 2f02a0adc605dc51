/*
 * Creates eight ComposableLambda singletons at class initialization, each wrapping a shared
 * Function2 under its own fixed key with tracking off. optionThree and optionFour wrap the rename
 * and remove-items bodies of CollectionDialogContent; the other six wrap SettingsContentLambda
 * members.
 */
package profile.collection.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CollectionOptionComposables {
    public static final ComposableLambda optionEight;
    public static final ComposableLambda optionFive;
    public static final ComposableLambda optionFour;
    public static final ComposableLambda optionOne;
    public static final ComposableLambda optionSeven;
    public static final ComposableLambda optionSix;
    public static final ComposableLambda optionThree;
    public static final ComposableLambda optionTwo;

    static {
        // Reading a SettingsContentLambda or CollectionDialogContent field here first runs that
        // class's static initializer, so the wrapped instance already exists when passed in.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(295621632, false, SettingsContentLambda.textButtonLabel);
        optionOne = composableLambda;
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-1778399170, false, SettingsContentLambda.cancelButtonLabel);
        optionTwo = composableLambda2;
        // Keys must stay distinct and stable, since Compose uses the key to identify the lambda's
        // group across recompositions.
        ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(1614630489, false, CollectionDialogContent.renameDialog);
        optionThree = composableLambda3;
        ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambdaInstance(577620088, false, CollectionDialogContent.removeItemsDialog);
        optionFour = composableLambda4;
        ComposableLambda composableLambda5 = ComposableLambdaKt.composableLambdaInstance(-1831102959, false, SettingsContentLambda.loadingItem);
        optionFive = composableLambda5;
        ComposableLambda composableLambda6 = ComposableLambdaKt.composableLambdaInstance(-307220647, false, SettingsContentLambda.placeholderItem);
        optionSix = composableLambda6;
        ComposableLambda composableLambda7 = ComposableLambdaKt.composableLambdaInstance(1227532872, false, SettingsContentLambda.largeButtonLabel);
        optionSeven = composableLambda7;
        ComposableLambda composableLambda8 = ComposableLambdaKt.composableLambdaInstance(594978728, false, SettingsContentLambda.smallButtonLabel);
        optionEight = composableLambda8;
    }
}
