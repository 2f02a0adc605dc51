/*
 * Builds the Compose UI for the user settings screen, where each toggle's position comes from a
 * UserSettingUiState collected from the view model's observeState flow. A tap on a comment toggle
 * sends a change to the view model, and the switch moves only when the new state comes back and
 * triggers recomposition. The mature content section keeps its own local copy of the setting and
 * reports each choice through a callback instead. userSettingsScreen asks for the settings once,
 * stacks the sections inside a scrolling column below the top bar, and shows any non-empty error
 * message from the state as a toast.
 */
package app.settings

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import android.support.v4.media.session.H
import android.support.v4.media.session.W
import android.support.v4.media.session.Z
import android.support.v4.media.session.b0
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import android.support.v4.media.session.f0
import android.widget.Toast
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import app.components.NotificationSettingItem
import app.components.SettingsTopBar
import app.feed.Dimens
import app.sections.OtherSettingsSection
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.user.v1.MatureType

/**
 * Draws the followers-only comment toggle and, while it is on, a nested toggle for a seven-day
 * minimum follow time. Neither switch holds state of its own: both read uiState.setting and write
 * through the view model's update methods.
 */
@Composable
fun followerCommentSection(modifier: Modifier, viewModel: UserPreferenceViewModel) {
    // This cast throws ClassCastException unless the passed UserPreferenceViewModel is a
    // UserPreferenceViewModelImpl; userSettingsScreen relies on the same cast.
    val vm = viewModel as UserPreferenceViewModelImpl
    val uiState by vm.observeState(UserSettingUiState::class).collectAsState()
    // Sends the opposite of the flag in the current state, so a stored true sends false and a
    // stored false sends true.
    val onClick = { vm.updateOnlyFollowerComment(!uiState.setting.onlyFollowerComment) }

    Column(modifier = modifier.padding(Dimens.contentPadding)) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.titleSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(R.string.only_follower_can_comment),
                        style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                    )
                }
                Text(
                    stringResource(R.string.if_not_checked_or_unfollow_you_you_can_only_view_follower_s_comments_but_not_view_or_comment),
                    style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            // horizontal gap between the texts and the switch
            u(Dimens.itemSpacing)
            // The switch and the row's words both change the setting.
            Switch(
                checked = uiState.setting.onlyFollowerComment,
                onCheckedChange = { onClick() },
                colors = SwitchDefaults.colors(checkedThumbColor = f0(), checkedTrackColor = Z(), checkedBorderColor = Z(), uncheckedThumbColor = b0(), uncheckedTrackColor = W().copy(alpha = 0.16f), uncheckedBorderColor = H())
            )
        }
        // The nested option is drawn only while onlyFollowerComment is true. Turning the flag off
        // hides it, but nothing here resets commentMinFollowDays, so the stored value is still
        // there when the flag is turned on again.
        if (uiState.setting.onlyFollowerComment) {
            HorizontalDivider(Modifier.padding(vertical = Dimens.itemSpacing))
            // Only exactly 7 counts as on. A stored 3 or 0 shows as unchecked, and a tap then
            // writes 7, so this screen only ever writes the two values 0 and 7.
            val checked = uiState.setting.commentMinFollowDays == 7

            // The row click writes the opposite of checked, while the switch writes from the value
            // it is given. Because that value is always !checked, both paths store the same
            // number.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { vm.updateCommentMinFollowDays(if (checked) 0 else 7) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing)) {
                    Text(
                        stringResource(R.string.only_allow_followers_above_7_days_to_comment),
                        style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                    )
                    Text(
                        stringResource(R.string.enable_to_prevent_new_followers_from_commenting_immediately),
                        style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                    )
                }
                u(Dimens.itemSpacing)
                Switch(
                    checked = checked,
                    onCheckedChange = { enabled -> vm.updateCommentMinFollowDays(if (enabled) 7 else 0) },
                    colors = SwitchDefaults.colors(checkedThumbColor = f0(), checkedTrackColor = Z(), checkedBorderColor = Z(), uncheckedThumbColor = b0(), uncheckedTrackColor = W().copy(alpha = 0.16f), uncheckedBorderColor = H())
                )
            }
        }
    }
}


/**
 * Puts the follower comment section inside a rounded background card. Padding is applied before
 * background, so the card is drawn inset by contentPadding on the left and right.
 */
@Composable
fun commentSettingsPage(modifier: Modifier = Modifier, viewModel: UserPreferenceViewModel) {
    Column(
        modifier = modifier
            .padding(horizontal = Dimens.contentPadding)
            .fillMaxWidth()
            .background(W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.contentPadding))
    ) {
        followerCommentSection(Modifier.fillMaxWidth(), viewModel = viewModel)
    }
}

/**
 * Draws the mature content toggle with a nested blur toggle. Unlike the comment section, it calls
 * no update method on the view model; each chosen MatureType.Enum goes out through onChange, and
 * the caller decides what to do with it.
 */
