package app.ui.header

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppColors
import app.topbar.AppTopBar

/**
 * A bottom sheet's title row on the app's top bar: the title, a back arrow (showBack) and a close
 * icon (showClose); both icons dismiss through onClose.
 */
@Composable
fun SheetTitleBar(title: String, modifier: Modifier, showClose: Boolean, showBack: Boolean, onClose: () -> Unit) {
    AppTopBar(
        modifier = modifier,
        showBack = showBack,
        title = title,
        titleColor = AppColors.textPrimary(true),
        onBack = onClose,
        actions = if (showClose) {
            { IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null, tint = AppColors.textPrimary(true)) } }
        } else {
            null
        },
    )
}
