package app.chat.ui7;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.profile.vm.ProfileViewModelImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The Integer argument is only null-checked through getClass and otherwise ignored.
 */
public final class ProfileContentWrapper implements Function2 {
    public final User user;
    public final Function0 navigateToGoldCardlistView;
    public final Function0 navigateToLogout;
    public final ProfileViewModelImpl viewModel;
    /**
     * Changed-flags bits captured once and reused on every call.
     */
    public final int changedFlags;
    public final Function0 navigateToUpdateInterestsView;
    public final Function0 navigateToBlocklistView;
    public final Function0 navigateToPersonaView;
    public final float maxWidth;
    public final Modifier modifier;

    /**
     * Function2 that recomposes the edit-user-info form with arguments fixed at construction. When
     * the composer calls it with a Composer and an Integer, it passes the modifier, width, user,
     * view model and five navigation callbacks unchanged to EditUserInfoScreenKt.EditUserInfoForm.
     * It adds the composer and an updated changed-flags value to that call.
     */
    public ProfileContentWrapper(Modifier modifier,
                                 float maxWidth,
                                 User user,
                                 ProfileViewModelImpl viewModel,
                                 Function0 navigateToUpdateInterestsView,
                                 Function0 navigateToPersonaView,
                                 Function0 navigateToBlocklistView,
                                 Function0 navigateToGoldCardlistView,
                                 Function0 navigateToLogout,
                                 int changedFlags){
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.user = user;
        this.viewModel = viewModel;
        this.navigateToUpdateInterestsView = navigateToUpdateInterestsView;
        this.navigateToPersonaView = navigateToPersonaView;
        this.navigateToBlocklistView = navigateToBlocklistView;
        this.navigateToGoldCardlistView = navigateToGoldCardlistView;
        this.navigateToLogout = navigateToLogout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is set on the stored flags before updateChangedFlags normalises them. For example,
        // stored flags 6 go in as 7.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // The arguments follow the form's parameter order. Swapping two Function0 callbacks would
        // still compile but would wire each button to the wrong navigation.
        EditUserInfoScreenKt.EditUserInfoForm(
                this.modifier,
                this.maxWidth,
                this.user,
                this.viewModel,
                this.navigateToUpdateInterestsView,
                this.navigateToPersonaView,
                this.navigateToBlocklistView,
                this.navigateToGoldCardlistView,
                this.navigateToLogout,
                composer,
                newChangedFlags
        );
        // The form draws as a side effect, so the lambda's own result is just Unit.
        return Unit.INSTANCE;
    }
}
