package app.sections

import ai.ixtario.bot.R
import android.support.v4.media.session.H
import android.support.v4.media.session.W
import android.support.v4.media.session.d0
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.discover.OpenLinkAction
import app.feed.Dimens

/**
 * The settings page's last card (userSettingsScreen): the terms of service, the privacy policy (both read from the
 * remote config's contact at tap time) and the community link, each opened by OpenLinkAction (kinds 1, 2 and 5), in the
 * rounded translucent card of the comment and mature-content sections.
 */
@Composable
fun OtherSettingsSection(modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    val rows = listOf(
        R.string.settings_terms to OpenLinkAction(uriHandler, 1),
        R.string.settings_privacy to OpenLinkAction(uriHandler, 2),
        R.string.settings_contact_discord to OpenLinkAction(uriHandler, 5),
    )
    Column(
        modifier = modifier
            .padding(horizontal = Dimens.contentPadding)
            .fillMaxWidth()
            .background(W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.contentPadding))
    ) {
        rows.forEachIndexed { index, (label, open) ->
            if (index > 0) HorizontalDivider(color = H())
            Text(
                stringResource(label),
                modifier = Modifier.fillMaxWidth().clickable { open() }.padding(Dimens.contentPadding),
                style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
            )
        }
    }
}
