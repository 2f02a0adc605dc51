package profile.collection.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Eight lambdas built once at class load. Their names follow declaration order, not what each
 * draws.
 */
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
        // Each wrapper gets its own fixed key number alongside the body it wraps.
        ComposableLambda composableLambda = new ComposableLambda(SettingsContentLambda.INSTANCE, false, 295621632);
        optionOne = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(SettingsContentLambda.CancelButton, false, -1778399170);
        optionTwo = composableLambda2;
        // optionThree and optionFour reuse the rename and remove-items bodies from
        // CollectionDialogContent, so edits there change these too.
        ComposableLambda composableLambda3 = new ComposableLambda(CollectionDialogContent.renameDialog, false, 1614630489);
        optionThree = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(CollectionDialogContent.removeItemsDialog, false, 577620088);
        optionFour = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(SettingsContentLambda.CreateItemContent, false, -1831102959);
        optionFive = composableLambda5;
        ComposableLambda composableLambda6 = new ComposableLambda(SettingsContentLambda.SpacerContent, false, -307220647);
        optionSix = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(SettingsContentLambda.DeleteButton, false, 1227532872);
        optionSeven = composableLambda7;
        ComposableLambda composableLambda8 = new ComposableLambda(SettingsContentLambda.ProgressButton, false, 594978728);
        optionEight = composableLambda8;
    }
}
