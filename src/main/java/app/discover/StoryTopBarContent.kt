package app.discover

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.material.ColorPalette
import app.ui.material.Dimens

/**
 * [ScreenTopBar]'s faded body: the title in a 56-high row below the status bar, over a divider. The back
 * button ([onBackRequest]) is ScreenTopBar's own, drawn over the row's start, so the title starts clear of it.
 */
@Composable
fun StoryTopBarContent(@Suppress("UNUSED_PARAMETER") onBackRequest: () -> Unit, title: String) {
    val darkTheme = isSystemInDarkTheme()
    Column(modifier = Modifier.fillMaxWidth().statusBarsPadding()) {
        Box(modifier = Modifier.fillMaxWidth().height(56.dp), contentAlignment = Alignment.CenterStart) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 56.dp, end = Dimens.horizontalPadding),
                color = ColorPalette.onSurface(darkTheme),
                fontSize = 16.sp,
                lineHeight = 26.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        HorizontalDivider(color = ColorPalette.divider(darkTheme))
    }
}
