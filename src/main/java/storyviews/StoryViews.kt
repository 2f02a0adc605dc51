package storyviews

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.profile.DeleteAccountUiState
import android.app.Activity
import android.support.v4.media.session.H
import android.support.v4.media.session.W
import android.support.v4.media.session.d0
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ads2.ConsentHolder
import app.components.SettingsTopBar
import app.feed.Dimens
import app.profile.vm.DeleteAccountEvent
import app.profile.vm.ProfileViewModelImpl
import app.ui.compose2.DeleteAccountResultHandler
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CoroutineScope

/**
 * The app settings page (home/profile/root/app/setting, notifications/ContentLambda kind 8), which no file held: the chat
 * preferences, follow us, the privacy choices (only while the consent information requires them), log out and delete
 * account. Logging out or a deleted account leaves for the explore page.
 */
object StoryViews {
    /** The page in the compiled form its route content calls, with the composer and flags. */
    @JvmStatic
    fun accountRoute(
        modifier: Modifier,
        viewModel: ProfileViewModelImpl,
        consentHolder: ConsentHolder,
        onBack: Function0<*>,
        navigateToExploreView: Function0<*>,
        onLogout: Function0<*>,
        navigateToUserPreferenceView: Function0<*>,
        navigateToFollowUsView: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            AppSettingsPage(
                modifier, viewModel, consentHolder, { onBack.invoke() }, { navigateToExploreView.invoke() }, { onLogout.invoke() },
                { navigateToUserPreferenceView.invoke() }, { navigateToFollowUsView.invoke() },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun AppSettingsPage(
        modifier: Modifier,
        viewModel: ProfileViewModelImpl,
        consentHolder: ConsentHolder,
        onBack: () -> Unit,
        navigateToExploreView: () -> Unit,
        onLogout: () -> Unit,
        navigateToUserPreferenceView: () -> Unit,
        navigateToFollowUsView: () -> Unit,
    ) {
        val context = LocalContext.current
        val confirmDelete = remember { mutableStateOf(false) }
        val deleteState = viewModel.observeState(DeleteAccountUiState::class).collectAsState()
        // A deleted account is signed out and leaves for the explore page; an error shows its message once.
        @Suppress("UNCHECKED_CAST")
        val onDeleteResult = DeleteAccountResultHandler(context, onLogout, navigateToExploreView, null, deleteState as MutableState<*>)
            as suspend CoroutineScope.() -> Unit
        LaunchedEffect(deleteState.value, onDeleteResult)
        val rows = buildList {
            add(R.string.preference_title to navigateToUserPreferenceView)
            add(R.string.follow_us_title to navigateToFollowUsView)
            if (consentHolder.consentInformation?.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                add(R.string.settings_privacy_consent to { UserMessagingPlatform.showPrivacyOptionsForm(context as Activity) { } })
            }
            add(R.string.app_settings_log_out to { onLogout(); navigateToExploreView() })
            add(R.string.app_settings_delete_account to { confirmDelete.value = true })
        }
        Column(modifier = modifier) {
            SettingsTopBar(Modifier.fillMaxWidth(), onBack)
            Column(
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.contentPadding)
                    .background(W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.contentPadding))
            ) {
                rows.forEachIndexed { index, (label, open) ->
                    if (index > 0) HorizontalDivider(color = H())
                    Text(
                        stringResource(label),
                        modifier = Modifier.fillMaxWidth().clickable { open() }.padding(Dimens.contentPadding),
                        style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight(500), lineHeight = 20.sp)
                    )
                }
            }
        }
        if (confirmDelete.value) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                confirmButton = {
                    TextButton(onClick = { confirmDelete.value = false; viewModel.handleEvent(DeleteAccountEvent) }) {
                        Text(stringResource(R.string.common_button_delete))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { confirmDelete.value = false }) { Text(stringResource(R.string.common_button_cancel)) }
                },
                text = { Text(stringResource(R.string.chat_settings_confirm_delete_account_message)) },
            )
        }
    }
}
