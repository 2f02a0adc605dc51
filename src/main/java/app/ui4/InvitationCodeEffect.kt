/*
 * Shares an invitation message once after a successful invitation-code request. It formats a
 * string resource with the user's name, the code and the share URL, then passes the text to
 * CommonUtils.shareText.
 */
package app.ui4

import ai.ixtario.bot.features.profile.vm.InvitationCodeUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.payload.UserPo
import app.common.CommonUtils
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.InvitationCodeEffect(
    context: Context,
    invitationCodeState: MutableState<InvitationCodeUiState>,
) {
    // Share a successful invitation only once.
    if (invitationCodeState.value.isSuccess && !invitationCodeState.value.isConsumed) {
        // markConsumed is called before the profile is read and the text is shared.
        invitationCodeState.value.markConsumed()
        // This cast throws ClassCastException if userProfile holds anything other than a UserPo,
        // including null.
        val profile = SettingsFlows.userProfile.value as UserPo
        // An empty displayName falls back to username, so "" with username "user1" gives "user1".
        val displayName = profile.displayName.ifEmpty { profile.username }
        CommonUtils.shareText(
            context,
            context.getString(
                2131888269,
                displayName,
                invitationCodeState.value.code,
                invitationCodeState.value.shareUrl
            )
        )
    }
}
