/*
 * Turns a kind number into one user-directed event for the user home page view model: 0 report, 1
 * follow, 2 unfollow, 3 block, 4 unblock, and every other kind share. Each event carries the
 * captured user's id, follow and unfollow also carry a handler singleton, and invoke always
 * completes with Unit.
 */
package app.chat.ui7;

import app.follow.FollowHandler;
import app.follow.UnfollowHandler;
import app.userhome.BlockUserViewEvent;
import app.userhome.FollowUserViewEvent;
import app.userhome.ReportUserViewEvent;
import app.userhome.ShareUserHomePageViewEvent;
import app.userhome.UnblockUserViewEvent;
import app.userhome.UnfollowUserViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetEventAction implements Function0 {
    public final int kind;
    public final UserProfileEvent eventSink;
    public final User user;

    /**
     * eventSink must be a UserHomePageViewModel, as each branch casts it, and user must be
     * non-null, since every branch reads getUserId().
     */
    public ResetEventAction(UserProfileEvent eventSink, User user, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.user = user;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((UserHomePageViewModel) eventSink).handleEvent(new ReportUserViewEvent(user.getUserId()));
                return Unit.INSTANCE;
            case 1:
                ((UserHomePageViewModel) eventSink).handleEvent(new FollowUserViewEvent(user.getUserId(), FollowHandler.INSTANCE));
                return Unit.INSTANCE;
            case 2:
                ((UserHomePageViewModel) eventSink).handleEvent(new UnfollowUserViewEvent(user.getUserId(), UnfollowHandler.INSTANCE));
                return Unit.INSTANCE;
            case 3:
                ((UserHomePageViewModel) eventSink).handleEvent(new BlockUserViewEvent(user.getUserId()));
                return Unit.INSTANCE;
            case 4:
                ((UserHomePageViewModel) eventSink).handleEvent(new UnblockUserViewEvent(user.getUserId()));
                return Unit.INSTANCE;
            default:
                ((UserHomePageViewModel) eventSink).handleEvent(new ShareUserHomePageViewEvent(user.getUserId()));
                return Unit.INSTANCE;
        }
    }
}
