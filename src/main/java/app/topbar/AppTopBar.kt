package app.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar: an optional back button (navigationIconRes, or the back arrow), the title
 * (title, or the string titleRes), then an optional action icon and further actions, on
 * backgroundColor.
 */
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    height: Dp = 56.dp,
    horizontalPadding: Dp = 0.dp,
    showBack: Boolean = false,
    title: String? = null,
    titleRes: Int = 0,
    titleColor: Color = LocalContentColor.current,
    backgroundColor: Color = Color.Transparent,
    iconColor: Color = titleColor,
    navigationIconRes: Int = 0,
    onBack: () -> Unit = {},
    actionIconRes: Int? = null,
    actionIconTint: Color = iconColor,
    onActionClick: () -> Unit = {},
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth().height(height).background(backgroundColor)
            .padding(horizontal = horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showBack) {
            IconButton(onClick = onBack) {
                if (navigationIconRes != 0) {
                    Icon(painterResource(navigationIconRes), contentDescription = null, tint = iconColor)
                } else {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = iconColor)
                }
            }
        }
        Text(
            text = title ?: if (titleRes != 0) stringResource(titleRes) else "",
            modifier = Modifier.weight(1f),
            color = titleColor,
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (actionIconRes != null) {
            IconButton(onClick = onActionClick) {
                Icon(painterResource(actionIconRes), contentDescription = null, tint = actionIconTint)
            }
        }
        actions?.invoke(this)
    }
}
