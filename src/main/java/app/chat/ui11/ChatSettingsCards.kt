package app.chat.ui11

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.EventHandler
import app.ui.compose.ColorPalette
import app.ui.compose.Dimens
import coil.compose.AsyncImage
import com.melsatro.ixtario.user.v1.UserPersona

/*
 * The two cards at the top of the character chat's settings sheet (ChatSettingsPanels.SettingsPanel): the persona the
 * user plays in this chat, and the chat model. A tap opens the persona list / the model picker (the sheet's callbacks).
 */

/** The selected persona's avatar, name and description; without one the card shows empty lines. */
@Composable
fun PersonaCard(modifier: Modifier, userPersona: UserPersona?, viewModel: EventHandler, onClick: () -> Unit) {
    SettingsCard(modifier, onClick) {
        AsyncImage(
            model = userPersona?.avatarUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(40.dp).clip(CircleShape).background(ColorPalette.ultraLight, CircleShape),
        )
        CardTexts(Modifier.weight(1f), userPersona?.name.orEmpty(), userPersona?.description.orEmpty())
    }
}

/** The chat model card: its title and what it sets. */
@Composable
fun ChatCompanionModeCard(modifier: Modifier, viewModel: EventHandler, onClick: () -> Unit) {
    SettingsCard(modifier, onClick) {
        CardTexts(Modifier.weight(1f), stringResource(R.string.chat_model_title), stringResource(R.string.chat_model_body))
    }
}

@Composable
private fun SettingsCard(modifier: Modifier, onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.ultraLight)
            .clickable(onClick = onClick)
            .padding(Dimens.contentPadding),
        horizontalArrangement = Arrangement.spacedBy(Dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@Composable
private fun CardTexts(modifier: Modifier, title: String, body: String) {
    Column(modifier) {
        Text(title, color = ColorPalette.textPrimary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(body, color = ColorPalette.textSecondary, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
