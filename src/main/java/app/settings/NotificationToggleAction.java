/*
 * Callback for the notification switches in the user settings. Each call reads the remote
 * notification flag chosen by mode from the current UI state, inverts it, and passes the matching
 * event to the view model's handleEvent. The incoming argument only has to be a non-null Boolean;
 * the new value comes from the stored state, not from the argument.
 */
package app.settings;

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState;

import app.profile.preference.UserPreferenceViewModel;
import app.profile.preference.ChatRepository2;
import app.profile.preference.LikeNotificationChanged;
import app.profile.preference.ComposerConstants;
import app.profile.preference.AgentFetchBlock;
import app.profile.preference.ListCallbackLocal;
import app.profile.preference.UserPreferenceViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class NotificationToggleAction implements Function1 {
    // Selects which notification setting is toggled: 0 follow, 1 like, 2 comment, 3 new work, else today.
    public final int mode;
    /**
     * Cast to UserPreferenceViewModelImpl on every call, so any other implementation fails with
     * ClassCastException.
     */
    public final UserPreferenceViewModel store;
    public final MutableState uiState;

    public NotificationToggleAction(UserPreferenceViewModel viewModel, MutableState uiState, int mode) {
        this.mode = mode;
        this.store = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 to 3, including negative values, falls through to the today
        // setting. Example: mode 1 with likes enabled sends LikeNotificationChanged(false).
        switch (this.mode) {
            case 0:
                ((Boolean) obj).getClass();
                // The getClass call throws if the argument is null or not a Boolean, and its value
                // is otherwise ignored. Two calls made before the state updates both read the old
                // flag and send the same value.
                ListCallbackLocal followAction = new ListCallbackLocal(
                        !((UserSettingUiState)uiState.getValue()).getSetting().getRemoteNotificationSettings().getEnableFollowNotification());
                ((UserPreferenceViewModelImpl)store).handleEvent(followAction);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                LikeNotificationChanged likeAction = new LikeNotificationChanged(
                        !((UserSettingUiState)uiState.getValue()).getSetting().getRemoteNotificationSettings().getEnableLikeNotification());
                ((UserPreferenceViewModelImpl)store).handleEvent(likeAction);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                ChatRepository2 commentAction = new ChatRepository2(
                        !((UserSettingUiState)uiState.getValue()).getSetting().getRemoteNotificationSettings().getEnableCommentNotification());
                ((UserPreferenceViewModelImpl)store).handleEvent(commentAction);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                ComposerConstants newWorkAction = new ComposerConstants(
                        !((UserSettingUiState)uiState.getValue()).getSetting().getRemoteNotificationSettings().getEnableNewWorkNotification());
                ((UserPreferenceViewModelImpl)store).handleEvent(newWorkAction);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                AgentFetchBlock todayAction = new AgentFetchBlock(
                        !((UserSettingUiState)uiState.getValue()).getSetting().getRemoteNotificationSettings().getEnableTodayNotification());
                ((UserPreferenceViewModelImpl)store).handleEvent(todayAction);
                return Unit.INSTANCE;
        }
    }
}
