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
 * Restart wrapper that calls EditUserInfoForm again with the values captured from the previous
 * call.
 */
public final class ProfileContentWrapper implements Function2 {
    public final User user;
    public final Function0 onMessage;
    public final Function0 onMore;
    public final ProfileViewModelImpl actions;
    public final int changedFlags;
    public final Function0 onBack;
    public final Function0 onFollow;
    public final Function0 onShare;
    public final float progress;
    public final Modifier layout;

    public ProfileContentWrapper(Modifier layout,
                                 float progress,
                                 User user,
                                 ProfileViewModelImpl actions,
                                 Function0 onBack,
                                 Function0 onShare,
                                 Function0 onFollow,
                                 Function0 onMessage,
                                 Function0 onMore,
                                 int changedFlags){
        this.layout = layout;
        this.progress = progress;
        this.user = user;
        this.actions = actions;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is set on the captured flags before they are passed on, so the flags are not
        // forwarded unchanged.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        User user = this.user;
        Function0 onMessage = this.onMessage;
        Function0 onMore = this.onMore;
        User user1 = user;

        // The order must match EditUserInfoForm's parameters. The five callbacks are all
        // Function0, so swapping two of them still compiles.
        EditUserInfoScreenKt.EditUserInfoForm(
                this.layout,
                this.progress,
                user1,
                this.actions,
                this.onBack,
                this.onShare,
                this.onFollow,
                onMessage,
                onMore,
                composer,
                newChangedFlags
        );
        return Unit.INSTANCE;
    }
}
