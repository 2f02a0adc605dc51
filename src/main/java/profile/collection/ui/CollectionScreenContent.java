/*
 * Lets the collection detail screen be composed again from a lambda that receives only a Composer.
 * The constructor captures the arguments, and invoke repeats the call.
 */
package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one CollectionDetailScreen call with the stored modifier, id, view model and four
 * callbacks.
 */
public final class CollectionScreenContent implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    /**
     * Id of the collection shown, passed straight to CollectionDetailScreen.
     */
    public final long collectionId;
    public final CollectionViewModelImpl viewModel;
    public final Function0 navigateBack;
    public final Function1 navigateToAddItems;
    public final Function1 navigateToAgentItem;
    public final Function1 navigateToUserHomePage;

    public CollectionScreenContent(androidx.compose.ui.Modifier modifier, long collectionId, CollectionViewModelImpl viewModel, Function0 navigateBack, Function1 navigateToAddItems, Function1 navigateToAgentItem, Function1 navigateToUserHomePage, int changedFlags) {
        this.modifier = modifier;
        this.collectionId = collectionId;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.navigateToAddItems = navigateToAddItems;
        this.navigateToAgentItem = navigateToAgentItem;
        this.navigateToUserHomePage = navigateToUserHomePage;
    }

    /**
     * The int argument is ignored; only the Composer is used.
     */
    @Override public Object invoke(Object composer_raw, Object int_raw) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_raw;
        // Only bit 0 is set, so every parameter's changed bits are zero, which Compose reads as
        // unknown. CollectionDetailScreen then has to compare each argument itself rather than
        // rely on the caller's flags.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

        CollectionScreenKt.CollectionDetailScreen(modifier, collectionId, viewModel, navigateBack, navigateToAddItems, navigateToAgentItem, navigateToUserHomePage, composer, changed1);

        return Unit.INSTANCE;
    }

}
