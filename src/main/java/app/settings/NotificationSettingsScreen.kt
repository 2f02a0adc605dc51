package app.settings

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import android.support.v4.media.session.H
import android.support.v4.media.session.W
import android.support.v4.media.session.Z
import android.support.v4.media.session.b0
import android.support.v4.media.session.d0
import android.support.v4.media.session.f0
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.feed.Dimens
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import app.topbar.AppTopBar

/**
 * The notification settings page (home/profile/root/user/preference/notification): one switch per
 * remote notification flag of the user setting; a tap sends the flag's negation through
 * NotificationToggleAction (modes 0 follow, 1 like, 2 comment, 3 new work, 4 today).
 */
@Composable
fun notificationSettingsScreen(modifier: Modifier, viewModel: UserPreferenceViewModel, onBackRequest: () -> Unit) {
    val vm = viewModel as UserPreferenceViewModelImpl
    // NotificationToggleAction reads the setting from a MutableState at tap time.
    val uiState: MutableState<UserSettingUiState> = remember { mutableStateOf(vm.observeState(UserSettingUiState::class).value) }
    LaunchedEffect(vm) {
        viewModel.loadUserSetting()
        vm.observeState(UserSettingUiState::class).collect { uiState.value = it }
    }
    val remote = uiState.value.setting.remoteNotificationSettings
    val rows = listOf(
        R.string.notification_setting_follow to remote.enableFollowNotification,
        R.string.notification_setting_like to remote.enableLikeNotification,
        R.string.notification_setting_comment to remote.enableCommentNotification,
        R.string.notification_setting_new_work to remote.enableNewWorkNotification,
        R.string.notification_setting_today to remote.enableTodayNotification,
    )
    Column(modifier = modifier) {
        AppTopBar(Modifier.fillMaxWidth(), showBack = true, titleRes = R.string.setting_notifications, onBack = onBackRequest)
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.contentPadding)
                .fillMaxWidth()
                .background(W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.contentPadding))
        ) {
            rows.forEachIndexed { mode, (label, checked) ->
                val toggle = remember(vm) { NotificationToggleAction(viewModel, uiState, mode) }
                if (mode > 0) HorizontalDivider(color = H())
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { toggle.invoke(!checked) }.padding(Dimens.contentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(label),
                        modifier = Modifier.weight(1f),
                        style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                    )
                    // As on the settings page, the switch and the row's words both change the flag.
                    Switch(
                        checked = checked,
                        onCheckedChange = { toggle.invoke(it) },
                        colors = SwitchDefaults.colors(checkedThumbColor = f0(), checkedTrackColor = Z(), checkedBorderColor = Z(), uncheckedThumbColor = b0(), uncheckedTrackColor = W().copy(alpha = 0.16f), uncheckedBorderColor = H())
                    )
                }
            }
        }
    }
}
