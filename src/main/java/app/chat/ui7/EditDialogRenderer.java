/*
 * Holds every argument of ChipRow.showEditPage and repeats the call when invoked with a Composer
 * in p1 and an Integer in p2. The Integer is cast and unboxed, so p2 of another type throws, but
 * its value is not used; the two changed-flag words come from the stored titleRes and bodyRes
 * instead. Each invoke copies the fields into locals and passes them in constructor order, so both
 * lists must stay in step with showEditPage's parameters.
 */
package app.chat.ui7;

import app.chat.ChatViewModelImpl;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditDialogRenderer implements Function2 {
    public final Function0 $onBioChange;
    public final androidx.compose.foundation.ScrollState $formState;
    public final User $user;
    public final ChatViewModelImpl $listState;
    public final boolean $showDialog;
    public final Function0 $onSuccess;
    public final int $titleRes;

    public final Function0 $onRetry;

    public final int $bodyRes;
    public final Function0 $onNameChange;

    public final Function0 $onDismiss;

    public final Function0 $onAvatarClick;

    public final Function0 $onError;
    public final boolean $isEnabled;

    public final androidx.compose.ui.Modifier $repository;
    public final boolean $isSaving;

    /**
     * The call in invoke follows this parameter order, not the field declaration order; several
     * Function0 and boolean parameters sit side by side, so a swap compiles and still sends a
     * callback or flag to the wrong slot.
     */
    public EditDialogRenderer(final androidx.compose.ui.Modifier repository, final User user,
                       final androidx.compose.foundation.ScrollState formState, final Function0 onSuccess,
                       final Function0 onError, final boolean isSaving,
                       final boolean isEnabled, final Function0 onAvatarClick,
                       final Function0 onNameChange, final Function0 onBioChange,
                       final Function0 onDismiss, final ChatViewModelImpl listState,
                       final Function0 onRetry, final boolean showDialog,
                       final int titleRes, final int bodyRes) {
        this.$repository = repository;
        this.$user = user;
        this.$formState = formState;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$isSaving = isSaving;
        this.$isEnabled = isEnabled;
        this.$onAvatarClick = onAvatarClick;
        this.$onNameChange = onNameChange;
        this.$onBioChange = onBioChange;
        this.$onDismiss = onDismiss;
        this.$listState = listState;
        this.$onRetry = onRetry;
        this.$showDialog = showDialog;
        this.$titleRes = titleRes;
        this.$bodyRes = bodyRes;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        final androidx.compose.ui.Modifier repository = $repository;
        final User user = $user;
        final androidx.compose.foundation.ScrollState formState = $formState;
        final Function0 onSuccess = $onSuccess;
        final Function0 onError = $onError;
        final boolean isSaving = $isSaving;
        final boolean isEnabled = $isEnabled;
        final Function0 onAvatarClick = $onAvatarClick;
        final Function0 onNameChange = $onNameChange;
        final Function0 onBioChange = $onBioChange;
        final Function0 onDismiss = $onDismiss;
        final ChatViewModelImpl listState = $listState;
        final Function0 onRetry = $onRetry;
        final boolean showDialog = $showDialog;
        final int titleRes = $titleRes;
        final int bodyRes = $bodyRes;
        // Bit 0 is forced on before Compose's updateChangedFlags, so a titleRes of 6 goes in as 7;
        // bodyRes goes through updateChangedFlags unchanged.
        final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(titleRes | 1);
        final int l2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bodyRes);
        // p1 must be a Composer or this cast throws ClassCastException.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The last two arguments are the two flag words computed above, titleRes-based first, then
        // bodyRes-based.
        ChipRow.showEditPage(repository, user, formState, onSuccess, onError,
                isSaving, isEnabled, onAvatarClick, onNameChange, onBioChange,
                onDismiss, listState, onRetry, showDialog, composer, l, l2);
        return Unit.INSTANCE;
    }
}
