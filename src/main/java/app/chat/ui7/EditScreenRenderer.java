/*
 * Captures the full argument list of AgentCardKt.showCoverHeader and repeats the call when invoked
 * with a Composer and an Integer. invoke copies the nineteen fields into locals and passes sixteen
 * of them positionally, then the Composer and three int words. titleRes gets bit 0 forced on
 * before updateChangedFlags, bodyRes goes through updateChangedFlags as is, and flags is passed
 * unchanged as the last argument. The Integer in p2 is unboxed but its value is not used.
 */
package app.chat.ui7;

import app.chat.ChatViewModelImpl;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditScreenRenderer implements Function2 {
    public final int $flags;
    public final Function0 $onBioChange;
    public final androidx.compose.foundation.ScrollState $formState;
    public final User $user;
    public final ChatViewModelImpl $listState;
    /**
     * showCoverHeader receives these floats in the order fadeStart, fadeEnd, scrollOffset, which
     * differs from the field order here.
     */
    public final float $scrollOffset;
    public final boolean $showDialog;
    public final int $titleRes;

    public final Function0 $onRetry;

    public final int $bodyRes;
    public final Function0 $onNameChange;

    public final Function0 $onBack;

    public final Function0 $onAvatarClick;

    public final Function0 $onCancel;
    public final boolean $isEnabled;

    public final boolean $isLoading;
    public final Function0 $onSave;
    public final float $fadeStart;
    public final float $fadeEnd;

    /**
     * The three floats come first with identical types, and booleans and Function0 values sit next
     * to each other, so a reordering compiles and silently changes which value drives which
     * argument; keep this order in step with showCoverHeader.
     */
    public EditScreenRenderer(final User user, final float fadeStart, final float fadeEnd, final float scrollOffset,
                       final androidx.compose.foundation.ScrollState formState, final Function0 onBack, final boolean isLoading,
                       final boolean isEnabled, final Function0 onSave, final Function0 onCancel,
                       final Function0 onAvatarClick, final Function0 onNameChange, final Function0 onBioChange,
                       final ChatViewModelImpl listState, final Function0 onRetry, final boolean showDialog,
                       final int titleRes, final int bodyRes, final int flags) {
        this.$user = user;
        this.$fadeStart = fadeStart;
        this.$fadeEnd = fadeEnd;
        this.$scrollOffset = scrollOffset;
        this.$formState = formState;
        this.$onBack = onBack;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onAvatarClick = onAvatarClick;
        this.$onNameChange = onNameChange;
        this.$onBioChange = onBioChange;
        this.$listState = listState;
        this.$onRetry = onRetry;
        this.$showDialog = showDialog;
        this.$titleRes = titleRes;
        this.$bodyRes = bodyRes;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        final User user = this.$user;
        final float fadeStart = this.$fadeStart;
        final float fadeEnd = this.$fadeEnd;
        final float scrollOffset = this.$scrollOffset;
        final androidx.compose.foundation.ScrollState formState = this.$formState;
        final Function0 onBack = this.$onBack;
        final boolean isLoading = this.$isLoading;
        final boolean isEnabled = this.$isEnabled;
        final Function0 onSave = this.$onSave;
        final Function0 onCancel = this.$onCancel;
        final Function0 onAvatarClick = this.$onAvatarClick;
        final Function0 onNameChange = this.$onNameChange;
        final Function0 onBioChange = this.$onBioChange;
        final ChatViewModelImpl listState = this.$listState;
        final Function0 onRetry = this.$onRetry;
        final boolean showDialog = this.$showDialog;
        final int titleRes = this.$titleRes;
        final int bodyRes = this.$bodyRes;
        final int flags = this.$flags;
        // Example: titleRes 2 and bodyRes 4 give updateChangedFlags(3) and updateChangedFlags(4),
        // while flags skips updateChangedFlags; p1 must be a Composer or the cast throws
        // ClassCastException.
        AgentCardKt.showCoverHeader(user, fadeStart, fadeEnd, scrollOffset, formState,
                onBack, isLoading, isEnabled, onSave,
                onCancel, onAvatarClick, onNameChange,
                onBioChange, listState, onRetry,
                showDialog, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(titleRes | 0x1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bodyRes), flags);
        return Unit.INSTANCE;
    }
}
