/*
 * Draws the save-to-collection body by branching on the shared SaveToCollectionUiState. When its
 * create flag is set, it shows a SubmitDialog for making a new collection. Otherwise it shows
 * CollectionListContent, built from the list state, the same collection state and the view model.
 * The dialog's dismiss and content callbacks are cached in the composer and rebuilt only when the
 * view model or the state they read changes. The mutation state drives the sixth dialog argument
 * and is also what the dismiss callback consults, so a dismiss is ignored while a mutation is
 * loading.
 */
package profile.collection.ui;

import ai.ixtario.bot.R;
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState;
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState;

import app.compose.DispatchLambda;
import app.profile.collection.CollectionMutationType;
import app.profile.collection.CollectionViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import i4.f_2;

public final class CollectionContent implements Function2 {
    public final MutableState actionState;
    public final CollectionViewModelImpl viewModel;
    public final MutableState collectionState;
    public final MutableState listState;

    public CollectionContent(MutableState mutableState, CollectionViewModelImpl collectionViewModelImpl, MutableState mutableState2, MutableState mutableState3) {
        this.actionState = mutableState;
        this.viewModel = collectionViewModelImpl;
        this.collectionState = mutableState2;
        this.listState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the group's previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (((SaveToCollectionUiState) this.collectionState.getValue()).getShowCreateCollection()) {
            Composer composerImpl = (Composer) composer;
            // Each branch runs in its own replace group with a distinct key, so values remembered
            // by the dialog branch are never handed to the list branch when the flag flips.
            composerImpl.startReplaceGroup(1899396590);
            String title = f_2.m(composerImpl, R.string.create_collection);
            String description = f_2.m(composerImpl, R.string.create_grouping);
            // True only while a Create mutation is loading; a loading mutation of another type, or
            // a Create that has finished, gives false.
            boolean creating = ((CollectionMutationUiState) this.actionState.getValue()).getAction() == CollectionMutationType.Create && ((CollectionMutationUiState) this.actionState.getValue()).isLoading();
            composerImpl.startReplaceGroup(-1633490746);
            CollectionViewModelImpl collectionViewModelImpl = this.viewModel;
            MutableState mutableState = this.actionState;
            // The bitwise | makes both change checks run on every pass, since each one compares
            // with and stores its own slot value; a short-circuit would skip a slot.
            boolean changed = composerImpl.changed(mutableState) | composerImpl.changedInstance(collectionViewModelImpl);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt when either input changed or the slot is still empty on
            // first composition; otherwise the cached instance is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Kind 0 sends DismissEvent only when the mutation state is not loading.
                remembered = new CollectionDismissAction(collectionViewModelImpl, mutableState, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1633490746);
            CollectionViewModelImpl collectionViewModelImpl2 = this.viewModel;
            MutableState mutableState2 = this.collectionState;
            boolean changed2 = composerImpl.changedInstance(collectionViewModelImpl2) | composerImpl.changed(mutableState2);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new DispatchLambda(13, collectionViewModelImpl2, mutableState2);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function2 content = (Function2) remembered2;
            composerImpl.endReplaceGroup();
            // The subtitle is null, the third and fourth arguments are fixed at false and true,
            // creating goes sixth, and the two trailing numbers are fixed values.
            AgentCollectionComposables.SubmitDialog(title, null, false, true, description, creating, onDismiss, content, composerImpl, 24576, 14);
            composerImpl.endReplaceGroup();
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1900426348);
            // The list branch reads both states at call time and passes a changed value of zero.
            CollectionComposablesKt.CollectionListContent((MyCollectionsUiState) this.listState.getValue(), (SaveToCollectionUiState) this.collectionState.getValue(), this.viewModel, composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
