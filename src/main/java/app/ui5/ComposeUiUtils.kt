@file:JvmName("ComposeUiUtils")

package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.topbar.AppTopBar

/**
 * The page of a user whose account is abnormal (UserHomePageById): only the top bar with its back
 * button, no profile and no tabs. The Java restart (app/agent/ui2/ItemDialogAction kind 2) calls it
 * with the same three arguments.
 */
@Composable
fun renderTopBar(modifier: Modifier, userId: Long, onBack: () -> Unit) {
    Column(modifier) {
        AppTopBar(showBack = true, onBack = onBack)
    }
}
