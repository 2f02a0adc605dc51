package app.nav2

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
import app.chat2.AppConfig
import app.feed.Dimens
import app.topbar.AppTopBar

/**
 * The follow-us page (home/profile/root/follow/us, the profile's follow-us entry): the community links the
 * remote config's social configs set (AppConfig.discordUrl and redditUrl, read at tap time), in the rounded
 * translucent card of the settings pages.
 */
@Composable
fun FollowUsScreen(modifier: Modifier, onBack: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    val rows = listOf(
        R.string.community_discord to { AppConfig.discordUrl },
        R.string.community_reddit to { AppConfig.redditUrl },
    )
    Column(modifier = modifier) {
        AppTopBar(modifier = Modifier.fillMaxWidth(), showBack = true, titleRes = R.string.follow_us_title, onBack = onBack)
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.contentPadding)
                .fillMaxWidth()
                .background(W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.contentPadding))
        ) {
            rows.forEachIndexed { index, (label, url) ->
                if (index > 0) HorizontalDivider(color = H())
                Text(
                    stringResource(label),
                    // As OpenLinkAction: a missing handler or a bad address is swallowed.
                    modifier = Modifier.fillMaxWidth().clickable { runCatching { uriHandler.openUri(url()) } }.padding(Dimens.contentPadding),
                    style = TextStyle(color = d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
                )
            }
        }
    }
}
