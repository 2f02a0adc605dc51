/*
 * Action for a user entry. With $r8$classId 0 it sends UnblockUserViewEvent for the user's id and
 * sets the captured Boolean state to false. Any other value sends BlockUserViewEvent and sets the
 * state to true.
 */
package app.chat.ui7;

import app.userhome.UnblockUserViewEvent;
import app.userhome.BlockUserViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class UserFollowAction implements Function0 {
    public final int $r8$classId;
    public final UserProfileEvent viewModel;
    public final User $user;
    public final MutableState $followingState$delegate;

    public UserFollowAction(UserProfileEvent viewModel, User user, MutableState followingState, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.$user = user;
        this.$followingState$delegate = followingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((UserHomePageViewModel) this.viewModel).handleEvent(new UnblockUserViewEvent(this.$user.getUserId()));
                // The state is set right after handleEvent returns; nothing here checks the
                // outcome of the event.
                this.$followingState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((UserHomePageViewModel) this.viewModel).handleEvent(new BlockUserViewEvent(this.$user.getUserId()));
                this.$followingState$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
