package app.create.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.support.v4.media.session.CharacterScreenKt.primaryTextColor
import android.support.v4.media.session.CharacterScreenKt.secondaryTextColor
import android.support.v4.media.session.b_2.Companion.H as dividerColor
import app.create.nav.Navigator
import app.topbar.AppTopBar
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import theme.ColorPalette

/** The background-music screen's top bar: back to the previous create step, and its title. */
@Composable
fun ScenarioBgmTopBar(navigator: Navigator) {
    AppTopBar(
        showBack = true,
        titleRes = R.string.bgm_title,
        titleColor = primaryTextColor(),
        onBack = { navigator.requestBack() },
    )
}

/** One outlined chip per tag of [bgm], in the order the server lists them. */
@Composable
fun BgmTags(bgm: BackGroundMusic) {
    for (tag in bgm.tagsList) {
        Text(
            text = tag.name,
            modifier = Modifier
                .border(1.dp, dividerColor(), RoundedCornerShape(100))
                .padding(horizontal = Dimens.spaceS, vertical = 2.dp),
            style = TextStyle(color = secondaryTextColor(), fontSize = 12.sp, lineHeight = 18.sp),
        )
    }
}

/** A text button whose shape and background come from [modifier]; a tap does nothing while not [enabled]. */
@Composable
fun PillTextButton(
    modifier: Modifier,
    enabled: Boolean,
    text: String,
    style: TextStyle,
    textColor: Color,
    onClick: () -> Unit,
) {
    Text(text = text, modifier = modifier.clickable(enabled = enabled, onClick = onClick), color = textColor, style = style)
}

/** The colour of text on the accent background. */
@Composable
fun onAccentColor(): Color = ColorPalette.onAccent
