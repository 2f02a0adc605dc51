package app.chat.ui7;

import app.userhome.GetFollowersViewEvent;
import app.userhome.GetFollowingUsersViewEvent;
import app.userhome.UserHomePageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ids 0–2 send following-users events, and id 3 and above send followers events. The first
 * argument is 3 for ids 1 and 4, and 2 for every other id.
 */
public final class TimestampEventAction implements Function0 {
    public final int $r8$classId;
    public final UserHomePageViewModel repository;
    public final long $timestamp;

    public TimestampEventAction(UserHomePageViewModel userHomePageViewModel, long j, int i) {
        this.$r8$classId = i;
        this.repository = userHomePageViewModel;
        this.$timestamp = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 and 2 send identical events, as do 3 and the default.
                this.repository.handleEvent(new GetFollowingUsersViewEvent(2, this.$timestamp));
                return Unit.INSTANCE;
            case 1:
                this.repository.handleEvent(new GetFollowingUsersViewEvent(3, this.$timestamp));
                return Unit.INSTANCE;
            case 2:
                this.repository.handleEvent(new GetFollowingUsersViewEvent(2, this.$timestamp));
                return Unit.INSTANCE;
            case 3:
                this.repository.handleEvent(new GetFollowersViewEvent(2, this.$timestamp));
                return Unit.INSTANCE;
            case 4:
                this.repository.handleEvent(new GetFollowersViewEvent(3, this.$timestamp));
                return Unit.INSTANCE;
            default:
                this.repository.handleEvent(new GetFollowersViewEvent(2, this.$timestamp));
                return Unit.INSTANCE;
        }
    }
}
