/*
 * Turns a user id into a follow or unfollow event for the view model. Kind 0 follows with
 * FollowSource and kind 1 unfollows with UnfollowSource. Kind 2 follows with AltFollowSource, and
 * any other kind unfollows with AltUnfollowSource. The id arrives boxed as the single Function1
 * argument, and every event goes through handleEvent.
 */
package app.chat.ui7;

import app.source.AltFollowSource;
import app.source.AltUnfollowSource;
import app.source.FollowSource;
import app.source.UnfollowSource;
import app.userhome.FollowUserViewEvent;
import app.userhome.UnfollowUserViewEvent;
import app.userhome.UserHomePageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueEventDispatcher implements Function1 {
    // Selects which follow/unfollow event invoke() sends.
    public final int kind;
    /**
     * The only target for the events; this class keeps no state beyond it and kind.
     */
    public final UserHomePageViewModel viewModel;

    public ValueEventDispatcher(UserHomePageViewModel userHomePageViewModel, int kind) {
        this.kind = kind;
        this.viewModel = userHomePageViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a non-null Long. Null throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                long followId = ((Long) obj).longValue();
                this.viewModel.handleEvent(new FollowUserViewEvent(followId, FollowSource.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                long unfollowId = ((Long) obj).longValue();
                this.viewModel.handleEvent(new UnfollowUserViewEvent(unfollowId, UnfollowSource.INSTANCE));
                return Unit.INSTANCE;
            case 2:
                long altFollowId = ((Long) obj).longValue();
                this.viewModel.handleEvent(new FollowUserViewEvent(altFollowId, AltFollowSource.INSTANCE));
                return Unit.INSTANCE;
            // Also catches kinds below 0 or above 3, which all send an unfollow tagged
            // AltUnfollowSource.
            default:
                long altUnfollowId = ((Long) obj).longValue();
                this.viewModel.handleEvent(new UnfollowUserViewEvent(altUnfollowId, AltUnfollowSource.INSTANCE));
                return Unit.INSTANCE;
        }
    }
}
