package app.components

import ai.ixtario.bot.R
import android.support.v4.media.session.W
import android.support.v4.media.session.d0
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.Dimens
import app.topbar.AppTopBar

/** The settings screen's top bar: back button and title. */
@Composable
fun SettingsTopBar(modifier: Modifier, onBackRequest: () -> Unit) {
    AppTopBar(modifier = modifier, showBack = true, titleRes = R.string.settings_title, onBack = onBackRequest)
}

/** The settings screen's row that opens the notification settings, in the language section's card style. */
@Composable
fun NotificationSettingItem(modifier: Modifier, onClick: () -> Unit) {
    Row(
        modifier = modifier
            .padding(horizontal = Dimens.cardPadding)
            .background(color = W().copy(alpha = 0.16f), shape = RoundedCornerShape(Dimens.cardPadding))
            .clickable { onClick() }
            .padding(Dimens.cardPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.setting_notifications),
            modifier = Modifier.weight(1f),
            style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
        )
        Icon(painter = painterResource(2131231151), contentDescription = null, tint = d0())
    }
}
