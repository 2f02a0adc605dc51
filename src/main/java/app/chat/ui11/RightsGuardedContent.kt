/*
 * Shows an upgrade banner when the upgrade flag is set and the user's rights lack a membership.
 * The dismiss and upgrade callbacks share the same showUpgrade state.
 */
package app.chat.ui11

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui2.ChatOpenAction
import app.chat.navigation.ChatCallbacks2
import app.ixtario.extensions.RightsKt.hasMembership

internal class RightsGuardedContent(
    private val navigator: ChatCallbacks2,
    private val context: Context,
    private val showUpgrade: MutableState<Boolean>,
    private val userRights: MutableState<UserRightsState>,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        // Both values are read from MutableState, so a change to either recomposes this call and
        // can show or hide the banner.
        if (showUpgrade.value && !hasMembership(userRights.value.rights)) {
            // Remembered without keys, so the same callback object is kept across recompositions
            // while the banner stays shown.
            val onDismiss = remember { StateActionCallback(4, showUpgrade) }
            // Rebuilt only when navigator or context changes.
            val onUpgrade = remember(navigator, context) { ChatOpenAction(navigator, context, showUpgrade, 1) }
            // Fills the given modifier's width and adds 8dp of space below the banner.
            UpgradeVipBanner(
                modifier.fillMaxWidth(1.0f).padding(horizontal = 0.dp).padding(bottom = 8.dp),
                { onDismiss.invoke() },
                { onUpgrade.invoke() },
            )
        }
    }
}
