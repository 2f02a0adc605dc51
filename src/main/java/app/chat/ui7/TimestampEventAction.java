/*
 * Sends a followers or following event for the captured user id to UserHomePageViewModel.
 * $r8$classId 0 to 2 send GetFollowingUsersViewEvent; 3, 4 and any other value send
 * GetFollowersViewEvent.
 */
package app.chat.ui7;

import app.userhome.GetFollowersViewEvent;
import app.userhome.GetFollowingUsersViewEvent;
import app.userhome.UserHomePageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampEventAction implements Function0 {
    public final int $r8$classId;
    public final UserHomePageViewModel viewModel;
    public final long $userId;

    /**
     * The selector comes last, after the view model and the user id.
     */
    public TimestampEventAction(UserHomePageViewModel viewModel, long userId, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.$userId = userId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.handleEvent(new GetFollowingUsersViewEvent(2, this.$userId));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 4 pass 3 as the first event argument; every other case passes 2.
                this.viewModel.handleEvent(new GetFollowingUsersViewEvent(3, this.$userId));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleEvent(new GetFollowingUsersViewEvent(2, this.$userId));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleEvent(new GetFollowersViewEvent(2, this.$userId));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.handleEvent(new GetFollowersViewEvent(3, this.$userId));
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(new GetFollowersViewEvent(2, this.$userId));
                return Unit.INSTANCE;
        }
    }
}
