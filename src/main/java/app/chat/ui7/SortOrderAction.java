/*
 * Function0 click action that switches the user's works list to a sort order. Variant 0 selects
 * creation time descending, and any other variant selects hot count descending. It reads the
 * current sort type from the UserWorksUiState in the MutableState. It sends a
 * GetUserWorksViewEvent to the view model only when the order differs.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState;

import com.melsatro.ixtario.agent.v1.SortType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.userhome.GetUserWorksViewEvent;
import app.userhome.UserHomePageViewModel;
import app.userhome.UserProfileEvent;

public final class SortOrderAction implements Function0 {
    public final int variant;
    /**
     * Declared as UserProfileEvent but cast to UserHomePageViewModel before use, so any other
     * implementation throws ClassCastException when the order changes.
     */
    public final UserProfileEvent viewModel;
    public final MutableState uiState;

    public SortOrderAction(UserProfileEvent userProfileEvent, MutableState uiState, int variant) {
        this.variant = variant;
        this.viewModel = userProfileEvent;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState state = this.uiState;
                SortType.Enum sortType = ((UserWorksUiState) state.getValue()).getSortType();
                SortType.Enum target = SortType.Enum.BY_CREATE_TIME_DESC;
                // Enum constants compare by reference, so tapping the already active order sends
                // nothing.
                if (sortType != target) {
                    UserHomePageViewModel userHomePageViewModel = (UserHomePageViewModel) this.viewModel;
                    userHomePageViewModel.handleEvent(new GetUserWorksViewEvent(target));
                }
                return Unit.INSTANCE;
            // Every variant other than 0, not just 1, lands here and sorts by hot count.
            default:
                MutableState state2 = this.uiState;
                SortType.Enum sortType2 = ((UserWorksUiState) state2.getValue()).getSortType();
                SortType.Enum target2 = SortType.Enum.BY_HOT_COUNT_DESC;
                if (sortType2 != target2) {
                    UserHomePageViewModel userHomePageViewModel2 = (UserHomePageViewModel) this.viewModel;
                    userHomePageViewModel2.handleEvent(new GetUserWorksViewEvent(target2));
                }
                return Unit.INSTANCE;
        }
    }
}
