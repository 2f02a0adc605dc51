package app.chat.ui12

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.material.ColorPalette

/** One row of a bottom action sheet: an icon and a label, the whole row clickable. */
@Composable
fun ActionSheetItem(iconRes: Int, textRes: Int, onClick: () -> Unit) {
    val color = ColorPalette.colorFor(isSystemInDarkTheme())
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Text(stringResource(textRes), color = color)
    }
}

/** The thin line between two action sheet rows. */
@Composable
fun ActionSheetDivider() {
    HorizontalDivider(thickness = 0.5.dp, color = ColorPalette.borderColor(isSystemInDarkTheme()))
}
