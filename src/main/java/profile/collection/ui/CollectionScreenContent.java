package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one CollectionDetailScreen call with the stored screen state, id, view model and four
 * callbacks.
 */
public final class CollectionScreenContent implements Function2 {

    public final androidx.compose.ui.Modifier screenState;
    public final long collectionId;
    public final CollectionViewModelImpl chatRouter;
    public final Function0 onBack;
    public final Function1 onEdit;
    public final Function1 onAdd;
    public final Function1 onRemove;

    public CollectionScreenContent(androidx.compose.ui.Modifier screenState, long collectionId, CollectionViewModelImpl chatRouter, Function0 onBack, Function1 onEdit, Function1 onAdd, Function1 onRemove, int changedFlags) {
        this.screenState = screenState;
        this.collectionId = collectionId;
        this.chatRouter = chatRouter;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override public Object invoke(Object composer_raw, Object int_raw) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_raw;
        // The flag word is built from the constant 1 alone, so no caller-supplied flags reach
        // CollectionDetailScreen.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

        CollectionScreenKt.CollectionDetailScreen(screenState, collectionId, chatRouter, onBack, onEdit, onAdd, onRemove, composer, changed1);

        return Unit.INSTANCE;
    }

}
