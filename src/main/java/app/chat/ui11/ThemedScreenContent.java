/*
 * Captures the arguments of one ChatSettingsKt.SettingsScreen call and makes that call again as a
 * two-argument function of Composer and changed flags. The captured arguments are a visibility
 * flag, the chat and user preference view models, and three callbacks. mode selects a switch
 * branch, but both branches make the same call, so any mode value gives the same result. The
 * captured callbacks are passed straight through and never called here.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedScreenContent implements Function2 {
    public final int mode;
    public final boolean isVisible;
    public final BaseChatWithCharacterViewModel viewModel;
    public final app.profile.preference.UserPreferenceViewModel preferenceViewModel;
    public final Function0 requestDismiss;
    public final Function0 navigateToPurchaseView;
    public final Function0 onSwitchGoldenCard;
    public final int changedFlags;

    /**
     * The two trailing int parameters are easy to swap: changedFlags comes before mode.
     */
    public ThemedScreenContent(boolean isVisible, BaseChatWithCharacterViewModel viewModel, app.profile.preference.UserPreferenceViewModel preferenceViewModel, Function0 requestDismiss, Function0 navigateToPurchaseView, Function0 onSwitchGoldenCard, int changedFlags, int mode) {
        this.mode = mode;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.preferenceViewModel = preferenceViewModel;
        this.requestDismiss = requestDismiss;
        this.navigateToPurchaseView = navigateToPurchaseView;
        this.onSwitchGoldenCard = onSwitchGoldenCard;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // ORing with 1 sets the lowest bit, so a stored 0 becomes 1 and a stored 3
                    // stays 3, before updateChangedFlags runs.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // All the values are passed on in constructor order.
                    ChatSettingsKt.SettingsScreen(this.isVisible, this.viewModel, this.preferenceViewModel, this.requestDismiss, this.navigateToPurchaseView, this.onSwitchGoldenCard, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ChatSettingsKt.SettingsScreen(this.isVisible, this.viewModel, this.preferenceViewModel, this.requestDismiss, this.navigateToPurchaseView, this.onSwitchGoldenCard, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