@Composable
fun matureContentSection(modifier: Modifier = Modifier, userSettingsModel: UserPreferenceViewModelImpl, onChange: (MatureType.Enum) -> Unit) {
    val matureState = userSettingsModel.observeState(UserSettingUiState::class).collectAsState()
    // remember has no key, so matureType is seeded only from the first collected state. Later
    // states from the view model do not reset it, and after that the switches follow local taps
    // and the values sent to onChange.
    val matureType = remember { mutableStateOf(matureState.value.setting.matureType) }
    // The main row turns mature content off (CLOSE) while it is on (OPEN or BLUR), and on (OPEN)
    // otherwise.
    val onClick = {
        val type = if (matureType.value == MatureType.Enum.OPEN || matureType.value == MatureType.Enum.BLUR) MatureType.Enum.CLOSE else MatureType.Enum.OPEN
        matureType.value = type
        onChange(type)
    }
    // Toggles only between BLUR and OPEN. The blur row is drawn only while the type is OPEN or
    // BLUR, so a tap cannot start from CLOSE. Example: OPEN goes to BLUR, and a second tap goes
    // back to OPEN.
    val onBlurClick = {
        val type = if (matureType.value == MatureType.Enum.BLUR) MatureType.Enum.OPEN else MatureType.Enum.BLUR
        matureType.value = type
        onChange(type)
    }
    // BLUR also counts as on, so the main switch stays checked after blur is enabled. From BLUR, a
    // main tap goes to CLOSE and the blur row disappears.
    val checked = matureType.value == MatureType.Enum.OPEN || matureType.value == MatureType.Enum.BLUR

    Column(
        modifier = modifier
            .padding(horizontal = Dimens.contentPadding)
            .fillMaxWidth()
            .background(W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.contentPadding))
    ) {
        // padding comes before clickable, so the padded margin around the row does not respond to
        // taps; only the inner area does.
        Row(
            modifier = Modifier.padding(Dimens.contentPadding).fillMaxWidth().clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(R.string.content_comment_filter),
                        style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                    )
                }
                Text(
                    stringResource(R.string.you_may_encounter_some_mature_content_interaction),
                    style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            u(Dimens.itemSpacing)
            Switch(
                checked = checked,
                onCheckedChange = { onClick() },
                colors = SwitchDefaults.colors(checkedThumbColor = f0(), checkedTrackColor = Z(), checkedBorderColor = Z(), uncheckedThumbColor = b0(), uncheckedTrackColor = W().copy(alpha = 0.16f), uncheckedBorderColor = H())
            )
        }
        // Uses the same test as checked, so the blur row is visible exactly while the main switch
        // shows on.
        if (matureType.value == MatureType.Enum.OPEN || matureType.value == MatureType.Enum.BLUR) {
            HorizontalDivider(color = H())
            Row(
                modifier = Modifier.padding(Dimens.contentPadding).clickable { onBlurClick() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.blur_content),
                            style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                        )
                    }
                    Text(
                        stringResource(R.string.prevent_the_display_of_mature_content_in_media),
                        style = TextStyle(color = e0(), fontSize = 12.sp, lineHeight = 18.sp)
                    )
                }
                u(Dimens.itemSpacing)
                val blurChecked = matureType.value == MatureType.Enum.BLUR
                Switch(
                    checked = blurChecked,
                    onCheckedChange = { onBlurClick() },
                    colors = SwitchDefaults.colors(checkedThumbColor = f0(), checkedTrackColor = Z(), checkedBorderColor = Z(), uncheckedThumbColor = b0(), uncheckedTrackColor = W().copy(alpha = 0.16f), uncheckedBorderColor = H())
                )
            }
        }
    }
}

/**
 * Lays out the whole settings page and wires navigation callbacks to its items. It also loads the
 * settings and shows error toasts driven by the view model state.
 */
@Composable
fun userSettingsScreen(
    modifier: Modifier,
    viewModel: UserPreferenceViewModel,
    onBackRequest: () -> Unit,
    navigateToSelectInputLanguageView: () -> Unit,
    navigateToPurchaseView: () -> Unit,
    navigateToPersonaListView: () -> Unit,
    navigateToBlockUserListView: () -> Unit,
    navigateToSelectContentLanguageView: () -> Unit,
    navigateToSelectTranslateLanguageView: () -> Unit,
    navigateToNotificationView: () -> Unit
) {
    val context = LocalContext.current
    // Keyed on Unit, so loadUserSetting runs once each time the screen enters composition and not
    // on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadUserSetting()
    }
    Column(modifier = modifier) {
        SettingsTopBar(Modifier.fillMaxWidth(), onBackRequest)
        // weight(1f) gives the scrolling column the height left below the top bar. Without a
        // bounded height there, verticalScroll could not scroll within the screen.
        Column(modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
            NotificationSettingItem(Modifier.fillMaxWidth(), onClick = { navigateToNotificationView() })
            // vertical gap between the sections
            o(Dimens.contentPadding)
            commentSettingsPage(viewModel = viewModel)
            o(Dimens.contentPadding)
            LanguageSettings(
                Modifier.fillMaxWidth(),
                viewModel,
                navigateToSelectInputLanguageView,
                navigateToSelectContentLanguageView,
                navigateToSelectTranslateLanguageView
            )
            o(Dimens.contentPadding)
            OtherSettingsSection(Modifier.fillMaxWidth())
            o(Dimens.contentPadding)
        }
    }
    // The cast runs after the layout is emitted during composition. A view model of any other type
    // throws here, just as it does in followerCommentSection.
    val vm = viewModel as UserPreferenceViewModelImpl
    val uiState by vm.observeState(UserSettingUiState::class).collectAsState()

    // Keyed on the whole state object. Any new state that differs from the last one and still
    // holds a non-empty errMsg shows the toast again, even when the message text is the same.
    LaunchedEffect(uiState) {
        // takeIf drops an empty errMsg, so a state with no message shows nothing. The context was
        // captured from LocalContext at the top of composition.
        uiState.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}
